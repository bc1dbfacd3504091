package app.xml;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;

/**
 * Reads the package's manifest into a DOM (names keep their prefixes, so attributes are found as
 * "android:name").
 */
public final class XmlParser {
    public Document parse(InputStream input) throws java.io.IOException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(input);
        } catch (javax.xml.parsers.ParserConfigurationException | org.xml.sax.SAXException e) {
            throw new java.io.IOException(e);
        }
    }
}
