// Stand-in: the XML reader the manifest check uses (a namespace-aware DOM parser), which the shrinker moved into
package parsers;

// this package; hands on to javax.xml.
import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;

public final class ManifestParser {
    public ManifestParser() {
    }

    /** parse: the document read from the stream */
    public Document parse(InputStream input) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(input);
    }
}
