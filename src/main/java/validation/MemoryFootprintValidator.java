/*
 * Runs a series of memory footprint checks against an APK and reports a single result. It opens
 * the file as an ApkFile, loads the checks through PackageLoader and runs them in order; if all
 * complete, one success is returned. An ApkCheckException becomes one failure carrying its
 * message. An ApkParseException is logged as severe and reported as a failure with a parse prefix.
 * Any other exception propagates out of validate.
 */
package validation;

import apkfile.ApkCheck;
import apkfile.ApkCheckException;
import apkfile.ApkFile;

import common.ValueHolder;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

import mediapipe.util.Lists;
import mediapipe.util.PackageLoader;

import parsing.ApkParseException;

import runtime.Checks;

/**
 * Checks the memory footprint of the APK.
 */
public final class MemoryFootprintValidator implements FileValidator {
    public static final Logger logger = Logger.getLogger(MemoryFootprintValidator.class.getName());
    public final ValidationType type = ValidationType.MEMORY_FOOTPRINT;

    @Override
    public final ValueHolder validate(File file) throws Exception {
        List<ValidationResult> results;
        String absolutePath = file.getAbsolutePath();
        Checks.notNullValue(absolutePath, "");
        ApkFile apkFile = new ApkFile(absolutePath);
        try {
            // The loader's result is cast to a raw List of ApkCheck, and every check runs against
            // the same ApkFile. The first check to throw ends the loop, so later checks do not
            // run.
            Iterator it = ((List) PackageLoader.loadPackage(apkFile, new PackageLoaderConfig())).iterator();
            while (it.hasNext()) {
                ((ApkCheck) it.next()).run(apkFile);
            }
            results = Lists.listOf(new ValidationSuccess("Memory footprint validation"));
        } catch (ApkCheckException e) {
            String message = e.getMessage();
            if (message == null) {
                message = "Validation failed with unknown reason";
            }
            results = Lists.listOf(new ValidationFailure("Memory footprint validation", message));
        } catch (ApkParseException e) {
            logger.severe("Memory footprint validation didn't run: " + e);
            String message = e.getMessage();
            if (message == null) {
                message = "Validation failed with unknown reason";
            }
            results = Lists.listOf(new ValidationFailure("Memory footprint validation",
                    "Memory footprint validation could not parse the APK: " + message));
        }
        return new ValueHolder(results);
    }

    @Override
    public final ValidationType getType() {
        return this.type;
    }
}
