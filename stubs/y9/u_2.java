// Stand-in for kotlinx.coroutines.Job's companion under its obfuscated name: N is Job.Key.
package y9;

import kotlinx.coroutines.Job;

public final class u_2 {
    public static final Job.Key N = Job.Key;

    private u_2() {
    }
}
