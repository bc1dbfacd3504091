/*
 * Coroutine body that writes a bitmap to the given file as JPEG at quality 100, replacing any
 * previous content. invoke runs a fresh instance built by create and returns Unit. Failures,
 * including checked IOExceptions, leave invokeSuspend unchecked through sneakyThrow.
 */
package app.media;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class BitmapFileWriter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final File file;
   public final Bitmap bitmap;

   public BitmapFileWriter(File file, Bitmap bitmap, Continuation completion) {
      super(2, completion);
      this.file = file;
      this.bitmap = bitmap;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new BitmapFileWriter(this.file, this.bitmap, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      BitmapFileWriter writer = (BitmapFileWriter) this.create((CoroutineScope) scope, (Continuation) completion);
      Unit unit = Unit.INSTANCE;
      // The body runs to completion without suspending, so its return value can be dropped and
      // Unit returned directly.
      writer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         FileOutputStream output = null;
         try {
            output = new FileOutputStream(this.file);
            // Quality 100 is the top of the 0 to 100 JPEG scale; the stream is flushed before it
            // is closed.
            this.bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output);
            output.flush();
         } catch (Throwable e) {
            // The stream is closed only if its constructor succeeded; a failure in that close
            // replaces the original error.
            if (output != null) {
               output.close();
            }
            throw e;
         }
         // On success the close happens outside the inner try, so a close failure becomes the
         // coroutine's failure.
         output.close();
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
