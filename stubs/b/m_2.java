// Stand-in for activity-compose's ManagedActivityResultLauncher under its obfuscated name b.m_2 (what
// rememberLauncherForActivityResult returns): a(input) is launch(input), handed on to the launch
// function it was made with.
package b;

import kotlin.jvm.functions.Function1;

public class m_2 {
    private final Function1<Object, ?> launch;

    public m_2(Function1<Object, ?> launch) {
        this.launch = launch;
    }

    /**
     * Only calls the constructor's function, whereas the activity-compose launcher starts the
     * activity through its ActivityResultRegistry registration.
     */
    public void a(Object input) {
        launch.invoke(input);
    }
}
