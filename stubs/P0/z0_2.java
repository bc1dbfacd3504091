// Stand-in for Compose's Recomposer.State under the obfuscated name the build gave it.
package P0;

public enum z0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
