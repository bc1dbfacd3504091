package app.camera.util;

/**
 * The permission states shared by the screens that ask for the same permission, kept under
 * PermissionUtils' lock and made on first use.
 */
public final class CapabilityFlag {
    public final int kind;

    public CapabilityFlag(int kind) {
        this.kind = kind;
    }
}
