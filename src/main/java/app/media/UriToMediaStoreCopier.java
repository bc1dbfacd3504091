/*
 * Coroutine body that copies the content behind one URI into a new image entry in the shared media
 * store and returns the entry's URI. After insertImageEntry creates the pending entry, it opens
 * the entry for writing and the source for reading, copies all bytes, closes both streams, then
 * clears the pending flag with an update that reuses the inserted values. A null output stream, or
 * a null source stream that leaves nothing copied, ends in the same IOException after output is
 * closed. Other failures are rethrown unchecked through sneakyThrow.
 */
package app.media;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.io.IOException;
import java.io.InputStream;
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

public final class UriToMediaStoreCopier extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MediaSaver saver;
   public final String displayName;
   public final Uri uri;

   public UriToMediaStoreCopier(MediaSaver saver, String displayName, Uri uri, Continuation completion) {
      super(2, completion);
      this.saver = saver;
      this.displayName = displayName;
      this.uri = uri;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      String displayName = this.displayName;
      Uri uri = this.uri;
      return new UriToMediaStoreCopier(this.saver, displayName, uri, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((UriToMediaStoreCopier) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         String displayName = this.displayName;
         MediaSaver saver = this.saver;
         kotlin.Pair entry = MediaSaver.insertImageEntry(saver, displayName);
         Uri target = (Uri) entry.getFirst();
         ContentValues values = (ContentValues) entry.getSecond();
         Context context = saver.application;
         OutputStream output = context.getContentResolver().openOutputStream(target);
         // A null output stream skips everything and falls through to the IOException at the end.
         if (output != null) {
            Uri source = this.uri;
            // copied stays null only when the source stream is null, which later selects the
            // IOException path instead of the update.
            Long copied;
            copy: {
               Throwable failure;
               read: {
                  InputStream input;
                  try {
                     input = context.getContentResolver().openInputStream(source);
                     // A null source is not treated as an exception: copied is left null, so
                     // output is still closed normally before the IOException.
                     if (input == null) {
                        copied = null;
                        break copy;
                     }
                  } catch (Throwable e) {
                     failure = e;
                     break read;
                  }
                  try {
                     // The byte count is boxed into copied; an empty source gives 0L, which is
                     // non-null and still counts as success.
                     copied = ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
                  } catch (Throwable e) {
                     try {
                        // Closes input with any close failure attached to e, then rethrows e so
                        // the catch below records it as the failure.
                        CloseableKt.closeFinally(input, e);
                        throw e;
                     } catch (Throwable closeFailure) {
                        failure = closeFailure;
                        break read;
                     }
                  }
                  try {
                     input.close();
                     // On success control jumps past the failure handling to close output.
                     break copy;
                  } catch (Throwable e) {
                     failure = e;
                  }
               }
               // Any failure while opening, copying or closing the input is rethrown here after
               // output is passed to closeFinally with it. The close and update below are skipped.
               try {
                  throw failure;
               } finally {
                  CloseableKt.closeFinally(output, failure);
               }
            }
            // Output is closed on both the success and the null-source paths, and before the entry
            // is updated.
            output.close();
            if (copied != null) {
               if (Build.VERSION.SDK_INT >= 29) {
                  // Setting is_pending to 0 from API 29 on lets other apps see the entry once the
                  // update runs.
                  values.put("is_pending", 0);
               }
               context.getContentResolver().update(target, values, null, null);
               return target;
            }
         }
         // Reached when either stream was null; the message names the output stream in both cases.
         throw new IOException("Failed to open output stream.");
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
