// Stand-in for Compose's AndroidParagraphIntrinsics as its span writer sees it: the font resolver and the last typeface it resolved.
package textlayout;

public final class TypefaceSpanWriter {
    public final Intrinsics intrinsics;

    public TypefaceSpanWriter(Object fontResolver) {
        this.intrinsics = new Intrinsics(fontResolver);
    }

    public static final class Intrinsics {
        public final Object fontResolver;
        public fontcache.ResolvedTypeface lastTypeface;

        public Intrinsics(Object fontResolver) {
            this.fontResolver = fontResolver;
        }
    }
}
