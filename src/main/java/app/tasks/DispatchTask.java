/*
 * A single Producer holding an integer kind and an untyped payload, whose invoke switches on kind,
 * casts the payload to the type that branch expects and runs one small action. The actions include
 * mapping a Mode ordinal, closing handles, sending a RemoteAction intent, decoding a GIF into an
 * animated drawable, computing selection handle offsets, invalidating nodes, resuming
 * continuations, building byte channels, making UUID strings and saving state. Any kind outside
 * 0–28 drains an observer registry. Kind 11 takes another DispatchTask as its payload and uses
 * that task's result. A mismatched kind and payload fails with ClassCastException only when invoke
 * runs, and every throwable leaving the switch goes out through rethrow.
 */
package app.tasks;

import app.dispatch2.LaunchOptions;

import gif.AnimatedMovie;
import gif.GifOptionKeys;
import gif.MovieDecodeTask;
import gif.OpacityMode;

import animation.AnimationCallbackPair;

import kotlinx.coroutines.CancellableContinuation;
import layout.LayoutElement;

import errors.MissingBranchException;

import selection.HandleNode;
import selection.InputKind;

import request.DecodeOptions;
import request.ImageOptionKeys;

import material.ActionHolder;
import material.PendingResult;
import material.ResultKind;
import material.StateHolder;

import runtime.FrameScheduler;
import runtime.ObservableState;
import runtime.RunState;

import coroutines.Awaiter;
import coroutines.Cancellations;
import coroutines.CoroutineDispatchers;
import coroutines.WorkScope;

import ids.IdGenerator;

import snapshots.ObserverEntry;
import snapshots.ObserverRegistry;

import hashing.HashedSet;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.Movie;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import nodes.Node;

import content.ContentSource;

import com.google.android.gms.internal.measurement.i2_2;
import com.google.android.gms.internal.mlkit_vision_mediapipe.O1_2;
import com.google.protobuf.j3_2;

import java.io.InputStream;
import java.util.Arrays;
import java.util.UUID;

import support.BitmapConfigs;
import support.Closeables;
import support.HandlePositions;

import mediapipe.util.Bundles;

import okhttp3.Call;

import lang.Tuple;
import lang.UnitValue;

import images.ImageSupport;
import images.LoaderHolder;

import decode.DecodeResult;
import decode.SourceHandle;

import ui.CloseableHandle;
import ui.UiDefaults;

import cache.ImageCache;

import modifiers.ElementNode;

import providers.ValueProvider;

import geometry.PackedOffset;
import geometry.PackedSize;

import unit.IntDimensions;

import network.NetworkFetcherFactory;

import overlays.OverlayNode;
import overlays.PopupNode;

import invalidation.Invalidations;

import drawing.DrawNode;

import sources.ChannelSource;

import scheduling.ExecutionContext;
import scheduling.TaskDispatcher;

import pools.BufferPool;
import pools.BufferPools;

import channels.StreamChannel;

import streams.InputSource;

import builders.DeferredBuilder;

import readers.ValueReader;

import lifecycle.Disposer;

import saveable.SaveEntry;
import saveable.SaveRegistryEntry;
import saveable.StateSaver;

import painting.SizedPainter;

import inject.LazyProvider;

import collections.ArrayVector;

import functions.Callback;
import functions.Producer;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchTask implements Producer {
  /**
   * Chooses the branch in invoke: 0 through 28 each have their own case, and every other value
   * goes to the default branch, which drains an ObserverRegistry.
   */
  public final int kind;

  /**
   * The required runtime type depends on kind, for example ComponentBase for 0, MovieDecodeTask
   * for 4 and ObserverRegistry for the default branch.
   */
  public final Object payload;

  public DispatchTask(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object invoke() {
    // Wrapping the whole switch lets checked exceptions, such as the CanceledException from the
    // plain send on older SDKs, escape through rethrow even though invoke declares none.
    try {
    switch (kind) {
    case 0: {
      // Ordinals 0 to 3 come back as the same Integer (ordinal 3 returns 3), and any other ordinal
      // throws MissingBranchException.
      switch (((ComponentBase)payload).getConfig().ordinal()) {
        case 0:
            return 0;
        case 1:
            return 1;
        case 3:
            return 3;
        case 2:
            return 2;
        default:
            throw new MissingBranchException(16);
        }
    }
    case 1: return ((LayoutElement)payload).current();
    case 2: ((CloseableHandle)payload).close(); return UnitValue.INSTANCE;
    case 3: {
      PendingIntent pendingIntent = ((RemoteAction)payload).getActionIntent();
        // On SDK 34 and later the intent is sent with options from LaunchOptions.prepare and a
        // cancellation is only logged; on earlier versions a cancellation propagates out of
        // invoke.
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            pendingIntent.send(LaunchOptions.prepare(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException e) {
              Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
            }
        } else {
          pendingIntent.send();
        }
        return UnitValue.INSTANCE;
    }
    case 4: {
      MovieDecodeTask loadRequest = (MovieDecodeTask) payload;
      SourceHandle source = loadRequest.source;
      DecodeOptions options = loadRequest.options;
      SourceHandle handle = j3_2.a(source, true);
      Movie movie;
      // If decoding throws, the handle is closed with that throwable passed along and the original
      // throwable is then rethrown; on success it is closed with null just below.
      try {
        movie = Movie.decodeStream(handle.source().inputStream());
      } catch (Throwable e) {
        try {
          throw e;
        } finally {
          Closeables.closeFinally(handle, e);
        }
      }
      Closeables.closeFinally(handle, null);
      // Movie.decodeStream can return null, and a movie with zero or negative width or height is
      // rejected in the same way.
      if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
        throw new IllegalStateException("Failed to decode GIF.");
      } else {
        // RGB_565 is used only for an opaque movie whose ALLOW_RGB_565 extra is true; otherwise a
        // hardware config request becomes ARGB_8888, and any other request uses the BITMAP_CONFIG
        // extra. For example, an opaque movie with the flag false and a hardware request yields
        // ARGB_8888.
        Bitmap.Config config = movie.isOpaque() && (Boolean) ImageSupport.getExtra(options, ImageOptionKeys.ALLOW_RGB_565)
          ? Bitmap.Config.RGB_565
          : BitmapConfigs.isHardware(ImageOptionKeys.bitmapConfigOf(options)) ? Bitmap.Config.ARGB_8888 : (Bitmap.Config)ImageSupport.getExtra(options, ImageOptionKeys.BITMAP_CONFIG);
        AnimatedMovie drawable = new AnimatedMovie(movie, config, options.scale);

        // -2 leaves the movie's own repeat count untouched
        if (((Number)ImageSupport.getExtra(options, GifOptionKeys.REPEAT_COUNT)).intValue() != -2) {
          int repeatCount = ((Number)ImageSupport.getExtra(options, GifOptionKeys.REPEAT_COUNT)).intValue();

          // After -2 has been filtered out, -1 is still accepted, values such as -3 throw, and 0
          // or any positive count is stored as given.
          if (repeatCount < -1) {
            throw new IllegalArgumentException(O1_2.y(repeatCount, "Invalid repeatCount: "));
          }
          drawable.repeatCount = repeatCount;
        }

        Producer listener = (Producer)ImageSupport.getExtra(options, GifOptionKeys.ON_START);
        Producer listener2 = (Producer)ImageSupport.getExtra(options, GifOptionKeys.ON_END);
        // A callback pair is added only when at least one of the start and end listeners is
        // present, and a missing one is passed as null.
        if (listener != null || listener2 != null) {
          AnimationCallbackPair callback = new AnimationCallbackPair(listener, listener2);
          drawable.callbacks.add(callback);
        }

        // Any non-null TRANSFORMATION extra throws ClassCastException; only the null path resets
        // transformation, opacity and flag, invalidates the drawable and wraps it.
        if (ImageSupport.getExtra(options, GifOptionKeys.TRANSFORMATION) != null) {
          throw new ClassCastException();
        } else {
          drawable.transformation = null;
          drawable.opacity = OpacityMode.UNCHANGED;
          drawable.hasTransformation = false;
          drawable.invalidateSelf();
          return new DecodeResult(ImageSupport.wrap(drawable), false);
      }
      }
    }
    case 5: {
      Node key = (ElementNode)payload;
        // A detached node returns UiDefaults.FALLBACK without the node being passed to i2_2.a.
        if (key.isAttached)
            return i2_2.a(key);
        else
            return UiDefaults.FALLBACK;
    }
    case 6: return ((ValueProvider)payload).provide();
    case 7: {
      HandleNode currentContext = (HandleNode)payload;
      // 9205357640488583168L is a packed pair of NaN floats: an unspecified offset
      long l = currentContext.alwaysVisible || (InputKind)currentContext.selectionState.inputKind.getValue() == InputKind.Touch
      ? HandlePositions.compute(currentContext.textState, currentContext.selectionState, currentContext.handleKind, ((IntDimensions)currentContext.sizeState.getValue()).packedValue)
      : 9205357640488583168L;
      return new PackedOffset(l);
    }
    // Reading the lazy value here makes the loader create its cache the first time this task is
    // invoked.
    case 8: return (ImageCache)((LoaderHolder)payload).loader.cacheLazy.getValue();
    case 9: {
      OverlayNode node = (OverlayNode)payload;
      // The pending action is cleared before measurement, placement and draw are invalidated in
      // that order; kind 10 runs the same steps on a PopupNode, and both return TRUE.
      node.pendingAction = null;
      Invalidations.invalidateMeasurement(node);
      Invalidations.invalidatePlacement(node);
        Invalidations.invalidateDraw(node);
        return Boolean.TRUE;
    }
    case 10: {
      PopupNode node = (PopupNode)payload;
      node.pendingAction = null;
      Invalidations.invalidateMeasurement(node);
      Invalidations.invalidatePlacement(node);
        Invalidations.invalidateDraw(node);
        return Boolean.TRUE;
    }
    case 11: {
      // The nested task's result must be a Call.Factory, as kind 28 returns, or the cast fails.
      Call.Factory call = (Call.Factory) ((DispatchTask)payload).invoke();
      return new NetworkFetcherFactory(call);
    }
    case 12: {
        Invalidations.invalidateDraw((DrawNode)payload);
        return UnitValue.INSTANCE;
    }
    case 13: {
        ((ActionHolder)payload).onAction.invoke();
        return UnitValue.INSTANCE;
    }
    case 14: return ((StateHolder)payload).value;
    case 15: {
      PendingResult panelDemoRepository = (PendingResult)payload;
      CancellableContinuation continuation = panelDemoRepository.continuation;
      // The continuation is resumed with Dismissed only while it is active, so a repeat invocation
      // or an already finished continuation is left alone; TRUE is returned either way.
      if (continuation.isActive())
        continuation.resumeWith(ResultKind.Dismissed);
      return Boolean.TRUE;
    }
    case 16: {
      ChannelSource pointer = (ChannelSource)(ContentSource)payload;
      io.ktor.utils.io.n_2 channel;
        // Variant 0 means content is already a channel; any other variant treats content as an
        // InputStream and wraps it in a StreamChannel with the default context, while the
        // dispatcher and pool are only null-checked.
        switch(pointer.variant) {
          case 0:
            channel = (io.ktor.utils.io.n_2)pointer.content;
            break;
          default: {
            InputStream stream = (InputStream)pointer.content;
            TaskDispatcher dispatcher = CoroutineDispatchers.io;
            ExecutionContext context = ExecutionContext.DEFAULT;
            BufferPool pool = BufferPools.DEFAULT;
            Intrinsics.checkNotNullParameter(stream, "<this>");
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(pool, "pool");
            channel = new StreamChannel(new InputSource(stream), context);
            break;
          }
      }
      return channel;
    }
    case 17: return payload;
    case 18: {
      FrameScheduler frameClockWaiter = (FrameScheduler)payload;
      Object object = frameClockWaiter.lock;
      Awaiter uiFrameAwaiter;

      // The awaiter is taken under the lock; when the run state compares at or below ShuttingDown,
      // a cancellation carrying closeCause is thrown from inside the lock instead.
      synchronized(object) {
        uiFrameAwaiter = frameClockWaiter.takeFrameAwaiter();
        if (((RunState)frameClockWaiter.state.getValue()).compareTo(RunState.ShuttingDown) <= 0)
            throw Cancellations.create("Recomposer shutdown; frame clock awaiter will never resume", frameClockWaiter.closeCause);
      }

      // Resuming happens after the lock is released, so code run by the resumed continuation does
      // not execute while this thread holds the lock.
      if (uiFrameAwaiter != null)
          ((CancellableContinuation)uiFrameAwaiter).resumeWith(UnitValue.INSTANCE);

      return UnitValue.INSTANCE;
    }
    case 19: {
      ((WorkScope)payload).complete();
      return UnitValue.INSTANCE;
    }
    case 20: return ((DeferredBuilder)payload).build();
    case 21: return ((ValueReader)payload).read();
    case 22: {
        ((Disposer)payload).dispose();
        return UnitValue.INSTANCE;
    }
    case 23: {
      ((IdGenerator)payload).getClass();
      UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");
        String string = uuid.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }
    case 24: {
      Activity activity = (Activity)payload;
      // Returns true when there is no activity or the activity is not changing configurations.
      return !(activity != null && activity.isChangingConfigurations());
    }
    case 25: {
      SaveEntry sideEffect = (SaveEntry)payload;
      StateSaver nodeSnapshot = sideEffect.saver;
      Object obj = sideEffect.value;

      // An uninitialized value is rejected instead of being handed to the saver.
      if (obj != null)
        return nodeSnapshot.save(sideEffect, obj);
      else
        throw new IllegalArgumentException("Value should be initialized");
    }
    case 26: {
      SaveRegistryEntry entry = (SaveRegistryEntry)payload;
      // Starts from an empty bundle, lets the provider write into it, and returns null when
      // nothing was written.
      Bundle bundle = Bundles.of(Arrays.copyOf(new Tuple[0], 0));
      entry.provider.writeTo(bundle);
        return !bundle.isEmpty() ? bundle : null;
    }
    case 27: {
      SizedPainter painter = (SizedPainter)payload;
      ObservableState sizeState = painter.sizeState;
      // 9205357640488583168L is a packed pair of NaN floats: an unspecified size
      return ((PackedSize)sizeState.getValue()).packed != 9205357640488583168L
        && !PackedSize.isEmpty(((PackedSize)sizeState.getValue()).packed)
        ? painter.delegate.createFor(((PackedSize)sizeState.getValue()).packed) : null;
    }
    case 28: {
      Object factory = ((LazyProvider)payload).get();
      Intrinsics.checkNotNullExpressionValue(factory, "get(...)");
      return (Call.Factory)factory;
    }
    default: {
      ObserverRegistry registry = (ObserverRegistry)payload;
      // Each pass notifies observers under the lock, and the loop repeats while the registry still
      // reports pending changes, so changes that arrive during a pass get another pass.
      do {
        synchronized (registry.lock) {
          // isNotifying guards against reentry: a nested invoke on the same thread sees true and
          // skips notifying, and the finally block always resets the flag.
          if (!registry.isNotifying) {
            registry.isNotifying = true;
            try {
              ArrayVector observers = registry.observers;
              Object[] entries = observers.content;
              int size = observers.size;
              for (int index = 0; index < size; index++) {
                ObserverEntry valueIterator = (ObserverEntry)entries[index];
                HashedSet object = valueIterator.changedValues;
                Callback instanceList = valueIterator.onChanged;
                Object[] objectArray = object.elements;
                long[] longArray = object.metadata;
                // The metadata array has one more word than the slot words scanned, so lastIndex
                // is length minus 2, and an array shorter than 2 skips the scan.
                int lastIndex = longArray.length - 2;
                if (lastIndex >= 0) {
                  int i = 0;
                  while (true) {
                    long l = longArray[i];
                    // each metadata word holds 8 slots; skip words with no occupied slot
                    if ((~l << 7 & l & -9187201950435737472L) != -9187201950435737472L) {
                      // Gives 8 slots for every word before the last and 7 for the last: with
                      // lastIndex 3 and i 1, ~(-2) is 1 and shifts to 0, giving 8; with i 3, ~0 is
                      // -1 and shifts to 1, giving 7.
                      int n3 = 8 - (~(i - lastIndex) >>> 31);
                      for (int cursor = 0; cursor < n3; ++cursor) {
                        // A slot counts as occupied when its low byte is below 128; the shift
                        // below runs for every slot, occupied or not, because only the invoke is
                        // conditional.
                        if ((l & 255L) < 128L)
                          instanceList.invoke(objectArray[(i << 3) + cursor]);
                          l >>= 8;
                      }
                      // Fewer than 8 slots means the last word was just scanned, so the scan ends.
                      if (n3 != 8)
                          break;
                    }
                    if (i == lastIndex)
                        break;
                      ++i;
                  }
                }
                // Changed values are cleared after their callbacks run, so they are not reported
                // again on the next pass.
                object.clear();
              }
            } finally {
              registry.isNotifying = false;
            }
          }
        }
      } while (registry.hasPendingChanges());
      return UnitValue.INSTANCE;
    }

      }
    } catch (Throwable thrown) {
      // The original throwable is rethrown unchanged, without wrapping.
      throw rethrow(thrown);
    }

    }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the same object is thrown; the RuntimeException
    // return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
}
