// Stand-in: Compose's FontFamilyResolverImpl under the obfuscated name the build gave it.
package R1;

public final class p_2 {
    /** platformFontLoader, platformResolveInterceptor, typefaceRequestCache, fontListFontFamilyTypefaceAdapter,
     *  platformFamilyTypefaceAdapter */
    public final b_2 a;
    public final D_2 b;
    public final Object c;
    public final u_2 d;
    public final PlatformFontFamilyTypefaceAdapter e;
    /** createDefaultTypeface: set by whoever builds the resolver */
    public z5.a_2 f;

    public p_2(b_2 platformFontLoader, D_2 interceptor, Object typefaceRequestCache, u_2 fontListAdapter,
            PlatformFontFamilyTypefaceAdapter platformFamilyAdapter) {
        this.a = platformFontLoader;
        this.b = interceptor;
        this.c = typefaceRequestCache;
        this.d = fontListAdapter;
        this.e = platformFamilyAdapter;
    }
}
