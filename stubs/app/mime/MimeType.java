// Stand-in for Compose's MediaType: a mime type string, ALL matching any.
package app.mime;

public final class MimeType {
    public static final MimeType ALL = new MimeType("*/*");
    public final String mimeType;

    public MimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
