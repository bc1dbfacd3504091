// Stand-in for Coil's AsyncImage composable: loads the request's data with the loader and shows it as an image.
package imageui;

public final class AsyncImages {
    private AsyncImages() {
    }

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, ...) */
    public static void image(imagemodel.ImageSource source, String description, b1.q_2 modifier, Object transform,
            Object onState, b1.h_2 alignment, Object contentScale, Object colorFilter, app.runtime.Composer composer,
            int changed, int changed1) {
        P0.t_2 c = (P0.t_2) composer;
        Object data = source.request.data;
        // The bitmap is loaded once per model (compared by the evaluator) and kept across recompositions.
        Object slot = c.rememberedValue();
        Object[] remembered = slot instanceof Object[] ? (Object[]) slot : null;
        if (remembered == null || !source.evaluator.same(remembered[0], data)) {
            remembered = new Object[] {data, source.loader.load(data)};
            c.updateRememberedValue(remembered);
        }
        M0.Nodes.image(c, modifier, remembered[1], description, i1.r_2.h, 0f);
    }
}
