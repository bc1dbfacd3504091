/*
 * Validates a watch face APK in two passes over the archive. A streaming pass reads
 * AndroidManifest.xml and takes the android:value of the property named with the watch face format
 * version key. The archive is then reopened as a ZipFile to parse resources.arsc into chunks, and
 * when the first chunk is an S7.l_2, a chain of sequence steps derives the watch face definition
 * files from it. The report holds two results: whether any definition files were found, and
 * whether WatchFaceLambda accepts those files for the format version found.
 */
package validation;

import app.datastore.pref.LambdaDispatch;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import report.ValidationReport;
import xml.XmlDocumentParser;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class WatchFaceFormatValidator implements FileValidator {

    public static final Logger LOGGER = Logger.getLogger(WatchFaceFormatValidator.class.getName());
    public final ValidationType category = ValidationType.WATCH_FACE_FORMAT;

    @Override
    public ValidationType getType() {
        return category;
    }

    @Override
    public ValidationReport validate(File input) throws IOException {
        // Stays null if the manifest is absent, has no such property, or the property has no
        // android:value; that null is still passed to the second check.
        String format_version = null;
        S7.l_2 watchface = null;
        XmlDocumentParser domBuilder = new XmlDocumentParser();
        try (FileInputStream fInput = new FileInputStream(input);
             ZipInputStream zInputStream = new ZipInputStream(fInput)) {
            ZipEntry zFileEntry = zInputStream.getNextEntry();
            // The label lets the version search stop reading the archive as soon as the property
            // is found.
            entries:
            while (zFileEntry != null) {
                if(Intrinsics.areEqual(zFileEntry.getName(), "AndroidManifest.xml")){
                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    byte[] buffer = new byte[1024];
                    // ZipInputStream.read returns -1 at the end of the current entry, not of the
                    // whole archive, so only the manifest's bytes are copied.
                    while (true) {
                        int length = zInputStream.read(buffer);
                        if (length != -1) {
                            output.write(buffer, 0, length);
                        } else {
                            break;
                        }
                    }
                    NodeList metaDataNodes = domBuilder.parse(new ByteArrayInputStream(output.toByteArray())).getElementsByTagName("property");
                    for (int i = 0; i < metaDataNodes.getLength(); i++) {
                        Node metaDataNode = metaDataNodes.item(i);
                        if (metaDataNode != null) {
                            NamedNodeMap metaDataAttributes = metaDataNode.getAttributes();
                            String nodeValue = null;
                            if (metaDataAttributes != null) {
                                Node metaDataMetaName = metaDataAttributes.getNamedItem("android:name");
                                if (metaDataMetaName != null) {
                                    nodeValue = metaDataMetaName.getNodeValue();
                                }
                            }
                            // Only the first property with this name counts: whether or not it has
                            // a value, the entry loop ends here.
                            if (Intrinsics.areEqual(nodeValue, "com.google.wear.watchface.format.version")) {
                                NamedNodeMap metaDataAttributes2 = metaDataNode.getAttributes();
                                if (metaDataAttributes2 != null) {
                                    Node metaDataMetaValue = metaDataAttributes2.getNamedItem("android:value");
                                    if (metaDataMetaValue != null) {
                                        format_version = metaDataMetaValue.getNodeValue();
                                        break entries;
                                    }
                                }
                                format_version = null;
                                break entries;
                            }
                        }
                    }
                }
                zFileEntry = zInputStream.getNextEntry();
            }
        }
        // A new ZipEntry that carries only the name; ZipFile.getInputStream finds the archive
        // entry by that name.
        ZipEntry resourcesFileEntry = new ZipEntry("resources.arsc");
        try (ZipFile zipInput = new ZipFile(input)) {
        List out = new ArrayList();
        try (InputStream resourceFileInputStream = zipInput.getInputStream(resourcesFileEntry)) {
            InputStream data = resourceFileInputStream;
            // Bytes are read little-endian, and the loop ends only once the S7.g_2.b calls have
            // consumed the whole buffer, each call adding one chunk.
            ByteBuffer byteBuffer = ByteBuffer.wrap(O7.b_2.b(data)).order(ByteOrder.LITTLE_ENDIAN);
            while (byteBuffer.remaining() > 0) {
                out.add(S7.g_2.b(byteBuffer, null));
            }
        }
        List chunks = Collections.unmodifiableList(out);
        // Only the first chunk is used; if there is none or it is of another type, watchface stays
        // null and the definition list is empty, so the presence check fails.
        Object entries = CollectionsKt.firstOrNull(chunks);
        if(!(entries instanceof S7.l_2)){
            entries = null;
        }
        watchface = (S7.l_2) entries;
        List watchfaceDefinitionFiles;
        if (watchface == null) {
            watchfaceDefinitionFiles = CollectionsKt.emptyList();
        } else {
            Collection values = Collections.unmodifiableCollection(watchface.g.values());
            // Sequence pipeline over the values of watchface.g, built from SwitchFunction steps 3
            // to 6, a LambdaDispatch bound to this table and a final WatchFaceLambda that also
            // gets the open zip, and evaluated while zipInput is still open.
            watchfaceDefinitionFiles = Oa.k_2.i(Oa.k_2.f(new Oa.f_2(new Oa.f_2(new Oa.f_2(new Oa.g_2(new Oa.g_2(CollectionsKt.asSequence((Iterable) values), new SwitchFunction(3), Oa.n_2.j), new SwitchFunction(4), Oa.n_2.j), true, new SwitchFunction(5)), true, new SwitchFunction(6)), true, new LambdaDispatch(this, watchface)), new WatchFaceLambda(this, watchface, zipInput)));
        }
        ValidationResult[] validationResultArr = new ValidationResult[2];
        validationResultArr[0] = watchfaceDefinitionFiles.isEmpty() ? new ValidationFailure("Watch face definition files presence", "There should be a watchface.xml file or watch_face_shapes.xml with definition files for each individual watch face shape in res/raw directory of the apk") : new ValidationSuccess("Watch face definition files presence");
        // Runs even when no definition files were found, giving WatchFaceLambda, built with 0, the
        // version string (possibly null) and the file list, and invoking it with the APK file.
        validationResultArr[1] = !((Boolean) new WatchFaceLambda(0, format_version, watchfaceDefinitionFiles).invoke(input)).booleanValue() ? new ValidationFailure("Watch Face Format validator run", "The content of the watchface definition files does not match the Watch Face Format specification") : new ValidationSuccess("Watch Face Format validator run");
        return new ValidationReport(CollectionsKt.listOf(validationResultArr));
        }
    }
}
