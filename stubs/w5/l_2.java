// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, ..., colorFilter) under the obfuscated name the
// build gave it: a drawable resource id or a file/URI model, loaded and shown as an image, filtered when a filter is given.
package w5;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

public final class l_2 {
    private l_2() {
    }

    /** AsyncImage with Kotlin's default mask */
    public static void a(Object model, String contentDescription, b1.q_2 modifier, i1.t_2 colorFilter,
            app.runtime.Composer composer, int changed, int defaults) {
        P0.t_2 c = (P0.t_2) composer;
        Context context = c.root().getContext();
        // The image is loaded once per model and kept across recompositions.
        Object slot = c.rememberedValue();
        Object[] remembered = slot instanceof Object[] ? (Object[]) slot : null;
        if (remembered == null || !java.util.Objects.equals(remembered[0], model)) {
            remembered = new Object[] {model, load(context, model)};
            c.updateRememberedValue(remembered);
        }
        Drawable drawable = (Drawable) remembered[1];
        if (drawable != null && colorFilter != null) {
            drawable = drawable.mutate();
            drawable.setColorFilter(colorFilter.a);
        }
        M0.Nodes.image(c, modifier, drawable, contentDescription, i1.r_2.h, 0f);
    }

    private static Drawable load(Context context, Object model) {
        if (model instanceof Integer) {
            try {
                return context.getDrawable((Integer) model);
            } catch (RuntimeException e) {
                return null;
            }
        }
        android.graphics.Bitmap bitmap = extras.LoaderProvider.get(context).load(model);
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }
}
