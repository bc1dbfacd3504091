// Stand-in for the watch face format validator, under the name the shrinker gave it here. Its format schemas are not
// on this machine, so it checks the document's structure: a WatchFace root for a known format version.
package app.validation;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class ModelListener {
    /** The highest format version the validator knows. */
    public final int maxVersion;

    public ModelListener(int maxVersion) {
        this.maxVersion = maxVersion;
    }

    /** True when document is a watch face definition of format version target; throws when the version is unknown. */
    public boolean validate(Document document, String target) throws ValidationException {
        int version;
        try {
            version = Integer.parseInt(target.trim());
        } catch (NumberFormatException e) {
            throw new ValidationException("Unknown watch face format version " + target);
        }
        if (version < 1 || version > maxVersion) {
            throw new ValidationException("Unsupported watch face format version " + target);
        }
        Element root = document.getDocumentElement();
        return root != null && "WatchFace".equals(root.getNodeName());
    }
}
