/*
 * Coroutine body that opens the given content URI through the saver's application content resolver
 * and decodes the stream into a Bitmap. An exception while opening, decoding or closing is printed
 * and turns into a null result instead of propagating, and a null stream also yields null. create
 * copies the saver and URI into a new instance bound to the given continuation, and invoke runs
 * that instance once with Unit.
 */
package app.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.io.CloseableKt;

import kotlin.ResultKt;

public final class BitmapDecoder extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MediaSaver saver;
   public final Uri uri;

   public BitmapDecoder(MediaSaver saver, Uri uri, Continuation completion) {
      super(2, completion);
      this.saver = saver;
      this.uri = uri;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new BitmapDecoder(this.saver, this.uri, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((BitmapDecoder) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows first if the coroutine was resumed with a failure, so no stream is opened in that
      // case.
      ResultKt.throwOnFailure(result);
      InputStream input;
      try {
         input = this.saver.application.getContentResolver().openInputStream(this.uri);
         if (input == null) {
            return null;
         }
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
      Bitmap bitmap;
      try {
         // decodeStream returns null for data it cannot decode; that null is returned normally
         // once the stream is closed.
         bitmap = BitmapFactory.decodeStream(input);
      } catch (Throwable e) {
         try {
            // Closes the stream with any close failure attached to e, then rethrows e so the catch
            // below prints it; an Error, which is not an Exception, escapes instead.
            CloseableKt.closeFinally(input, e);
            throw e;
         } catch (Exception failure) {
            failure.printStackTrace();
            return null;
         }
      }
      Exception failure;
      try {
         // If closing throws, the already decoded bitmap is dropped and null is returned instead.
         input.close();
         return bitmap;
      } catch (Exception e) {
         failure = e;
      }
      failure.printStackTrace();
      return null;
   }
}
