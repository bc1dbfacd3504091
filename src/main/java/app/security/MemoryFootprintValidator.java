/*
 * Validates a file by building a FileSource from its absolute path, getting a list of checks from
 * c0_2.a and running each check against that source. The outcome is always a single result in a
 * ConfigNodeExpander. Every check passing gives success, a CheckFailedException gives a failure
 * with its message, and c_2 gives success with a severe log entry. Other exceptions propagate to
 * the caller.
 */
package app.security;

import app.config.CheckFailedException;
import app.config.ConfigNodeExpander;
import app.config.FileCheck;
import app.config.FileSource;

import kotlin.jvm.internal.Intrinsics;
import Q5.c_2;

import com.google.android.gms.internal.aicore.c0_2;

import java.io.File;
import java.util.List;
import java.util.logging.Logger;
import kotlin.collections.CollectionsKt;

public final class MemoryFootprintValidator implements FileValidator {

    public static final Logger logger;

    public final ValidationCategory category;

    public MemoryFootprintValidator() {
        // The category is fixed, so getType reports the same value for every instance.
        this.category = ValidationCategory.MEMORY_FOOTPRINT;
    }

    @Override
    public final ConfigNodeExpander validate(File file) throws Exception {
        String path = file.getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(path, "");
        FileSource source = new FileSource(path);

        try {
            for (FileCheck check : (List<FileCheck>) c0_2.a(source, new ParseException())) {
                // The first check that throws stops the loop, so later checks do not run.
                check.verify(source);
            }

            return new ConfigNodeExpander(CollectionsKt.listOf(new Success("Memory footprint validation")), 1);
        } catch (CheckFailedException ex) {
            String reason = ex.getMessage();
            // A null message is replaced so the Failure always carries a reason.
            if (reason == null) {
                reason = "Validation failed with unknown reason";
            }

            return new ConfigNodeExpander(CollectionsKt.listOf(new Failure("Memory footprint validation", reason)), 1);
        } catch (c_2 skipped) {
            String message = "Memory footprint validation didn't run: " + skipped;
            logger.severe(message);

            return new ConfigNodeExpander(CollectionsKt.listOf(new Success("Memory footprint validation")), 1);
        }
    }

    @Override
    public final ValidationCategory getType() {
        return this.category;
    }

    static {
        logger = Logger.getLogger(MemoryFootprintValidator.class.getName());
    }
}
