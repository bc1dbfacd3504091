// Stand-in for Material3's Button(onClick, content) as a spatial orbiter's action calls it, which the shrinker moved into this package: a filled button running onClick, its content composed inside; a face over M0.I1_2.
package app.collect;

public final class OrbiterActions {
    private OrbiterActions() {
    }

    public static void Button(La.a_2 onClick, La.e_2 content, app.runtime.Composer composer, int changed) {
        X0.d_2 rowContent = new X0.d_2((La.f_2) (scope, c, ch) -> content.invoke(c, 0), false, 1229375092);
        M0.I1_2.b(onClick, null, true, null, null, null, null, null, rowContent, (P0.t_2) composer, 0, 0);
    }
}
