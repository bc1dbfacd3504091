/*
 * Opens the package as a zip, reads the Watch Face Format version from its manifest, then walks
 * every entry, keeping the res/raw entries that isDefinition accepts and readDefinition turns into
 * a non-null document. After the zip is closed, two results are built from what was kept: whether
 * any definition was found, and whether the SwitchLambda kind 5 run over the version, the
 * definitions and the file succeeds. The ArchiveSource is shared by resolver and by the
 * DefinitionLocator, so both resolve paths through the same source.
 */
package app.security;

import app.archive.ArchiveSource;
import app.archive.DefinitionLocator;
import app.archive.EntryInfo;
import app.config.ConfigNodeExpander;
import app.config.SwitchLambda;
import app.lambda.DispatchingLambda;
import app.scan.ResourceScanner;
import app.xml.XmlParser;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The Watch Face Format rules: the package holds watch-face definition files (the XML files among
 * its raw resources), and they match the format version that the manifest declares. The package
 * carries no compiled resource table here, so the raw resources are its res/raw entries, each
 * under its own path.
 */
public final class ResourceCheck implements FileValidator {
    public static final Logger logger = Logger.getLogger(ResourceCheck.class.getName());

    public final ValidationCategory type = ValidationCategory.WATCH_FACE_FORMAT;

    public final ArchiveSource names = new ArchiveSource();

    /** Maps a resource's path to its entry in the package (null when it names none). */
    public final Resolver resolver = names::resolve;

    public interface Resolver {
        String resolve(String path);
    }

    /** The manifest's Watch Face Format version property, or null. */
    static String formatVersion(ZipFile zip) throws IOException {
        // Without a manifest entry there is no version, and that null is passed to each EntryInfo
        // and to the final format run.
        ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
        if (manifest == null) {
            return null;
        }
        try (InputStream input = zip.getInputStream(manifest)) {
            NodeList properties = new XmlParser().parse(input).getElementsByTagName("property");
            for (int i = 0; i < properties.getLength(); i++) {
                // Only the first property named with the version key is read; a later duplicate is
                // never reached, and a missing android:value gives null rather than continuing the
                // search.
                Node name = properties.item(i).getAttributes().getNamedItem("android:name");
                if (name != null && "com.google.wear.watchface.format.version".equals(name.getNodeValue())) {
                    Node value = properties.item(i).getAttributes().getNamedItem("android:value");
                    return value == null ? null : value.getNodeValue();
                }
            }
        }
        return null;
    }

    @Override
    public final ConfigNodeExpander validate(File file) throws IOException {
        List definitions = new ArrayList();
        String version;
        try (ZipFile zip = new ZipFile(file)) {
            version = formatVersion(zip);
            DispatchingLambda isDefinition = new DispatchingLambda(new ResourceScanner(), this);
            SwitchLambda readDefinition = new SwitchLambda(this, new DefinitionLocator(names), zip);
            for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements(); ) {
                String path = entries.nextElement().getName();
                // The prefix test comes first, so isDefinition only ever sees res/raw entries.
                if (!path.startsWith("res/raw/") || !((Boolean) isDefinition.invoke(new ResourceEntry(path)))) {
                    continue;
                }
                String name = path.substring("res/raw/".length(), path.lastIndexOf('.'));
                Object document = readDefinition.invoke(new EntryInfo(path, name, version));
                // Entries that readDefinition returns null for are dropped, so they count neither
                // toward presence nor in the format run.
                if (document != null) {
                    definitions.add(document);
                }
            }
        }
        // The list always holds exactly two entries, presence first and the format run second.
        ArrayList results = new ArrayList();
        // Presence fails only when no definition was kept, however many res/raw entries the
        // package has.
        results.add(definitions.isEmpty() ? new Failure("Watch face definition files presence", "There should be a watchface.xml file or watch_face_shapes.xml with definition files for each individual watch face shape in res/raw directory of the apk") : new Success("Watch face definition files presence"));
        // The format run is judged on its own, so it can fail or pass whatever the presence result
        // is; a false answer becomes a Failure.
        results.add(!((Boolean) new SwitchLambda(5, version, definitions).invoke(file)) ? new Failure("Watch Face Format validator run", "The content of the watchface definition files does not match the Watch Face Format specification") : new Success("Watch Face Format validator run"));
        return new ConfigNodeExpander(results, 1);
    }

    @Override
    public final ValidationCategory getType() {
        return this.type;
    }
}
