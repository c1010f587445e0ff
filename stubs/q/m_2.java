// Stand-in for camera2's Camera2CameraImpl (obfuscated q.m_2): c is its executor (direct here).
package q;

import java.util.concurrent.Executor;

public class m_2 {
    public Executor c = Runnable::run;
}
