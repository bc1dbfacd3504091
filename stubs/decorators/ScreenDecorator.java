// Stand-in: Navigation3's NavEntryDecorator, which the shrinker moved into this package: onPop is told the
// contentKey of an entry that left the back stack; decorate is a composable taking the NavEntry to wrap (it shows
// the entry's content inside whatever it provides).
package decorators;

public final class ScreenDecorator {
    /** onPop(contentKey) */
    public final kotlin.jvm.functions.Function1 onPop;
    /** decorate: a composable (entry, composer, changed) */
    public final La.f_2 decorate;

    public ScreenDecorator(kotlin.jvm.functions.Function1 onPop, La.f_2 decorate) {
        this.onPop = onPop;
        this.decorate = decorate;
    }
}
