// Stand-in for Compose foundation's default Indication (DefaultDebugIndication): the highlight a clickable shows when
// none is provided; LocalIndication's default.
package widgets;

public final class DefaultEntry implements app.indication.Indication {
    public static final DefaultEntry INSTANCE = new DefaultEntry();

    private DefaultEntry() {
    }
}
