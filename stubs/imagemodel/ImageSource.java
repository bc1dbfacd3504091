// Stand-in for Coil's AsyncImageState: the request an AsyncImage shows, the model comparison and the loader.
package imagemodel;

public final class ImageSource {
    public final image.ImageRequestBuilder.Request request;
    public final imageui.ModelEvaluator evaluator;
    public final extras.LoaderProvider loader;

    public ImageSource(image.ImageRequestBuilder.Request request, imageui.ModelEvaluator evaluator, extras.LoaderProvider loader) {
        this.request = request;
        this.evaluator = evaluator;
        this.loader = loader;
    }
}
