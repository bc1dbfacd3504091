// Stand-in for Compose's CacheDrawScope under the obfuscated name the build gave it: a face over drawcache.DrawContext.
package f1;

public final class c_2 extends drawcache.DrawContext {
    /** cacheParams */
    public final drawcache.DrawContext.Params a;

    public c_2(drawcache.DrawContext.Params params) {
        super(params);
        this.a = params;
    }

    /** onDrawWithContent */
    public drawcache.DrawContext.Result b(La.c_2 block) {
        return drawWith(block);
    }
}
