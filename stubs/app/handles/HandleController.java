// Stand-in: Compose foundation's selection handle controller under a renamed face: the session shown now, as state, which the shrinker moved into this package.
package app.handles;

public final class HandleController {
    public final P0.m0_2 current = new P0.m0_2(null);
}
