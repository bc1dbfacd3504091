/*
 * Checks an APK's AndroidManifest.xml for three things: a Watch Face Format version property, a
 * minimum SDK of at least 33, and a package name under the calling client's package. validate
 * scans the zip for the manifest and reads three values into a ManifestValues. It then turns each
 * value into a Success or Failure in a fixed order: format property, minimum SDK, package name. If
 * there is no manifest, the default values apply and all three checks fail.
 */
package app.security;

import app.config.ConfigNodeExpander;

import app.xml.XmlParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import app.collect.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ManifestValidator implements TypedCheck {

    public final ValidationCategory type = ValidationCategory.ANDROID_MANIFEST;

    public final ConfigNodeExpander validate(File file, String packageName) throws IOException {
        Intrinsics.checkNotNullParameter(packageName, "");
        XmlParser xmlParser = new XmlParser();
        ManifestValues manifestValues = null;
        // Try-with-resources closes both streams even when parsing throws. IOException from
        // reading and NumberFormatException from parsing minSdk both propagate to the caller.
        try (FileInputStream fileInputStream = new FileInputStream(file);
             ZipInputStream zipInputStream = new ZipInputStream(fileInputStream)) {
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            while (nextEntry != null) {
                // Only an entry named exactly AndroidManifest.xml, at the zip root, is read; the
                // break below ends the scan at the first match.
                if (Intrinsics.areEqual(nextEntry.getName(), "AndroidManifest.xml")) {
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    // Reads the current entry in 1024-byte chunks until read returns -1, which
                    // ZipInputStream reports at the end of this entry, not the end of the archive.
                    while (true) {
                        int read = zipInputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        byteArrayOutputStream.write(buffer, 0, read);
                    }
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    Document document = xmlParser.parse(new ByteArrayInputStream(byteArray));
                    Intrinsics.checkNotNull(document);
                    NodeList elementsByTagName = document.getElementsByTagName("property");
                    int length = elementsByTagName.getLength();
                    boolean hasDwfTag = false;
                    // Stops at the first property element whose android:name is the Watch Face
                    // Format version key. Elements without attributes or without android:name
                    // count as no match.
                    for (int i = 0; i < length; i++) {
                        Node nodeItem = elementsByTagName.item(i);
                        if (nodeItem != null) {
                            NamedNodeMap attributes = nodeItem.getAttributes();
                            Node nameAttribute;
                            String name;
                            if (attributes != null && (nameAttribute = attributes.getNamedItem("android:name")) != null) {
                                name = nameAttribute.getNodeValue();
                            } else {
                                name = null;
                            }
                            if (Intrinsics.areEqual(name, "com.google.wear.watchface.format.version")) {
                                hasDwfTag = true;
                                break;
                            }
                        }
                    }
                    NodeList usesSdkNodes = document.getElementsByTagName("uses-sdk");
                    Node usesSdk;
                    NamedNodeMap sdkAttributes;
                    Node minSdkAttribute;
                    String minSdkValue;
                    int minSdk;
                    // minSdk is taken only when there is exactly one uses-sdk element and it
                    // carries android:minSdkVersion. Zero or several such elements, or a missing
                    // attribute, give 0, which later fails the 33 check; a non-numeric value makes
                    // Integer.parseInt throw.
                    if (usesSdkNodes.getLength() == 1
                            && (usesSdk = usesSdkNodes.item(0)) != null
                            && (sdkAttributes = usesSdk.getAttributes()) != null
                            && (minSdkAttribute = sdkAttributes.getNamedItem("android:minSdkVersion")) != null
                            && (minSdkValue = minSdkAttribute.getNodeValue()) != null) {
                        minSdk = Integer.parseInt(minSdkValue);
                    } else {
                        minSdk = 0;
                    }
                    String manifestPackage = null;
                    // Reads package from the first manifest element. If that element or attribute
                    // is missing, the package stays null and the package check fails.
                    Node manifestNode = document.getElementsByTagName("manifest").item(0);
                    if (manifestNode != null) {
                        NamedNodeMap manifestAttributes = manifestNode.getAttributes();
                        if (manifestAttributes != null) {
                            Node packageAttribute = manifestAttributes.getNamedItem("package");
                            if (packageAttribute != null) {
                                manifestPackage = packageAttribute.getNodeValue();
                            }
                        }
                    }
                    manifestValues = new ManifestValues(minSdk, manifestPackage, hasDwfTag);
                    break;
                }
                nextEntry = zipInputStream.getNextEntry();
            }
        }
        if (manifestValues == null) {
            manifestValues = new ManifestValues(0, null, false);
        }
        ya.b_2 listBuilder = y6.d();
        if (!manifestValues.hasDwfTag) {
            listBuilder.add(new Failure("Watch Face Format version property", "There should be a Watch Face Format version property in AndroidManifest.xml"));
        } else {
            listBuilder.add(new Success("Watch Face Format version property"));
        }
        int minSdk = manifestValues.minSdk;
        // Example: minSdk 30 gives a Failure whose message ends "minSdk: 30, required: 33"; 33 or
        // more gives a Success.
        listBuilder.add(minSdk < 33 ? new Failure("Minimum SDK version", "AndroidManifest.xml has minimum SDK less than the minimum SDK allowed. minSdk: " + minSdk + ", required: 33") : new Success("Minimum SDK version"));
        String manifestPackage = manifestValues.packageName;
        // The manifest package must extend "<client package>.watchfacepush." with a watch face identifier.
        boolean validPackage = false;
        if (manifestPackage != null) {
            String requiredPrefix = Ab.s_2.k(packageName, ".watchfacepush.");
            // The prefix match is case-sensitive, and the length test requires at least one
            // character after the prefix. A manifest package equal to requiredPrefix therefore
            // fails, while requiredPrefix followed by an identifier passes.
            validPackage = StringsKt.startsWith(manifestPackage, requiredPrefix, false) && requiredPrefix.length() < manifestPackage.length();
        }
        listBuilder.add(!validPackage ? new Failure("Package name", "The package name must start with the package name of the client app invoking the Push API to install the watch face, followed by the word `.watchfacepush.`, followed by the watch face identifier.") : new Success("Package name"));
        return new ConfigNodeExpander(y6.c(listBuilder), 1);
    }

    @Override
    public final ValidationCategory getType() {
        return this.type;
    }
}
