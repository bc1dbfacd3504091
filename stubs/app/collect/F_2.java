// Stand-in for Compose's DrawScope.drawLayer(graphicsLayer), which the shrinker moved into this package: the recorded layer is drawn onto the scope's canvas.
package app.collect;

public final class F_2 {
    private F_2() {
    }

    public static void a(k1.d_2 scope, l1.c_2 layer) {
        if (!layer.isReleased()) {
            layer.draw(scope.canvas().a);
        }
    }
}
