// Stand-in for Compose's drop-target media-types provider: gives the mime types a drop target accepts.
package app.anchor;

public interface MimeTypesProvider {
    /** the accepted types, an Iterable of app.mime.MimeType */
    Object invoke();
}
