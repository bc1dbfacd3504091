// Stand-in: the arguments a Material3 sheet layout restarts with, under a renamed face; the fields are those of TrackSpec.
package app.functions2;

public final class SheetLayoutState extends TrackSpec {
    public SheetLayoutState(Object modifier, Object state, Object padding, Object shape, Object leading, Object trailing,
            Object content) {
        super(modifier, state, padding, shape, leading, trailing, content);
    }
}
