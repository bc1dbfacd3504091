// Stand-in: androidx.xr.scenecore.BaseEntity, what the scene's entities share. There is no XR host here: it
// keeps whether the entity is enabled and disposed.
package androidx.xr.scenecore;

public abstract class BaseEntity implements Entity {
    private boolean enabled = true;
    private boolean disposed;

    /** isEnabled: false while the program hides the entity */
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void dispose() {
        disposed = true;
    }

    public boolean isDisposed() {
        return disposed;
    }
}
