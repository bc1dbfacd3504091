/*
 * Checks an APK file against security rules and returns a ValidationReport of three results in
 * order: a size limit, a file-contents check and an AndroidManifest tag check. The latter two run
 * a SwitchFunction predicate through checkFile, which turns its Boolean result into a success or a
 * failure with detail text. Static allowlists hold glob path matchers for archive entries and the
 * permitted manifest tag names.
 */
package validation;

import java.io.File;
import java.nio.file.FileSystems;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import mediapipe.util.z5_2;
import report.ValidationReport;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class ApkSecurityValidator implements FileValidator {

    public final ValidationType category = ValidationType.SECURITY;
    /**
     * 200 MiB, that is 209,715,200 bytes; validate compares with <=, so a file of exactly this
     * length passes.
     */
    public final long maxApkSize = 200L * 1024 * 1024;
    public static final ArrayList ALLOWED_PATH_MATCHERS;
    public static final Set ALLOWED_MANIFEST_TAGS = SetsKt.setOf(new String[] {"manifest", "uses-feature", "uses-sdk", "application", "property", "meta-data"});

    static {
        Iterable patterns = (Iterable) CollectionsKt.listOf(new String[] {"glob:AndroidManifest.xml", "glob:resources.arsc", "glob:res/**", "glob:META-INF/**"});
        ArrayList matchers = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(patterns, 10));
        for (String pattern : (Iterable<String>) patterns) {
            matchers.add(FileSystems.getDefault().getPathMatcher(pattern));
        }
        ALLOWED_PATH_MATCHERS = matchers;
    }

    public static ValidationResult checkFile(String resultDescription, String detailDescription, File input, Function1 fileChecker){
        // A predicate result of true gives a success labelled resultDescription; false gives a
        // failure that also carries detailDescription.
        if(((Boolean)fileChecker.invoke(input)).booleanValue()){
            return new ValidationSuccess(resultDescription);
        }
        return new ValidationFailure(resultDescription, detailDescription);
    }

    @Override
    public ValidationType getType() {
        return category;
    }

    @Override
    public ValidationReport validate(File input){
        ta.b_2 validated = z5_2.d();
        validated.add((input.length() <= maxApkSize) ? new ValidationSuccess("APK size validation") : new ValidationFailure("APK size validation", "APK size is too large"));
        validated.add(checkFile("File contents validation", "APK contains files that are not allowed", input, new SwitchFunction(0)));
        validated.add(checkFile("AndroidManifest validation", "AndroidManifest.xml contains tags that are not allowed", input, new SwitchFunction(ApkSecurityValidator.this)));
        return new ValidationReport((List) z5_2.c(validated));
    }
}
