/*
 * Holds the application and an IO dispatcher shared by the media coroutine bodies in this package.
 * Copy bodies first call insertImageEntry to create a pending JPEG entry in the shared pictures
 * collection, write into it, and then reuse the returned ContentValues to finish it. saveBitmap
 * moves JPEG writing onto the dispatcher, and getUriForFile turns a file under a configured file
 * provider root into a content URI.
 */
package app.media;

import Za.s_2;

import android.app.Application;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class MediaSaver {
   public final Application application;
   public final s_2 ioDispatcher;

   public MediaSaver(Application application, s_2 ioDispatcher) {
      // Only the dispatcher is null-checked; application is stored as given.
      Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
      this.application = application;
      this.ioDispatcher = ioDispatcher;
   }

   public static final kotlin.Pair insertImageEntry(MediaSaver saver, String displayName) throws IOException {
      ContentResolver resolver = saver.application.getContentResolver();
      ContentValues values = new ContentValues();
      // Column names are given as literal strings; display name and MIME type are set on every API
      // level.
      values.put("_display_name", displayName);
      values.put("mime_type", "image/jpeg");
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= 29) {
         // relative_path, which places the entry under the Pictures directory, is only set from
         // API 29.
         values.put("relative_path", Environment.DIRECTORY_PICTURES);
      }

      if (sdkInt >= 29) {
         // is_pending 1 keeps the entry hidden from other apps until a caller sets it to 0 and
         // updates; callers that skip that step leave the entry pending.
         values.put("is_pending", Integer.valueOf(1));
      }

      // datetaken is the insert time in milliseconds since the epoch.
      values.put("datetaken", System.currentTimeMillis());
      // From API 29 the primary external volume is named explicitly; earlier releases use the
      // external collection constant.
      Uri uri = resolver.insert(sdkInt >= 29 ? MediaStore.Images.Media.getContentUri("external_primary")
         : MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
      if (uri == null) {
         throw new IOException("Failed to create new MediaStore entry.");
      } else {
         // The values are returned with the URI so the caller can update the same record without
         // rebuilding them.
         return new kotlin.Pair(uri, values);
      }
   }

   public final Object saveBitmap(Bitmap bitmap, File file, Ca.c_2 continuation) {
      BitmapFileWriter writer = new BitmapFileWriter(file, bitmap, null);
      // withContext runs the writer on ioDispatcher; if it suspends, the COROUTINE_SUSPENDED
      // marker must be returned unchanged so the caller is resumed later.
      Object result = BuildersKt.withContext(this.ioDispatcher, writer, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      } else {
         // Any completed result is replaced by Unit.
         return Unit.INSTANCE;
      }
   }

   public final Uri getUriForFile(File file) {
      Intrinsics.checkNotNullParameter(file, "file");
      Context context = this.application;
      // The authority passed is the package name followed by .fileprovider; the built URI takes
      // its authority from strategy.a.
      j2.d_2 strategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
      String canonicalPath;
      try {
         // The canonical path resolves symbolic links and dot segments, so the root test below
         // compares actual locations.
         canonicalPath = file.getCanonicalPath();
      } catch (IOException e) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
      }
      // the configured root with the longest path that contains the file
      Map.Entry bestRoot = null;
      for (Map.Entry root : (Set<Map.Entry>) strategy.b.entrySet()) {
         String rootPath = ((File) root.getValue()).getPath();
         // The / appended to the root means the file path must continue past the root; only a
         // strictly longer root replaces the current best, so the first of two equal-length
         // matches wins.
         if (FileProvider.a(canonicalPath).startsWith(FileProvider.a(rootPath) + "/")
            && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
            bestRoot = root;
         }
      }
      if (bestRoot == null) {
         throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
      }
      String rootPath = ((File) bestRoot.getValue()).getPath();
      // Cuts off the root and its separator: for root /a/b and file /a/b/c.jpg, substring(5) gives
      // c.jpg; a root already ending in / is cut without skipping an extra character.
      String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
         : canonicalPath.substring(rootPath.length() + 1);
      // The map key and the relative path are encoded separately; / stays unencoded in the
      // relative path so subdirectories remain separate path segments.
      String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
      Uri uri = new Uri.Builder().scheme("content").authority(strategy.a).encodedPath(encodedPath).build();
      Intrinsics.checkNotNullExpressionValue(uri, "getUriForFile(...)");
      return uri;
   }
}
