/*
 * Exposes a fixed map from version string to checksum string. The checksums field of every
 * instance refers to the shared static CHECKSUMS map, which has one entry.
 */
package app.versioning;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;


public final class VersionChecksums {
    public static final Map<String, String> CHECKSUMS = MapsKt.mapOf(
        new Pair("1.0.0", "fc4980bd07038309f425c4920738cf378023f464ec72b69ca0a17ca435ba5082")
    );

    public final Map<String, String> checksums;

    public VersionChecksums() {
        Intrinsics.checkNotNullParameter(CHECKSUMS, "");
        checksums = CHECKSUMS;
    }
}
