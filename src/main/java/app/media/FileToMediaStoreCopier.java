/*
 * Coroutine body that copies a local file into a new image entry in the shared media store and
 * returns the entry's URI. It first creates the entry with MediaSaver.insertImageEntry, which
 * marks it pending from API 29 on, then streams the file into the entry. Once both streams are
 * closed, it writes the values back with update. Checked failures are rethrown unchecked through
 * sneakyThrow.
 */
package app.media;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import kotlin.io.CloseableKt;

import kotlin.ResultKt;

public final class FileToMediaStoreCopier extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MediaSaver saver;
   public final String displayName;
   public final File file;

   public FileToMediaStoreCopier(MediaSaver saver, String displayName, File file, Continuation completion) {
      super(2, completion);
      this.saver = saver;
      this.displayName = displayName;
      this.file = file;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      String displayName = this.displayName;
      File file = this.file;
      return new FileToMediaStoreCopier(this.saver, displayName, file, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((FileToMediaStoreCopier) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         String displayName = this.displayName;
         MediaSaver saver = this.saver;
         // Inserting first yields both the target URI and the same ContentValues the final update
         // reuses, so that update rewrites name, type, path and time along with is_pending.
         kotlin.Pair entry = MediaSaver.insertImageEntry(saver, displayName);
         Uri uri = (Uri) entry.getFirst();
         ContentValues values = (ContentValues) entry.getSecond();
         File file = this.file;
         Context context = saver.application;
         OutputStream output = context.getContentResolver().openOutputStream(uri);
         // A null output stream becomes an IOException before the source file is opened.
         if (output == null) {
            throw new IOException("Failed to open output stream for uri: " + uri);
         }
         Throwable failure;
         // Any failure while opening, copying or closing the input breaks out here. It is rethrown
         // after output is passed to closeFinally with that failure, so the update below never runs.
         copy: {
            FileInputStream input;
            try {
               input = new FileInputStream(file);
            } catch (Throwable e) {
               failure = e;
               break copy;
            }
            try {
               // Copies in blocks of the default buffer size until the end of the file; the
               // returned byte count is not used.
               ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
            } catch (Throwable e) {
               try {
                  // Closes input with any close failure attached to e as suppressed, then rethrows
                  // e so the catch just below records it as the failure to report.
                  CloseableKt.closeFinally(input, e);
                  throw e;
               } catch (Throwable closeFailure) {
                  failure = closeFailure;
                  break copy;
               }
            }
            try {
               input.close();
            } catch (Throwable e) {
               failure = e;
               break copy;
            }
            // Output is closed before the update, so all bytes are written before is_pending is
            // set back to 0.
            output.close();
            if (Build.VERSION.SDK_INT >= 29) {
               // Below API 29 insertImageEntry sets no is_pending, so only the original values are
               // written back.
               values.put("is_pending", 0);
            }
            context.getContentResolver().update(uri, values, null, null);
            return uri;
         }
         try {
            throw failure;
         } finally {
            // Any failure in closing output is attached to failure as suppressed, so the original
            // failure is what propagates.
            CloseableKt.closeFinally(output, failure);
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
