package f6;

/**
 * The customize screen's navigation key: the generated image (a) and the image it was made from
 * (b). Its entry is found through AboutDestination, the type the host registers that screen by.
 */
public final class i implements destinations.AboutDestination {
    public final android.net.Uri a;
    public final android.net.Uri b;

    public i(android.net.Uri resultImageUri, android.net.Uri sourceImageUri) {
        this.a = resultImageUri;
        this.b = sourceImageUri;
    }
}
