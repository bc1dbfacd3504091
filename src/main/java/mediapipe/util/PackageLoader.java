/*
 * Opens a package at a filesystem path as an archive, analyzes its contents against a validation
 * context, and returns the mapped analysis results. The path decides the archive kind: a
 * directory, a zip of split APKs whose base split entry is chosen by a regex, or a name ending in
 * aab or apk. A missing path or any other name is rejected with IllegalArgumentException, and a
 * zip without a base split is rejected with CodedException. The archive is closed after the
 * results are collected, and also when analysis fails.
 */
package mediapipe.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.action.ActionDispatcher;
import bundle.PackageArchive;
import bundle.PackageSource;
import bundle.SimpleArchive;
import bundle.SplitArchive;
import kotlin.jvm.internal.Intrinsics;
import common.StringUtil;
import errors.CodedException;
import metadata.ArchiveInfo;
import parsing.PackageAnalysis;
import sequences.FilteredSequence;
import sequences.SequenceUtil;
import sequences.StreamSequence;
import textutil.RegexMatcher;
import textutil.StringHelpers;
import validation.ValidationContext;

public abstract class PackageLoader {
    public static List loadPackage(PackageSource source, ValidationContext validationContext) throws Exception {
        PackageArchive archive;
        String str = source.path;
        File file = new File(str);
        if (file.exists()) {
            // Directories are checked before the name, so a directory whose name ends in apk is
            // still opened as a directory.
            if (file.isDirectory()) {
                SimpleArchive directoryArchive = new SimpleArchive(2);
                directoryArchive.source = file.toPath();
                archive = directoryArchive;
            } else if (StringHelpers.endsWith(str, "zip", false)) {
                ZipFile zipFile = new ZipFile(str);
                try {
                    // Picks the base split entry out of a split-APK archive.
                    RegexMatcher pattern = new RegexMatcher(".*base[-_]split.*");
                    Stream stream = zipFile.stream();
                    Intrinsics.checkNotNullExpressionValue(stream, "");
                    StreamSequence zipArchiveIterator = new StreamSequence(2, stream);
                    ActionDispatcher actionDispatcher = new ActionDispatcher(28, pattern);
                    // Only the first entry the filter accepts is used; other matching entries are
                    // ignored.
                    ZipEntry zipEntry = (ZipEntry) SequenceUtil.firstOrNull(new FilteredSequence(zipArchiveIterator, true, actionDispatcher));
                    if (zipEntry != null) {
                        SplitArchive splitArchive = new SplitArchive();
                        splitArchive.zipFile = zipFile;
                        splitArchive.entry = zipEntry;
                        archive = splitArchive;
                    } else {
                        throw new CodedException("Zip file does not contain a base split apk", 18);
                    }
                } catch (Exception e) {
                    zipFile.close();
                    throw e;
                }
            } else if (StringHelpers.endsWith(str, "aab", false)) {
                ZipFile zipFile2 = new ZipFile(str);
                SimpleArchive aabArchive = new SimpleArchive(0);
                aabArchive.source = zipFile2;
                archive = aabArchive;
            } else if (StringHelpers.endsWith(str, "apk", false)) {
                ZipFile zipFile3 = new ZipFile(str);
                SimpleArchive apkArchive = new SimpleArchive(1);
                apkArchive.source = zipFile3;
                archive = apkArchive;
            } else {
                throw new IllegalArgumentException("Incorrect file type");
            }
            List list;
            try {
                PackageAnalysis analysis = PackageAnalysis.create(archive.read(), source, validationContext);
                ArchiveInfo info = archive.getArchiveInfo();
                if (info != null) {
                    String.valueOf(info.value);
                }
                // analysis.results must be an ArrayList. Each result is mapped with analysis and
                // source, and collect runs eagerly, so everything is computed before the archive
                // closes.
                list = (List) ((ArrayList) analysis.results).stream()
                        .map(new androidx.xr.scenecore.impl.perception.c_2(1, analysis, source))
                        .collect(Collectors.toList());
            } catch (Throwable th) {
                // Mirrors try-with-resources: a close failure is attached as suppressed, so the
                // original error is the one that propagates.
                try {
                    archive.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            // On the success path a close failure propagates, and the list is not returned.
            archive.close();
            return list;
        } else {
            throw new IllegalArgumentException(StringUtil.concat("Package path ", str, " does not exist"));
        }
    }
}
