/*
 * Bundles many small Block callbacks in one class, with kind choosing the body of invoke. Most
 * kinds are predicates or extractors over files, zip and jar entries, resource maps and packed
 * offsets; the rest update Settings or just return Unit. Kinds 12 and 13 open an archive file.
 * Kind 12 checks every jar entry name against FormatCheck.pathMatchers, using kind 14 to turn
 * entries into names, and kind 13 parses the AndroidManifest.xml entry and checks each element
 * name against FormatCheck.allowedNodeNames. Checked exceptions from any kind leave invoke
 * unwrapped through rethrow, so invoke declares none.
 */
package app.config;

import adapters.EnumerationSequence;
import app.functions2.Constants;
import app.functions2.Scope;
import app.functions2.Text;
import app.lambda.EntryFilter;
import app.security.FormatCheck;
import app.util.CloseableUtils;
import callbacks.Callback;

import com.google.android.gms.internal.measurement.D1_2;

import functions.Block;
import geometry.Box;
import geometry.PackedFloats;
import holders.Holder;
import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import markers.Unspecified;
import matchers.EntryMatcher;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import parsers.ManifestParser;
import points.Offset;
import reflect.PropertyRef;
import resources.ResourceEntry;
import resources.ResourceMap;
import resources.ResourceSet;
import resources.ValueType;
import kotlin.Unit;
import sequences.MappedSequence;
import sequences.Sequences;
import settings.Keys;
import settings.SettingKey;
import settings.Settings;
import settings.Utils;
import styles.Style;
import zipfs.ArchiveEntry;
import zipfs.TextureGenerator;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.sequences.SequencesKt;

public final class ManifestChecker implements Block {
  public final int kind;

    /**
     * kind selects the branch in invoke; any value with no case of its own, above 28 included,
     * runs the default branch, which calls setFlag with 1.
     */
    public ManifestChecker(int i) {
        this.kind = i;
    }

    /**
     * The FormatCheck argument is not stored; this constructor only fixes kind 13, the manifest
     * element check.
     */
    public ManifestChecker(FormatCheck formatCheck) {
        this.kind = 13;
    }

    @Override // functions.Block
    public final Object invoke(Object obj) {
        try {
        // Shared return value for the kinds that act only by side effect.
        Unit consumerResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                File file = (File) obj;
                Intrinsics.checkNotNullParameter(file, "");
                // Kind 0: Path.endsWith compares whole name elements, so a file named
                // myAndroidManifest.xml does not match, unlike the plain string test of kind 1.
                return file.toPath().endsWith("AndroidManifest.xml");
            case 1:
                ZipEntry zipEntry = (ZipEntry) obj;
                Intrinsics.checkNotNullParameter(zipEntry, "");
                String name = zipEntry.getName();
                Intrinsics.checkNotNullExpressionValue(name, "");
                // Kind 1: case-sensitive string suffix test on the entry name, since ignoreCase is
                // false; any name ending in that text matches, at any depth.
                return StringsKt.endsWith(name, "AndroidManifest.xml", false);
            case 2:
                // Kinds 2 and 3 unpack resource containers: 2 yields the entry values of a
                // ResourceSet, and 3 joins every collection held in a ResourceMap into one list.
                return ((ResourceSet) obj).entries.values();
            case 3:
                return CollectionsKt.flatten(Collections.unmodifiableMap(((ResourceMap) obj).map).values());
            case 4:
                ResourceEntry resourceEntry = (ResourceEntry) obj;
                // Kind 4 keeps entries whose key name is one of the ResourceTypes names; kind 5
                // keeps entries whose value type is STRING.
                return ResourceTypes.RESOURCE_TYPES.contains(resourceEntry.key.getName());
            case 5:
                return ((ResourceEntry) obj).type.kind == ValueType.STRING;
            case 6:
                ZipEntry zipEntry2 = (ZipEntry) obj;
                Intrinsics.checkNotNullParameter(zipEntry2, "");
                Pattern pattern = ResourceFile.PATTERN;
                String name2 = zipEntry2.getName();
                Intrinsics.checkNotNullExpressionValue(name2, "");
                Path path = Paths.get(name2);
                Intrinsics.checkNotNullExpressionValue(path, "");
                // Kind 6 turns the zip entry name into a Path and returns D1_2.b of it, the same
                // test ResourceExtractor kind 0 applies to files before reading them.
                return D1_2.b(path);
            case 7:
                ArchiveEntry archiveEntry = (ArchiveEntry) obj;
                Intrinsics.checkNotNullParameter(archiveEntry, "entry");
                EntryFilter entryFilter = TextureGenerator.DEFAULT;
                // Kind 7 returns EntryMatcher.matches on the entry path. Kind 8 accepts every
                // entry but still throws on null.
                return EntryMatcher.matches(archiveEntry.path);
            case 8:
                Intrinsics.checkNotNullParameter((ArchiveEntry) obj, "it");
                return Boolean.TRUE;
            case 9:
                ((Boolean) obj).getClass();
                // Kinds 9 and 10 return Unit: 9 only forces a null check on the Boolean through
                // getClass, and 10 calls the callback with null.
                return consumerResult;
            case 10:
                ((Callback) obj).accept(null);
                return consumerResult;
            case 11:
                // Kind 11 returns true exactly when its argument is null.
                return Boolean.valueOf(((Box) obj) == null);
            case 12:
                File file2 = (File) obj;
                Intrinsics.checkNotNullParameter(file2, "");
                // Kind 12: the JarFile is closed on both paths. A throwable goes to closeFinally
                // with the JarFile, so a close failure cannot hide the first error. The normal
                // path closes it after the loop.
                JarFile jarFile = new JarFile(file2);
                boolean allMatch = true;
                try {
                    Enumeration<JarEntry> entries = jarFile.entries();
                    Intrinsics.checkNotNullExpressionValue(entries, "");
                    // constrainOnce makes the sequence throw if it is iterated a second time,
                    // because the Enumeration behind it can be read only once; kind 14 maps each
                    // JarEntry to its name.
                    MappedSequence map = Sequences.map(SequencesKt.constrainOnce(new EnumerationSequence(entries)), new ManifestChecker(14));
                    Iterator it = map.items.iterator();
                    // Every entry name has to match at least one of the allowed path patterns.
                    entryLoop:
                    while (it.hasNext()) {
                        String entryName = (String) map.transform.invoke(it.next());
                        ArrayList pathMatchers = FormatCheck.pathMatchers;
                        int size = pathMatchers.size();
                        for (int i = 0; i < size; i++) {
                            if (((PathMatcher) pathMatchers.get(i)).matches(Paths.get(entryName))) {
                                // One matching pattern is enough; the labelled continue skips to
                                // the next entry, so the failure step runs only when every matcher
                                // misses.
                                continue entryLoop;
                            }
                        }
                        // The first name that no pattern matches fails the whole jar and stops the
                        // scan; a jar with no entries passes.
                        allMatch = false;
                        break;
                    }
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableUtils.closeFinally(jarFile, th);
                    }
                }
                jarFile.close();
                return Boolean.valueOf(allMatch);
            case 13:
                File file3 = (File) obj;
                Intrinsics.checkNotNullParameter(file3, "");
                FileInputStream fileInputStream = new FileInputStream(file3);
                // True only when AndroidManifest.xml is present and holds allowed element names alone.
                boolean manifestAllowed = false;
                try {
                    // The archive is read as a stream in stored order, and only an entry whose
                    // name equals AndroidManifest.xml exactly, at the archive root, is examined.
                    ZipInputStream zipInputStream = new ZipInputStream(fileInputStream);
                    try {
                        for (ZipEntry nextEntry = zipInputStream.getNextEntry(); nextEntry != null; nextEntry = zipInputStream.getNextEntry()) {
                            if (Intrinsics.areEqual(nextEntry.getName(), "AndroidManifest.xml")) {
                                // Set before parsing, so finding the entry counts as a pass unless
                                // a bad element clears it. A parse failure escapes through rethrow
                                // instead of returning false.
                                manifestAllowed = true;
                                ManifestParser parser = new ManifestParser();
                                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                                byte[] bArr = new byte[1024];
                                while (true) {
                                    // ZipInputStream.read returns -1 at the end of the current
                                    // entry, not of the archive, so this loop buffers exactly the
                                    // manifest bytes in 1024-byte chunks.
                                    int read = zipInputStream.read(bArr, 0, 1024);
                                    if (read < 0) {
                                        break;
                                    }
                                    byteArrayOutputStream.write(bArr, 0, read);
                                }
                                // The tag name "*" matches every element in document order, so the
                                // root element and all nested elements are checked.
                                NodeList elementsByTagName = parser.parse(new ByteArrayInputStream(byteArrayOutputStream.toByteArray())).getElementsByTagName("*");
                                int length = elementsByTagName.getLength();
                                for (int i = 0; i < length; i++) {
                                    Node item = elementsByTagName.item(i);
                                    if (item != null && !FormatCheck.allowedNodeNames.contains(item.getNodeName())) {
                                        manifestAllowed = false;
                                        break;
                                    }
                                }
                                // Stops after the first manifest entry; any later entry with the
                                // same name is never read.
                                break;
                            }
                        }
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CloseableUtils.closeFinally(zipInputStream, th2);
                        }
                    }
                    zipInputStream.close();
                } catch (Throwable th3) {
                    try {
                        throw th3;
                    } finally {
                        CloseableUtils.closeFinally(fileInputStream, th3);
                    }
                }
                fileInputStream.close();
                return Boolean.valueOf(manifestAllowed);
            case 14:
                // Kind 14 maps a JarEntry to its name and is what kind 12 uses inside its mapped
                // sequence.
                return ((JarEntry) obj).getName();
            case 15:
                // Kinds 15 and 16 return the collections without flattening, unlike 2 and 3; 16
                // gives a read-only view of the map's values.
                return ((ResourceSet) obj).entries.values();
            case 16:
                return Collections.unmodifiableMap(((ResourceMap) obj).map).values();
            case 17:
                // Kind 17 keeps entries whose key name is raw; kind 18 does the same test as kind
                // 5.
                return Boolean.valueOf(Intrinsics.areEqual(((ResourceEntry) obj).key.getName(), "raw"));
            case 18:
                return Boolean.valueOf(((ResourceEntry) obj).type.kind == ValueType.STRING);
            case 19:
                // Kind 19 reverses kind 20: x is taken from the high 32 bits and y from the low 32
                // bits, each as raw float bits. Any value other than the one packed pattern
                // becomes a new Offset.
                long j = ((PackedFloats) obj).packedValue;
                // Compares against the packed NaN pair while ignoring both sign bits.
                return (0x7fffffff7fffffffL & j) != 9205357640488583168L ? new Offset(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L))) : Unspecified.UNSPECIFIED;
            case 20:
                Offset offset = (Offset) obj;
                // Kind 20 packs the raw bits of x high and y low. The mask on y stops its sign
                // extension from overwriting x. Example: x = 1f (0x3f800000) and y = -1f
                // (0xbf800000) pack to 0x3f800000bf800000.
                return new PackedFloats((4294967295L & Float.floatToRawIntBits(offset.y)) | (((long) Float.floatToRawIntBits(offset.x)) << 32));
            case 21:
                // Kinds 21 to 23 and 25 to 27 and the default change Settings: 21 and 23 call
                // setFlag with 0, the default calls it with 1, 22 and 25 call clearFlag, 26 stores
                // Unit under ENABLED and 27 stores true under ALT.
                Utils.setFlag((Settings) obj, 0);
                return consumerResult;
            case 22:
                Utils.clearFlag((Settings) obj);
                return consumerResult;
            case 23:
                Utils.setFlag((Settings) obj, 0);
                return consumerResult;
            case 24:
                Scope scope = (Scope) obj;
                float baseValue = Constants.BASE_VALUE;
                // Kind 24 returns true for any argument, and kind 28 returns Unit.
                return Boolean.TRUE;
            case 25:
                Utils.clearFlag((Settings) obj);
                return consumerResult;
            case 26:
                Settings settings = (Settings) obj;
                PropertyRef[] properties = Utils.properties;
                settings.set(Keys.ENABLED, consumerResult);
                return consumerResult;
            case 27:
                Settings settings2 = (Settings) obj;
                PropertyRef[] properties2 = Utils.properties;
                SettingKey altKey = Keys.ALT;
                PropertyRef altProperty = Utils.properties[5];
                settings2.set(altKey, Boolean.TRUE);
                return consumerResult;
            case 28:
                Holder holder = (Holder) obj;
                Style defaultStyle = Text.DEFAULT_STYLE;
                return consumerResult;
            default:
                Utils.setFlag((Settings) obj, 1);
                return consumerResult;
        }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke as it is through rethrow, without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never throws ClassCastException. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
