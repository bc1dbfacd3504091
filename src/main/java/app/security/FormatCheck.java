package app.security;

import app.config.ConfigNodeExpander;
import app.config.ManifestChecker;

import java.io.File;
import java.nio.file.FileSystems;
import java.nio.file.PathMatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The package's security rules: its size, the files it may hold (a resource-only package: its
 * manifest, resource table, resources and signing) and the manifest elements it may declare. The
 * three rules all run, so the result always holds three entries.
 */
public final class FormatCheck implements FileValidator {
    public static final ArrayList pathMatchers = new ArrayList();
    public static final Set allowedNodeNames = Collections.unmodifiableSet(new LinkedHashSet(Arrays.asList(
            "manifest", "uses-feature", "uses-sdk", "application", "property", "meta-data")));

    static {
        for (String glob : new String[] {"AndroidManifest.xml", "resources.arsc", "res/**", "META-INF/**"}) {
            PathMatcher matcher = FileSystems.getDefault().getPathMatcher("glob:" + glob);
            pathMatchers.add(matcher);
        }
    }

    public final ValidationCategory type = ValidationCategory.SECURITY;

    /** Inclusive limit of 200 MiB. */
    public final long maxApkSize = 200L * 1024 * 1024;

    private static ValidationResult check(String name, String message, File file, ManifestChecker rule) {
        return ((Boolean) rule.invoke(file)).booleanValue() ? new Success(name) : new Failure(name, message);
    }

    @Override
    public final ConfigNodeExpander validate(File file) {
        ArrayList results = new ArrayList();
        results.add(file.length() <= maxApkSize ? new Success("APK size validation") : new Failure("APK size validation", "APK size is too large"));
        results.add(check("File contents validation", "APK contains files that are not allowed", file, new ManifestChecker(12)));
        results.add(check("AndroidManifest validation", "AndroidManifest.xml contains tags that are not allowed", file, new ManifestChecker(this)));
        return new ConfigNodeExpander(results, 1);
    }

    @Override
    public final ValidationCategory getType() {
        return this.type;
    }
}
