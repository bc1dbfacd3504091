// Stand-in for Coil's ImageSource, under the name the shrinker gave it here: an open source of encoded image bytes.
package decode;

import java.io.InputStream;

public interface SourceHandle extends AutoCloseable {
    /** The byte source. */
    Bytes source();

    /** A readable stream of bytes. */
    interface Bytes {
        InputStream asInputStream();
    }
}
