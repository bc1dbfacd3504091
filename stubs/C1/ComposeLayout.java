// Stand-in: Compose's LayoutNode, rendered as an Android view group. Its children are the views of the nodes
// composed inside it; it measures them through its MeasurePolicy (Compose's constraints protocol on top of
// View.measure), wrapped by the layout elements of its modifier, and applies its view elements to itself.
package C1;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class ComposeLayout extends ViewGroup implements A1.h0_2, T_2, b2.c_2 {
    public P0.r0_2 locals;
    public int keyHash;
    private b1.q_2 modifier = b1.n_2.a;
    private A1.f0_2 policy;
    private A1.w0_2 measured;

    public ComposeLayout(Context context) {
        super(context);
        setClipChildren(false);
    }

    /** The context of the composition being composed (node constructors take none). */
    static Context creationContext() {
        return P0.t_2.active().root().getContext();
    }

    public void setModifier(b1.q_2 modifier) {
        this.modifier = modifier;
        setOnClickListener(null);
        setClickable(false);
        setBackground(null);
        setForeground(null);
        setContentDescription(null);
        setAlpha(1f);
        for (b1.q_2 element : modifier.elements()) {
            if (element instanceof ViewElement) {
                ((ViewElement) element).applyTo(this);
            } else if (element instanceof K1.SemanticsElement) {
                Object description = ((K1.SemanticsElement) element).configuration().get(K1.u_2.ContentDescription);
                if (description instanceof java.util.List && !((java.util.List<?>) description).isEmpty()) {
                    setContentDescription(String.valueOf(((java.util.List<?>) description).get(0)));
                }
            } else if (element instanceof i1.GraphicsLayerElement) {
                ((i1.GraphicsLayerElement) element).properties().applyTo(this, this);
            }
        }
        requestLayout();
        invalidate();
    }

    public void setMeasurePolicy(A1.f0_2 policy) {
        this.policy = policy;
        requestLayout();
    }

    @Override
    public float density() {
        return getResources().getDisplayMetrics().density;
    }

    @Override
    public float a() {
        return density();
    }

    // ---- measuring

    static long constraints(int widthSpec, int heightSpec) {
        int[] w = range(widthSpec);
        int[] h = range(heightSpec);
        return b2.b_2.h(w[0], w[1], h[0], h[1]);
    }

    private static int[] range(int spec) {
        int size = MeasureSpec.getSize(spec);
        switch (MeasureSpec.getMode(spec)) {
            case MeasureSpec.EXACTLY:
                return new int[] {size, size};
            case MeasureSpec.AT_MOST:
                return new int[] {0, size};
            default:
                return new int[] {0, Integer.MAX_VALUE};
        }
    }

    private static int spec(int min, int max) {
        if (max == Integer.MAX_VALUE) {
            return MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        }
        return MeasureSpec.makeMeasureSpec(max, min == max ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A child view as a measurable; placing puts it at an offset within this view. */
    private final class ChildMeasurable implements A1.e0_2 {
        final View child;
        int originX;
        int originY;

        ChildMeasurable(View child) {
            this.child = child;
        }

        @Override
        public A1.w0_2 t(long constraints) {
            int minW = b2.a_2.j(constraints), maxW = b2.a_2.h(constraints);
            int minH = b2.a_2.i(constraints), maxH = b2.a_2.g(constraints);
            child.measure(spec(minW, maxW), spec(minH, maxH));
            int width = clamp(child.getMeasuredWidth(), minW, maxW);
            int height = clamp(child.getMeasuredHeight(), minH, maxH);
            if (width != child.getMeasuredWidth() || height != child.getMeasuredHeight()) {
                child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            }
            A1.w0_2 placeable = new A1.w0_2() {
                @Override
                public void placeAt(int x, int y) {
                    child.layout(originX + x, originY + y, originX + x + a, originY + y + b);
                }
            };
            placeable.a = width;
            placeable.b = height;
            return placeable;
        }

        private int unbounded(boolean width, int other) {
            int otherSpec = other == Integer.MAX_VALUE ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                : MeasureSpec.makeMeasureSpec(other, MeasureSpec.AT_MOST);
            int free = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(width ? free : otherSpec, width ? otherSpec : free);
            return width ? child.getMeasuredWidth() : child.getMeasuredHeight();
        }

        @Override
        public Object parentData() {
            Object data = null;
            if (child instanceof ComposeLayout) {
                for (b1.q_2 element : ((ComposeLayout) child).modifier.elements()) {
                    if (element instanceof ParentDataElement) {
                        data = ((ParentDataElement) element).modifyParentData(data);
                    }
                }
            }
            return data;
        }

        @Override
        public int c(int height) {
            return unbounded(true, height);
        }

        /**
         * Max intrinsic width returns the same unconstrained measured width as the min one, and
         * Content's p likewise returns c. Compose asks a child for its min and max intrinsic
         * widths separately, and the two can differ.
         */
        @Override
        public int p(int height) {
            return unbounded(true, height);
        }

        @Override
        public int r(int width) {
            return unbounded(false, width);
        }
    }

    /** The node's own content: its children measured by its policy (a box at the top start without one). */
    private final class Content implements A1.e0_2 {
        final List<ChildMeasurable> children = new ArrayList<>();

        Content() {
            for (int i = 0; i < getChildCount(); i++) {
                children.add(new ChildMeasurable(getChildAt(i)));
            }
        }

        @Override
        public A1.w0_2 t(long constraints) {
            List<A1.e0_2> measurables = new ArrayList<>(children);
            // Without a policy, the children are stacked at the top start and the node is sized to
            // the largest of them. Compose's LayoutNode throws instead when it must measure
            // without a measure policy.
            A1.g0_2 result = policy != null ? policy.measure(ComposeLayout.this, measurables, constraints)
                : stack(measurables, constraints);
            A1.w0_2 placeable = new A1.w0_2() {
                @Override
                public void placeAt(int x, int y) {
                    for (ChildMeasurable child : children) {
                        child.originX = x;
                        child.originY = y;
                    }
                    result.placeChildren(new A1.v0_2(density()));
                }
            };
            placeable.a = clamp(result.width(), b2.a_2.j(constraints), b2.a_2.h(constraints));
            placeable.b = clamp(result.height(), b2.a_2.i(constraints), b2.a_2.g(constraints));
            return placeable;
        }

        private A1.g0_2 stack(List<A1.e0_2> measurables, long constraints) {
            long loose = b2.b_2.h(0, b2.a_2.h(constraints), 0, b2.a_2.g(constraints));
            List<A1.w0_2> placeables = new ArrayList<>();
            int width = b2.a_2.j(constraints);
            int height = b2.a_2.i(constraints);
            for (A1.e0_2 measurable : measurables) {
                A1.w0_2 placeable = measurable.t(loose);
                placeables.add(placeable);
                width = Math.max(width, placeable.a);
                height = Math.max(height, placeable.b);
            }
            return N(width, height, null, scope -> {
                for (A1.w0_2 placeable : placeables) {
                    A1.v0_2.l((A1.v0_2) scope, placeable, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        public int c(int height) {
            int max = 0;
            for (ChildMeasurable child : children) {
                max = Math.max(max, child.c(height));
            }
            return max;
        }

        @Override
        public int p(int height) {
            return c(height);
        }

        @Override
        public int r(int width) {
            int max = 0;
            for (ChildMeasurable child : children) {
                max = Math.max(max, child.r(width));
            }
            return max;
        }
    }

    /** A layout element wrapped around what it measures. */
    private final class Wrapped implements A1.e0_2 {
        final LayoutElement element;
        final A1.e0_2 inner;

        Wrapped(LayoutElement element, A1.e0_2 inner) {
            this.element = element;
            this.inner = inner;
        }

        @Override
        public A1.w0_2 t(long constraints) {
            A1.g0_2 result = element.measure(ComposeLayout.this, inner, constraints);
            A1.w0_2 placeable = new A1.w0_2() {
                @Override
                public void placeAt(int x, int y) {
                    result.placeChildren(new Offset(x, y));
                }
            };
            placeable.a = result.width();
            placeable.b = result.height();
            return placeable;
        }

        /**
         * Intrinsic sizes skip the layout element and come straight from what it wraps, so a
         * size-changing modifier such as padding is not counted. In Compose, a layout modifier
         * answers intrinsic queries through its own measure.
         */
        @Override
        public int c(int height) {
            return inner.c(height);
        }

        @Override
        public int p(int height) {
            return inner.p(height);
        }

        @Override
        public int r(int width) {
            return inner.r(width);
        }
    }

    /** A placement scope that shifts every placement by the offset its wrapper was placed at. */
    private final class Offset extends A1.v0_2 {
        private final int dx;
        private final int dy;

        Offset(int dx, int dy) {
            super(density());
            this.dx = dx;
            this.dy = dy;
        }

        @Override
        public void h(A1.w0_2 placeable, int x, int y, float zIndex) {
            super.h(placeable, x + dx, y + dy, zIndex);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        A1.e0_2 measurable = new Content();
        List<b1.q_2> elements = modifier.elements();
        for (int i = elements.size() - 1; i >= 0; i--) {
            if (elements.get(i) instanceof LayoutElement) {
                measurable = new Wrapped((LayoutElement) elements.get(i), measurable);
            }
        }
        measured = measurable.t(constraints(widthMeasureSpec, heightMeasureSpec));
        setMeasuredDimension(measured.a, measured.b);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (measured != null) {
            measured.placeAt(0, 0);
        }
    }
}
