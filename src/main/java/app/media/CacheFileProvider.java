/*
 * Coroutine body that returns a File for the given name inside the application's cache directory,
 * without creating, checking or opening anything on disk.
 */
package app.media;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

public final class CacheFileProvider extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MediaSaver saver;
   public final String fileName;

   public CacheFileProvider(MediaSaver saver, String fileName, Continuation completion) {
      super(2, completion);
      this.saver = saver;
      this.fileName = fileName;
   }

   @Override
   public Continuation create(Object value, Continuation completion) {
      return new CacheFileProvider(this.saver, this.fileName, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((CacheFileProvider) this.create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The file may or may not exist; callers must create or write it themselves, unlike
      // CacheFileCreator, which creates it.
      return new File(this.saver.application.getCacheDir(), this.fileName);
   }
}
