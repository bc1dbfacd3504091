// Stand-in helper (this renderer's own, no library counterpart): how the Material3 stand-ins emit what a user
// sees as Android views through the composer: layout nodes (C1.ComposeLayout), text views and image views, and
// the content colour that Material3 passes down through LocalContentColor.
package M0;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.TextView;

public final class Nodes {
    private Nodes() {
    }

    /** LocalContentColor (Material3): the colour text and icons take when none is given; baseline onSurface */
    public static final P0.F_2 contentColor = new P0.F_2(() -> M.light().q);

    /** LocalTextStyle (Material3): the style text takes when none is given; Material3 baseline bodyLarge
     *  (16sp on 24sp lines, 0.5sp letter spacing) */
    public static final P0.F_2 textStyle = new P0.F_2(() -> new N1.P_2(
        new N1.G_2(0L, sp(16f), R1.y_2.b, null, null, null, null, sp(0.5f), null, null, null, 0L, null, null,
            1 | 2048), sp(24f), 0));

    /** a TextUnit in sp, packed as b2.o_2 describes */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    static Context context() {
        return P0.t_2.active().root().getContext();
    }

    static boolean specified(long color) {
        return color != i1.r_2.h;
    }

    /** Emits a layout node with modifier and policy; content composes its children. */
    public static void layout(P0.t_2 composer, b1.q_2 modifier, A1.f0_2 policy, La.e_2 content) {
        P0.r0_2 locals = composer.l();
        b1.q_2 materialized = b1.a_2.c(composer, modifier == null ? b1.n_2.a : modifier);
        composer.f0();
        if (composer.S) {
            composer.k(C1.i.b);
        } else {
            composer.p0();
        }
        P0.b_2.z(C1.i.f, composer, policy);
        P0.b_2.z(C1.i.e, composer, locals);
        P0.b_2.z(C1.i.d, composer, materialized);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(true);
    }

    /** A box (children stacked at the top start) */
    public static A1.f0_2 box() {
        return o0.l_2.d(b1.c_2.a, false);
    }

    /** A box with its children centred */
    public static A1.f0_2 centeredBox() {
        return o0.l_2.d(b1.c_2.e, false);
    }

    /** A row with its children centred vertically */
    public static A1.f0_2 row(P0.t_2 composer) {
        return o0.h0_2.a(o0.h_2.a, b1.c_2.l, composer, 0);
    }

    /** A column */
    public static A1.f0_2 column(P0.t_2 composer) {
        return o0.p_2.a(o0.h_2.c, b1.c_2.n, composer, 0);
    }

    /** Runs content with LocalContentColor set to color (unchanged when color is unspecified). */
    public static void withContentColor(P0.t_2 composer, long color, La.e_2 content) {
        if (!specified(color)) {
            content.invoke(composer, 0);
            return;
        }
        composer.provide(new P0.ProvidedValue[] {contentColor.a(color)}, content);
    }

    /** The receiver a Material3 button hands its content (RowScopeInstance). */
    public static Object rowScope() {
        return o0.k0_2.a;
    }

    /** A modifier element that gives the node's view a background of color in shape. */
    public static b1.q_2 background(b1.q_2 modifier, long color, Object shape) {
        if (!specified(color)) {
            return modifier;
        }
        return androidx.compose.foundation.a_2.b(modifier, color, shape);
    }

    /** A modifier element that draws a border of width dp and color around the node in shape. */
    public static b1.q_2 border(b1.q_2 modifier, float width, long color, Object shape) {
        if (width <= 0 || !specified(color)) {
            return modifier;
        }
        return modifier.then((C1.ViewElement) view ->
            view.setForeground(new androidx.compose.foundation.ShapeBackground(i1.r_2.toArgb(color), shape, view,
                width * view.density())));
    }

    /** A modifier element that clicks through onClick, with a label for accessibility. */
    public static b1.q_2 clickable(b1.q_2 modifier, boolean enabled, La.a_2 onClick) {
        if (onClick == null) {
            return modifier;
        }
        return androidx.compose.foundation.a_2.d(modifier, null, null, enabled, null, null, onClick);
    }

    // ---- text

    /** Text: a text view showing text in style, with color and the other values over the style's where given. */
    public static void text(P0.t_2 composer, b1.q_2 modifier, CharSequence text, long color, long fontSize,
            R1.y_2 fontWeight, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, N1.P_2 style) {
        N1.P_2 base = style != null ? style : (N1.P_2) composer.j(textStyle);
        N1.G_2 span = base == null ? null : base.a;
        long resolvedColor = specified(color) ? color
            : span != null && specified(span.a) ? span.a : (Long) composer.j(contentColor);
        long size = fontSize != 0L ? fontSize : span != null ? span.b : 0L;
        R1.y_2 weight = fontWeight != null ? fontWeight : span != null ? span.c : null;
        long spacing = letterSpacing != 0L ? letterSpacing : span != null ? span.h : 0L;
        long lines = lineHeight != 0L ? lineHeight : base != null ? base.lineHeight : 0L;
        int align = base != null ? base.textAlign : 0;
        TextValues values = new TextValues(text == null ? "" : text, i1.r_2.toArgb(resolvedColor), size, weight,
            spacing, lines, overflow, softWrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, Math.max(1, minLines),
            align);
        boolean wrapped = modifier != null && modifier != b1.n_2.a;
        composer.b0(wrapped ? 0x7e57 : 0x7e58);
        if (wrapped) {
            layout(composer, modifier, box(), (c, changed) -> {
                textNode((P0.t_2) c, values);
                return kotlin.Unit.INSTANCE;
            });
        } else {
            textNode(composer, values);
        }
        composer.q(false);
    }

    private static void textNode(P0.t_2 composer, TextValues values) {
        composer.f0();
        if (composer.S) {
            Context context = context();
            composer.k(() -> new TextView(context));
        } else {
            composer.p0();
        }
        P0.b_2.z((node, value) -> {
            ((TextValues) value).applyTo((TextView) node);
            return kotlin.Unit.INSTANCE;
        }, composer, values);
        composer.q(true);
    }

    /** What a Text shows, compared as a whole so that a changed value updates the view. */
    private static final class TextValues {
        final String text;
        final int color;
        final long fontSize;
        final R1.y_2 weight;
        final long letterSpacing;
        final long lineHeight;
        final int overflow;
        final boolean softWrap;
        final int maxLines;
        final int minLines;
        final int align;

        TextValues(CharSequence text, int color, long fontSize, R1.y_2 weight, long letterSpacing, long lineHeight,
                int overflow, boolean softWrap, int maxLines, int minLines, int align) {
            this.text = text.toString();
            this.color = color;
            this.fontSize = fontSize;
            this.weight = weight;
            this.letterSpacing = letterSpacing;
            this.lineHeight = lineHeight;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
            this.align = align;
        }

        void applyTo(TextView view) {
            view.setText(text);
            view.setTextColor(color);
            float sizeSp = (fontSize & 0xff00000000L) == 0x100000000L ? b2.o_2.c(fontSize) : 14f;
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
            if ((letterSpacing & 0xff00000000L) == 0x100000000L && sizeSp > 0) {
                view.setLetterSpacing(b2.o_2.c(letterSpacing) / sizeSp);
            } else if ((letterSpacing & 0xff00000000L) == 0x200000000L) {
                view.setLetterSpacing(b2.o_2.c(letterSpacing));
            }
            if ((lineHeight & 0xff00000000L) == 0x100000000L && Build.VERSION.SDK_INT >= 28) {
                view.setLineHeight(Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    b2.o_2.c(lineHeight), view.getResources().getDisplayMetrics())));
            }
            int weightValue = weight == null ? 400 : weight.a;
            view.setTypeface(Build.VERSION.SDK_INT >= 28 ? Typeface.create(Typeface.DEFAULT, weightValue, false)
                : weightValue >= 600 ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            view.setHorizontallyScrolling(!softWrap);
            view.setMaxLines(maxLines);
            view.setMinLines(minLines);
            // TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible
            view.setEllipsize(overflow == 2 ? TextUtils.TruncateAt.END : null);
            // TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End
            view.setGravity(align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END
                : Gravity.START);
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TextValues)) {
                return false;
            }
            TextValues o = (TextValues) other;
            return text.equals(o.text) && color == o.color && fontSize == o.fontSize
                && java.util.Objects.equals(weight, o.weight) && letterSpacing == o.letterSpacing
                && lineHeight == o.lineHeight && overflow == o.overflow && softWrap == o.softWrap
                && maxLines == o.maxLines && minLines == o.minLines && align == o.align;
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(text, color, fontSize, weight, lineHeight, maxLines);
        }
    }

    // ---- images

    /** The drawable a painter paints, when it can be had as one (a drawable or a bitmap). */
    public static Drawable drawableOf(Object painter, Context context) {
        if (painter instanceof Drawable) {
            return (Drawable) painter;
        }
        if (painter instanceof Bitmap) {
            return new BitmapDrawable(context.getResources(), (Bitmap) painter);
        }
        if (painter != null) {
            for (String name : new String[] {"getDrawable", "drawable", "toDrawable"}) {
                try {
                    Object value = painter.getClass().getMethod(name).invoke(painter);
                    if (value instanceof Drawable) {
                        return (Drawable) value;
                    }
                } catch (ReflectiveOperationException ignored) {
                    // the painter has no such accessor
                }
            }
        }
        return null;
    }

    /** Icon/Image: an image view showing painter's drawable, tinted when tint is given, described for
     *  accessibility. */
    public static void image(P0.t_2 composer, b1.q_2 modifier, Object painter, String description, long tint,
            float defaultSizeDp) {
        ImageValues values = new ImageValues(painter, description, specified(tint) ? i1.r_2.toArgb(tint) : null);
        b1.q_2 sized = modifier == null ? b1.n_2.a : modifier;
        if (defaultSizeDp > 0) {
            sized = androidx.compose.foundation.layout.d_2.i(sized, defaultSizeDp);
        }
        // The image takes the size its modifier sets (the box hands its minimum on), as Compose's Image does.
        layout(composer, sized, o0.l_2.d(b1.c_2.e, true), (c, changed) -> {
            P0.t_2 inner = (P0.t_2) c;
            inner.f0();
            if (inner.S) {
                Context context = context();
                inner.k(() -> new ImageView(context));
            } else {
                inner.p0();
            }
            P0.b_2.z((node, value) -> {
                ((ImageValues) value).applyTo((ImageView) node);
                return kotlin.Unit.INSTANCE;
            }, inner, values);
            inner.q(true);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final class ImageValues {
        final Object painter;
        final String description;
        final Integer tint;

        ImageValues(Object painter, String description, Integer tint) {
            this.painter = painter;
            this.description = description;
            this.tint = tint;
        }

        void applyTo(ImageView view) {
            view.setImageDrawable(drawableOf(painter, view.getContext()));
            view.setContentDescription(description);
            view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            if (tint != null) {
                view.setColorFilter(tint, PorterDuff.Mode.SRC_IN);
            } else {
                view.clearColorFilter();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ImageValues && ((ImageValues) other).painter == painter
                && java.util.Objects.equals(((ImageValues) other).description, description)
                && java.util.Objects.equals(((ImageValues) other).tint, tint);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(System.identityHashCode(painter), description, tint);
        }
    }
}
