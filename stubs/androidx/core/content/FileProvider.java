// Stand-in: androidx.core.content.FileProvider. The served AAR's class lacks the obfuscated members the program
// calls (a: removeTrailingSlash, c: the path strategy read from the provider's <paths> meta-data).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;

import org.xmlpull.v1.XmlPullParser;

/**
 * Resolves uris against the named roots parsed by c, with the first path segment as the root name
 * and the rest as the path beneath it.
 */
public class FileProvider extends ContentProvider {

    /** removeTrailingSlash */
    public static String a(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** The roots that the provider of authority declares in its android.support.FILE_PROVIDER_PATHS meta-data. */
    public static j2.d_2 c(Context context, String authority) {
        // Reparses the meta-data on each call, unlike the library, which caches each authority's
        // roots; external-media-path entries are dropped.
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo info = packageManager.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        j2.d_2 strategy = new j2.d_2(authority);
        try (XmlResourceParser in = info.loadXmlMetaData(packageManager, "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            for (int type = in.next(); type != XmlPullParser.END_DOCUMENT; type = in.next()) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File root = root(context, in.getName());
                if (root != null) {
                    String name = in.getAttributeValue(null, "name");
                    String path = in.getAttributeValue(null, "path");
                    strategy.b.put(name, new File(root, path == null ? "" : path).getCanonicalFile());
                }
            }
        } catch (IOException | org.xmlpull.v1.XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    private static File root(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            default:
                return null;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Opens the file that uri names (root name, then the path under that root) for reading. */
    @Override
    public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
        // Ignores mode and always opens read-only, and skips the library's check that the file
        // stays under its root.
        String path = uri.getEncodedPath().substring(1);
        int slash = path.indexOf('/');
        File root = (File) c(getContext(), uri.getAuthority()).b.get(Uri.decode(path.substring(0, slash)));
        if (root == null) {
            throw new java.io.FileNotFoundException("No root for " + uri);
        }
        return android.os.ParcelFileDescriptor.open(new File(root, Uri.decode(path.substring(slash + 1))),
            android.os.ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        String path = uri.getPath();
        String extension = path.substring(path.lastIndexOf('.') + 1);
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Null here; the library returns a cursor of display name and size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // The library deletes the file instead of throwing.
        throw new UnsupportedOperationException("No external deletes");
    }
}
