/*
 * Two manifest lookups. One reads an attribute value by name in the Android XML namespace from a
 * parsed element. The other evaluates an XPath expression as a string against a DOM document, with
 * NamespaceResolver supplying prefix bindings.
 */
package mediapipe.util;

import java.util.Iterator;
import java.util.List;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

import bundle.NamespaceResolver;
import kotlin.jvm.internal.Intrinsics;
import manifest.ManifestAttribute;
import manifest.ManifestElement;

public abstract class ManifestUtils {
    public static String findAndroidAttribute(ManifestElement element, String str) {
        Object obj;
        List list = element.attributes;
        Intrinsics.checkNotNullExpressionValue(list, "");
        Iterator it = ((Iterable) list).iterator();
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            ManifestAttribute attribute = (ManifestAttribute) obj;
            // Both name and namespace must match, so an attribute with that name in another
            // namespace is skipped; the first match wins.
            if (Intrinsics.areEqual(attribute.getName(), str) && Intrinsics.areEqual(attribute.getNamespaceUri(), "http://schemas.android.com/apk/res/android")) {
                break;
            }
        }
        ManifestAttribute match = (ManifestAttribute) obj;
        if (match != null) {
            return match.getValue();
        }
        // No match, including an empty attribute list, gives null.
        return null;
    }

    public static String evaluateXPathString(Document document, String str) throws XPathExpressionException {
        // A new XPath object is built on each call; compile errors surface as
        // XPathExpressionException.
        XPath newXPath = XPathFactory.newInstance().newXPath();
        newXPath.setNamespaceContext(NamespaceResolver.INSTANCE);
        Object evaluate = newXPath.compile(str).evaluate(document, XPathConstants.STRING);
        Intrinsics.checkNotNull(evaluate);
        return (String) evaluate;
    }
}
