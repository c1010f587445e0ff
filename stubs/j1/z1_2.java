// Stand-in for Compose's Recomposer.State under its obfuscated name j1.z1_2, in the runtime's order
// (a state compares at least Idle when the recomposer takes changes).
package j1;

public enum z1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
