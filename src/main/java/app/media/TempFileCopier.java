/*
 * Coroutine body that copies the content behind a URI into a new cache file named temp_file_ plus
 * a random UUID and returns that file. The source is opened through the application's content
 * resolver; when that returns null, the path is returned without the file ever being created.
 * Failures while opening, copying or closing are rethrown unchecked through sneakyThrow after the
 * input is closed.
 */
package app.media;

import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.io.ByteStreamsKt;
import kotlin.io.ConstantsKt;
import kotlin.io.CloseableKt;

import kotlin.ResultKt;

public final class TempFileCopier extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MediaSaver saver;
   public final Uri uri;

   public TempFileCopier(MediaSaver saver, Uri uri, Continuation completion) {
      super(2, completion);
      this.saver = saver;
      this.uri = uri;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new TempFileCopier(this.saver, this.uri, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((TempFileCopier) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         // A random UUID gives each copy its own name in the shared cache directory, so concurrent
         // copies do not overwrite each other.
         UUID id = UUID.randomUUID();
         MediaSaver saver = this.saver;
         File file = new File(saver.application.getCacheDir(), "temp_file_" + id);
         InputStream input = saver.application.getContentResolver().openInputStream(this.uri);
         if (input != null) {
            Throwable failure;
            // Any failure while opening, copying or closing the output breaks out here. It is
            // rethrown after input is passed to closeFinally with that failure.
            copy: {
               FileOutputStream output;
               try {
                  // Creating the FileOutputStream creates the file, or truncates an existing one.
                  output = new FileOutputStream(file);
               } catch (Throwable e) {
                  failure = e;
                  break copy;
               }
               try {
                  // Copies in blocks of the default buffer size until the source ends.
                  ByteStreamsKt.copyTo(input, output, ConstantsKt.DEFAULT_BUFFER_SIZE);
               } catch (Throwable e) {
                  try {
                     // Closes output with any close failure attached to e, then rethrows e so the
                     // catch below records it as the failure.
                     CloseableKt.closeFinally(output, e);
                     throw e;
                  } catch (Throwable closeFailure) {
                     failure = closeFailure;
                     break copy;
                  }
               }
               try {
                  // Output is closed before input, so the file is complete before it is returned.
                  output.close();
               } catch (Throwable e) {
                  failure = e;
                  break copy;
               }
               // A failure in this close is not routed through closeFinally; it goes straight to
               // the outer handler.
               input.close();
               return file;
            }
            try {
               throw failure;
            } finally {
               CloseableKt.closeFinally(input, failure);
            }
         }
         // Reached only when openInputStream returned null, so the file was never opened for
         // writing.
         return file;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
