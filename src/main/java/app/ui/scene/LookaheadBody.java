package app.ui.scene;

/**
 * The customize screen's body in its lookahead scope, within the scaffold's padding: content draws
 * the preview of holder, and the three blocks follow it. The first constructor (compact windows)
 * stacks them in a column; the second (wider windows) puts the preview beside a column of the
 * blocks.
 */
public final class LookaheadBody implements La.e_2 {
    public final int variant;
    public final o0.c0_2 paddingValues;
    public final La.f_2 content;
    public final WatchfaceUiState holder;
    public final X0.d_2 first;
    public final X0.d_2 second;
    public final X0.d_2 third;

    public LookaheadBody(o0.c0_2 paddingValues, La.f_2 content, WatchfaceUiState holder, X0.d_2 first, X0.d_2 second, X0.d_2 third) {
        this(0, paddingValues, content, holder, first, second, third);
    }

    public LookaheadBody(o0.c0_2 paddingValues, X0.d_2 first, X0.d_2 second, X0.d_2 third, La.f_2 content, WatchfaceUiState holder) {
        this(1, paddingValues, content, holder, first, second, third);
    }

    private LookaheadBody(int variant, o0.c0_2 paddingValues, La.f_2 content, WatchfaceUiState holder, X0.d_2 first, X0.d_2 second, X0.d_2 third) {
        this.variant = variant;
        this.paddingValues = paddingValues;
        this.content = content;
        this.holder = holder;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        P0.t_2 composer = (P0.t_2) o;
        b1.q_2 padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.c, (app.gesture.T_2) paddingValues);
        La.e_2 blocks = (c, ch) -> {
            first.invoke(composer, 0);
            second.invoke(composer, 0);
            third.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        if (variant == 0) {
            M0.Nodes.layout(composer, padded, M0.Nodes.column(composer), (c, ch) -> {
                content.invoke(holder, composer, 0);
                return blocks.invoke(composer, 0);
            });
        } else {
            M0.Nodes.layout(composer, padded, M0.Nodes.row(composer), (c, ch) -> {
                content.invoke(holder, composer, 0);
                M0.Nodes.layout(composer, null, M0.Nodes.column(composer), blocks);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
