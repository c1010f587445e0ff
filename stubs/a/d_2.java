// Stand-in for androidx.activity.Cancellable (obfuscated a.d_2): cancel() undoes a registration,
// such as a back callback's place in the dispatcher.
package a;

public interface d_2 {
    void cancel();
}
