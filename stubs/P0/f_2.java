// Stand-in: the type of Compose's Composer.Empty sentinel, under the obfuscated name the build gave it.
package P0;

public final class f_2 implements runtime.ComposerFactory, runtime.EmptyMarker, app.runtime.ComposerFactory,
        app.runtime.EmptyMarker, app.runtime.EmptySlot {
    f_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
