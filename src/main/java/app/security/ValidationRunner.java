/*
 * Holds the fixed set of checks to run for a package name, and maps each ValidationCategory to a
 * position from 1 to 6.
 */
package app.security;

import app.config.InternalError;

import java.io.File;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.SetsKt;

public final class ValidationRunner {

    /**
     * All runners share this one static set of five check instances.
     */
    public static final Set DEFAULT_CHECKS = SetsKt.setOf(new TypedCheck[]{new FormatCheck(), new ResourceCheck(), new MemoryFootprintValidator(), new ManifestValidator(), new ApkSignatureValidator()});

    public final Set checks;

    public final String packageName;

    public static int orderOf(ValidationCategory category) {
        // The switch-map index is translated to a position: indexes 1 to 6 give 1, 3, 4, 2, 5 and
        // 6, and any other index throws InternalError.
        int index = SecurityLevelSwitchMap.$SwitchMap$app$security$ValidationCategory[category.ordinal()];
        if (index == 1) {
            return 1;
        }
        if (index == 2) {
            return 3;
        }
        if (index == 3) {
            return 4;
        }
        if (index == 4) {
            return 2;
        }
        if (index == 5) {
            return 5;
        }
        if (index != 6) {
            throw new InternalError(17);
        }
        return 6;
    }

    /**
     * The file argument is not stored; only packageName is kept, and it must be non-null.
     */
    public ValidationRunner(File file, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "");
        this.checks = DEFAULT_CHECKS;
        this.packageName = packageName;
    }
}
