// Stand-in: Compose foundation's text context menu item icon lambdas, which the shrinker moved into this package: the
// icon of a menu item (kind 0: a theme attribute), of a text classification (1: a drawable) or of a remote action
// (2), shown tinted with the colour given.
package app.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public final class MenuIconLambda implements La.f_2 {
    public final int kind;
    public final Object source;

    public MenuIconLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object color, Object composerArg, Object changed) {
        P0.t_2 composer = (P0.t_2) composerArg;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Drawable icon;
        if (kind == 0) {
            TypedArray attributes = context.obtainStyledAttributes(new int[] {((z0.d_2) source).c});
            icon = attributes.getDrawable(0);
            attributes.recycle();
        } else if (kind == 1) {
            icon = (Drawable) source;
        } else {
            icon = ((android.app.RemoteAction) source).getIcon().loadDrawable(context);
        }
        if (icon != null) {
            M0.Nodes.image(composer, null, icon, null, color instanceof Long ? (Long) color : i1.r_2.h, 24f);
        }
        return kotlin.Unit.INSTANCE;
    }
}
