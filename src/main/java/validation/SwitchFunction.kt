/*
 * Bundles many unrelated one-argument operations behind a single Function1, choosing the branch by
 * the kind fixed at construction, and each branch casts its argument to the type it expects,
 * failing on a mismatch. Kinds 0 and 1 inspect an APK: 0 tests every archive entry path against
 * ApkSecurityValidator's allowed matchers, and 1 tests every AndroidManifest.xml element name
 * against its allowed tag set. Kinds 11 and 12 convert between a packed 64-bit value and two
 * floats, and 26 and 27 rebuild objects from lists. Nothing is shared between calls except kind.
 */
package validation

import C1.H0_2
import K0.L_2
import K1.w
import K1.y_2
import M0.G2_2
import M0.f2_2
import M0.z1_2
import N0.e0_2
import N1.E_2
import N1.H_2
import N1.M_2
import N1.N_2
import resources.ResourceEntry
import resources.ResourcePackage
import resources.ResourceTable
import resources.ResourceValueType
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.nio.file.Paths
import java.util.Collections
import java.util.jar.JarEntry
import java.util.jar.JarFile
import java.util.zip.ZipInputStream

// One function object whose behaviour is selected by [kind].
class SwitchFunction(val kind: Int) : Function1<Any?, Any?> {
    /**
     * Builds the manifest check (kind 1); the validator argument is not kept, because the check
     * reads ApkSecurityValidator's companion set directly.
     */
    constructor(validator: ApkSecurityValidator) : this(1)
    override fun invoke(p: Any?): Any? {
        return when (kind) {
            0 -> {
                val apkFile = p as File
                // use closes the jar even if a matcher throws; names are mapped lazily, so all()
                // stops at the first entry no matcher accepts, and an archive with no entries
                // yields true.
                JarFile(apkFile).use { jarFile ->
                    val entries = jarFile.entries().iterator().asSequence().map { it.name }
                    entries.all { entry ->
                        ApkSecurityValidator.ALLOWED_PATH_MATCHERS.any { matcher ->
                            matcher.matches(Paths.get(entry))
                        }
                    }
                }
            }
            1 -> {
                val apkFile = p as File
                // Stays false when the archive has no manifest
                var isValid = false
                FileInputStream(apkFile).use { fileInputStream ->
                    ZipInputStream(fileInputStream).use { zipInputStream ->
                        var entry = zipInputStream.getNextEntry()
                        while (entry != null) {
                            // Only the first entry with exactly this root-level name is checked;
                            // the break at the end of this block ends the scan once it is found.
                            if (entry.name == "AndroidManifest.xml") {
                                val xmlParser = I9.b_2()
                                val byteArrayOutputStream = ByteArrayOutputStream()
                                val buffer = ByteArray(1024)
                                var read: Int
                                // read returns -1 at the end of the current zip entry, so this
                                // copies only the manifest's bytes, 1024 at a time.
                                while (zipInputStream.read(buffer, 0, buffer.size).also { read = it } >= 0) {
                                    byteArrayOutputStream.write(buffer, 0, read)
                                }
                                val manifestBytes = byteArrayOutputStream.toByteArray()
                                val elements = xmlParser.c(ByteArrayInputStream(manifestBytes))
                                    .getElementsByTagName("*")
                                // Set before the loop so a manifest whose elements all pass, root
                                // included, stays valid; the first disallowed name clears it and
                                // ends the loop.
                                isValid = true
                                for (i in 0 until elements.length) {
                                    val element = elements.item(i)
                                    if (element != null && !ApkSecurityValidator.ALLOWED_MANIFEST_TAGS.contains(element.nodeName)) {
                                        isValid = false
                                        break
                                    }
                                }
                                break
                            }
                            entry = zipInputStream.getNextEntry()
                        }
                    }
                }
                isValid
            }
            2 -> {
                (p as JarEntry).name
            }
            3 -> {
                (p as ResourceTable).packages.list() as Iterable<*>
            }
            4 -> {
                // Returns the values of a read-only wrapper, so callers cannot remove entries from
                // entryMap through this collection.
                Collections.unmodifiableMap((p as ResourcePackage).entryMap).values
            }
            5 -> {
                (p as ResourceEntry).type.name() == "raw"
            }
            6 -> {
                (p as ResourceEntry).value.dataType == ResourceValueType.STRING
            }
            7 -> {
                (p as F0.a_2).e(null)
                Unit
            }
            8 -> {
                (p as h1.c_2?) == null
            }
            9 -> {
                val client = p as J9.d_2
                P9.m_2.a
                client.d.f(W9.f_2.j, J9.b_2(3, null, 2))
                val pipeline = client.e
                val phase = X9.a_2.k
                // Both calls register on the same phase, the P9.l_2 value before the J9.b_2 value.
                pipeline.f(phase, P9.l_2(client, null))
                pipeline.f(phase, J9.b_2(3, null, 3))
                Unit
            }
            10 -> {
                Unit
            }
            11 -> {
                val offset = p as h1.b_2
                // The upper 32 bits hold x's float bits and the lower 32 hold y's; the mask below
                // clears the sign bit of each half before the comparison.
                val packed = offset.a
                // An unspecified offset maps to the shared unspecified vector
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    val x = Float.fromBits((packed shr 32).toInt())
                    // Masking to the low word keeps only y's bits; packed 0x3F80000040000000 gives
                    // x = 1.0 and y = 2.0.
                    val y = Float.fromBits((offset.a and 0xffffffffL).toInt())
                    d0.o_2(x, y)
                } else {
                    L_2.a
                }
            }
            12 -> {
                val vector = p as d0.o_2
                // Inverse of kind 11; the low word is masked because toLong sign-extends, so y =
                // -1.0 (bits 0xBF800000) would otherwise set all upper 32 bits and overwrite x.
                val packed = (vector.a.toRawBits().toLong() shl 32) or (0xffffffffL and vector.b.toRawBits().toLong())
                h1.b_2(packed)
            }
            13 -> {
                // Kinds 13 and 15 make the same call with 0 and kind 21 with 1, while kinds 14 and
                // 17 share one body.
                w.f(p as y_2, 0)
                Unit
            }
            14 -> {
                w.h(p as y_2)
                Unit
            }
            15 -> {
                w.f(p as y_2, 0)
                Unit
            }
            16 -> {
                p as f2_2
                z1_2.a
                true
            }
            17 -> {
                w.h(p as y_2)
                Unit
            }
            18 -> {
                (p as y_2).c(K1.u_2.w, Unit)
                Unit
            }
            19 -> {
                (p as y_2).c(K1.u_2.l, true)
                Unit
            }
            20 -> {
                p as M_2
                G2_2.a
                Unit
            }
            21 -> {
                w.f(p as y_2, 1)
                Unit
            }
            22 -> {
                p as y_2
                Unit
            }
            23 -> {
                val node = (p as H0_2) as e0_2
                // The flag is cleared before the node is passed on, and this branch always returns
                // false.
                node.r = false
                C1.d_2.n(node)
                false
            }
            24 -> {
                (p as N1.b_2) !is N1.u_2
            }
            25 -> {
                // Formats a half-open interval, so b = 2 and c = 5 gives "[2, 5)".
                val range = p as N1.r_2
                "[${range.b}, ${range.c})"
            }
            26 -> {
                val list = p as List<Any?>
                // Each of the four slots is restored only when it is neither null nor false, so
                // either value means an absent style; a list shorter than four elements throws on
                // indexing.
                val restore = E_2.h.c as (Any?) -> Any?
                val first = list[0]
                val firstStyle = if (first == false || first == null) null else restore(first) as H_2
                val second = list[1]
                val secondStyle = if (second == false || second == null) null else restore(second) as H_2
                val third = list[2]
                val thirdStyle = if (third == false || third == null) null else restore(third) as H_2
                val fourth = list[3]
                val fourthStyle = if (fourth == false || fourth == null) null else restore(fourth) as H_2
                N_2(firstStyle, secondStyle, thirdStyle, fourthStyle)
            }
            27 -> {
                val list = p as List<Any?>
                val second = list[1]
                val items = if (second == false || second == null) null
                    else (E_2.a.c as (Any?) -> Any?)(second) as List<Nothing>
                // A null text slot throws NullPointerException here, while a null or false items
                // slot simply becomes null.
                val text = (list[0] as String?)!!
                N1.g_2(items, text)
            }
            28 -> {
                Z1.l_2(p as Int)
            }
            else -> {
                // Any kind above 28 or below 0 lands here and reads the first two floats of the
                // list.
                val list = p as List<Float>
                Z1.p_2(list[0], list[1])
            }
        }
    }
}
