/*
 * Coroutine body that creates a new empty file with the given name in the application's cache
 * directory and returns it. Any failure, including a checked IOException, is rethrown unchecked
 * through sneakyThrow.
 */
package app.media;

import java.io.File;
import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class CacheFileCreator extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MediaSaver saver;
   public final String fileName;

   public CacheFileCreator(MediaSaver saver, String fileName, Continuation completion) {
      super(2, completion);
      this.saver = saver;
      this.fileName = fileName;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new CacheFileCreator(this.saver, this.fileName, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CacheFileCreator) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         ResultKt.throwOnFailure(result);
         File cacheDir = this.saver.application.getCacheDir();
         // The name is resolved against the cache directory; a name with separators points into
         // subdirectories that must already exist, or createNewFile throws.
         File file = new File(cacheDir, this.fileName);
         // createNewFile returns false when a file with that name already exists, so an existing
         // file counts as failure and is never reused.
         if (!file.createNewFile()) {
            throw new IOException("Unable to create file: " + file.getAbsolutePath());
         }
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
