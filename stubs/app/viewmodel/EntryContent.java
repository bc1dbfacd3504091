// Stand-in for Navigation3's decorated entry content (a lambda; kind 0 composes the entry's own content).
package app.viewmodel;

public final class EntryContent implements La.e_2 {
    public final app.nav.NavEntry entry;
    public final int kind;

    public EntryContent(app.nav.NavEntry entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        entry.show(0, (app.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
