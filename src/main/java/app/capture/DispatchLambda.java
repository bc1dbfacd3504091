/*
 * Implements one Block that holds four captured values and uses the integer kind to pick one of
 * ten unrelated bodies to run on invoke's argument. The bodies cover: closing a session and
 * resolving a sync entry, placing children in a row, tracking a current profile in a capped store,
 * reading from a channel, launching a delayed sheet action, stepping a transition, advancing
 * clock-driven animations, recording an item key, applying a velocity change and binding a render
 * holder. Each case casts the captures to the types it expects, so a kind paired with the wrong
 * captures fails with a ClassCastException. Every throwable, checked or not, leaves invoke through
 * sneakyThrow.
 */
package app.capture;

import app.layout.LayoutData;
import app.layout.LayoutContext;
import app.layout.LayoutInfo;
import app.layout.PlacementScope;
import app.layout.Placeable;

import app.functions2.ActionCallback;
import app.functions2.SheetState;

import app.state.BooleanState;
import app.state.StateEntry;
import app.state.StateHolder;
import app.state.StateMarker;

import app.session.SessionConfig;
import app.session.SessionMath;
import app.session.SessionScope;

import app.collect.ResultUtils;
import app.collect.ListUtils;

import app.coroutine.Scope;
import app.coroutine.Dispatchers;

import app.lambda.ByteSource;

import kotlin.jvm.internal.Intrinsics;
import app.kotlin.ReadResult;
import app.kotlin.FlagHolder;
import app.kotlin.FloatHolder;

import app.net.ErrorContext;
import app.timeouts.TimeoutWrapper;

import app.job.Job;

import app.bot.BotColor;
import app.bot.DelayedActionCoroutine;

import app.animation.TransitionState;
import app.animation.AnimationState;
import app.animation.AnimationFrame;
import app.animation.AnimationUtils;
import app.animation.TimeSource;
import app.animation.AnimatedValue;

import app.collections.MutableVector;

import kotlin.Unit;
import app.consumer.ConsumerFailure;

import app.io.CloseableSession;

import app.items.ItemSpec;
import app.items.ItemGroup;
import app.items.ItemResult;

import app.render.RenderHolder;
import app.render.RenderOwner;
import app.render.RenderTarget;

import app.core.TypedHolder;

import app.ui.DisposeAction;

import app.function.Block;
import app.function.Supplier2;

import app.config.InternalError;

import app.profiles.ProfileIndex;

import app.store.StoreKey;
import app.store.StoreEditor;

import app.util.StoreAccess;
import app.util.KeyFactory;

import app.ui2.DispatchFunction;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchLambda implements Block
{
   // Selects which captured body invoke() runs.
   public final int kind;
   /**
    * Captured values whose types depend on kind; each case of invoke casts them to its own
    * expected types.
    */
   public final Object captureC;
   public final Object captureD;
   public final Object captureE;
   public final Object captureB;

   /**
    * Builds kind 4. The Block goes to captureC and the Supplier2 to captureB, matching the casts
    * in case 4, not the positional order of the generic constructor.
    */
   public DispatchLambda(Block onItem, Scope scope, SheetState sheetState, Supplier2 onDone)
   {
      this.kind = 4;
      this.captureC = onItem;
      this.captureD = scope;
      this.captureE = sheetState;
      this.captureB = onDone;
   }

   /**
    * Arguments land in captureB through captureE in order, so callers must pass them in the layout
    * that the chosen kind's case casts.
    */
   public DispatchLambda(Object b, Object c, Object d, Object e, int kind)
   {
      this.kind = kind;
      this.captureB = b;
      this.captureC = c;
      this.captureD = d;
      this.captureE = e;
   }

   @Override
   public final Object invoke(Object obj)
   {
      try
      {
         switch (kind)
         {
            // Runs onStart, then closes the session unless shouldClose is present and returns
            // false, then resolves the entry. A null shouldClose means the session is always
            // closed. Falls through to the shared Unit return.
            case 0:
            {
               Supplier2 onStart = (Supplier2) this.captureB;
               Supplier2 shouldClose = (Supplier2) this.captureC;
               SyncRepository synchronizer = (SyncRepository) this.captureD;
               SyncEntry entry = (SyncEntry) this.captureE;
               CloseableSession session = (CloseableSession) obj;
               onStart.invoke();
               if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true)
                  session.close();
               synchronizer.resolve(entry);
               break;
            }

            // Places each child at its row position plus a shift equal to the gap between a
            // neighbour's offset and its own. In direction ordinal 0 the neighbour is the previous
            // child; in ordinal 1 it is the next one. With offsets {0,4,10} at i=1, ordinal 0
            // gives j=-4 and ordinal 1 gives j=6. The first child (ordinal 0) or the last (ordinal
            // 1) gets no shift, y is always 0, and any other ordinal throws.
            case 1:
            {
               int i = 0;
               ArrayList list = (ArrayList) this.captureB;
               LayoutInfo context = (LayoutContext) this.captureC;
               int[] offsets = (int[]) this.captureD;
               int[] positions = (int[]) this.captureE;
               PlacementScope scope = (PlacementScope) obj;
               for (i = 0; i < list.size(); i++)
               {
                  int j;
                  switch (context.getLayoutDirection().ordinal())
                  {
                     case 0:
                        j = (i <= 0) ? 0 : offsets[i - 1] - offsets[i];
                        PlacementScope.place(scope, (Placeable) list.get(i), positions[i] + j, 0);
                        break;
                     case 1:
                        j = (i >= ListUtils.lastIndex(list)) ? 0 : offsets[i + 1] - offsets[i];
                        PlacementScope.place(scope, (Placeable) list.get(i), positions[i] + j, 0);
                        break;
                     default:
                        throw new InternalError(17);
                  }
               }
               return Unit.value;
            }

            case 2:
            {
               ProfileIndex index = (ProfileIndex) this.captureB;
               String profile = (String) this.captureC;
               String keyName = (String) this.captureD;
               StoreKey perPreferenceKey = (StoreKey) this.captureE;
               StoreEditor persistentStore = (StoreEditor) obj;
               Long zero = 0L;
               // When profile is already current, the code only checks its indexed key. If one
               // exists under a name other than keyName, it drops the index entry and adds profile
               // back into the perPreferenceKey set.
               if (((String) StoreAccess.get(persistentStore, ProfileIndex.CURRENT_KEY, "")).equals(profile))
               {
                  StoreKey key = index.find(persistentStore, profile);
                  if (key != null && !key.name.equals(keyName))
                  {
                     synchronized (index)
                     {
                        index.remove(persistentStore, profile);
                        HashSet set = new HashSet((Collection) StoreAccess.get(persistentStore, perPreferenceKey, new HashSet()));
                        set.add(profile);
                        persistentStore.put(perPreferenceKey, set);
                     }
                  }
               }
               else
               {
                  StoreKey countKey = ProfileIndex.COUNT_KEY;
                  long count = (Long) StoreAccess.get(persistentStore, countKey, zero);
                  // Eviction runs only when adding one would reach exactly 30. A stored count of
                  // 29 evicts, while a count of 30 or more skips eviction.
                  if (count + 1L == 30L)
                  {
                     synchronized (index)
                     {
                        // Re-reads the count while holding the index lock, so the decrement starts
                        // from the latest stored value rather than the one read outside the lock.
                        long count_ = (Long) StoreAccess.get(persistentStore, countKey, zero);
                        String ageKey_ = "";
                        Set profiles = new HashSet();
                        String minProfile_ = null;
                        // Scans every Set-valued store entry for the lexicographically smallest
                        // profile string, remembering its set and that entry's key name. Ties keep
                        // the first one found, because compareTo must be strictly greater to
                        // replace it.
                        for (Map.Entry entry : (Set<Map.Entry>) persistentStore.asMap().entrySet())
                        {
                           if (entry.getValue() instanceof Set)
                           {
                              Set profiles_ = (Set) entry.getValue();
                              for (String prof : (Set<String>) profiles_)
                              {
                                 if (minProfile_ == null || minProfile_.compareTo(prof) > 0)
                                 {
                                    ageKey_ = ((StoreKey) entry.getKey()).name;
                                    minProfile_ = prof;
                                    profiles = profiles_;
                                 }
                              }
                           }
                        }
                        // Removes the chosen profile from a copy and writes the trimmed copy back
                        // under the key name of the set that held it.
                        HashSet set = new HashSet(profiles);
                        set.remove(minProfile_);
                        persistentStore.put(KeyFactory.stringSetKey(ageKey_), set);
                        // Updates the local count as well as the store. After an eviction from 29,
                        // the later increment therefore writes 29, not 30.
                        count = count_ - 1L;
                        persistentStore.set(ProfileIndex.COUNT_KEY, count);
                     }
                  }
                  // Records the profile, bumps the count if the profile was new and makes it
                  // current. These writes happen whether or not an eviction ran.
                  HashSet set = new HashSet((Collection) StoreAccess.get(persistentStore, perPreferenceKey, new HashSet()));
                  boolean added = set.add(profile);
                  persistentStore.put(perPreferenceKey, set);
                  // The count grows only when the profile was not already in the set, so
                  // re-recording an existing profile leaves it unchanged.
                  if (added)
                     persistentStore.set(ProfileIndex.COUNT_KEY, count + 1L);
                  persistentStore.set(ProfileIndex.CURRENT_KEY, profile);
               }
               return null;
            }

            // Reads into the buffer and stores the read count in readresult.value. If the read
            // throws, the code awaits the job before deciding what to rethrow.
            case 3:
            {
               ReadResult readresult = (ReadResult) this.captureB;
               ReadableByteChannel channel = (ByteSource) this.captureC;
               ErrorContext errorContext = (ErrorContext) this.captureD;
               Job job = (Job) this.captureE;
               ByteBuffer bb = (ByteBuffer) obj;
               try
               {
                  readresult.value = channel.read(bb);
               }
               catch (Throwable throwable)
               {
                  Throwable throwable1 = throwable;
                  Object result;
                  try
                  {
                     result = Dispatchers.getJob(job).await();
                  }
                  catch (Throwable throwable2)
                  {
                     result = ResultUtils.failure(throwable2);
                  }
                  // A ConsumerFailure result, including one built from an await failure, keeps the
                  // original throwable. Otherwise the awaited value is cast to
                  // CancellationException and replaces it when non-null.
                  CancellationException exception = (CancellationException) (result instanceof ConsumerFailure ? null : result);
                  if (exception != null)
                     throwable1 = exception;
                  // Only a SocketTimeoutException is wrapped with the error context; any other
                  // throwable is rethrown as is.
                  throw (throwable1 instanceof SocketTimeoutException) ? TimeoutWrapper.wrap(errorContext, throwable1) : throwable1;
               }
               break;
            }

            // Hands the non-null argument to the item callback first, then launches the delayed
            // sheet coroutine in the scope. Its completion callback receives both sheetState and
            // onDone.
            case 4:
            {
               Block function1 = (Block) this.captureC;
               Scope coroutineScope = (Scope) this.captureD;
               SheetState sheetState = (SheetState) this.captureE;
               Supplier2 onDone = (Supplier2) this.captureB;
               BotColor delayedAction = (BotColor) obj;
               Intrinsics.checkNotNullParameter(delayedAction, "it");
               function1.invoke(delayedAction);
               Dispatchers.launch(coroutineScope, null, null, new DelayedActionCoroutine(sheetState, null), 3).invokeOnCompletion(new ActionCallback(sheetState, onDone, 2));
               break;
            }

            // Attaches the frame to the transition's state and computes a new value from the
            // frame's current one. If the value changed, the code writes it to both states,
            // notifies the callback, finishes the frame and sets the flag. If it is unchanged,
            // only the callback runs.
            case 5:
            {
               TransitionState transition = (TransitionState) this.captureB;
               AnimationState animationState = (AnimationState) this.captureC;
               Block function1 = (Block) this.captureD;
               FlagHolder ref = (FlagHolder) this.captureE;
               AnimationFrame frame = (AnimationFrame) obj;
               AnimationUtils.attach(frame, transition.state);
               StateHolder valueState = frame.valueState;
               Object obj_ = TransitionState.compute(transition, valueState.getValue());
               if (!Intrinsics.areEqual(obj_, valueState.getValue()))
               {
                  transition.state.valueState.setValue(obj_);
                  animationState.valueState.setValue(obj_);
                  if (function1 != null)
                     function1.invoke(transition);
                  frame.finish();
                  ref.value = true;
               }
               else if (function1 != null)
               {
                  function1.invoke(transition);
               }
               return Unit.value;
            }

            // Runs once per clock tick, with time in milliseconds. When clockOverride holds a
            // state, that state's number replaces the tick time for computing elapsed time.
            case 6:
            {
               StateEntry clockOverride = (BooleanState) this.captureB;
               TimeSource appClockAnimationTimerSource = (TimeSource) this.captureC;
               FloatHolder ref = (FloatHolder) this.captureD;
               Scope coroutineScope = (Scope) this.captureE;
               long time = (Long) obj;
               StateEntry animClockTimeoutTimeMs = (StateEntry) clockOverride.getValue();
               long animClockTimeoutTimeMs_ = (animClockTimeoutTimeMs != null) ? ((Number) animClockTimeoutTimeMs.getValue()).longValue() : time;
               MutableVector ds = appClockAnimationTimerSource.animations;
               // The first tick, detected by startTime still being Long.MIN_VALUE, or a change in
               // duration scale restarts the clock. The restart resets startTime to this tick,
               // marks every animation for reset and stores the new scale.
               if (appClockAnimationTimerSource.startTime == Long.MIN_VALUE || ref.value != AnimationUtils.durationScale(coroutineScope.getContext()))
               {
                  appClockAnimationTimerSource.startTime = time;
                  Object[] elements = ds.content;
                  int elementsSize = ds.size;
                  for (int index = 0; index < elementsSize; index++)
                  {
                     AnimatedValue animatedValue = (AnimatedValue) elements[index];
                     animatedValue.needsReset = true;
                  }
                  ref.value = AnimationUtils.durationScale(coroutineScope.getContext());
               }
               // A zero scale snaps each animation to its target value and marks it for reset,
               // instead of dividing elapsed time by zero.
               if (ref.value == 0.0F)
               {
                  Object[] elements = ds.content;
                  int elementsSize = ds.size;
                  for (int i = 0; i < elementsSize; i++)
                  {
                     AnimatedValue animatedValue = (AnimatedValue) elements[i];
                     Object targetObject = animatedValue.animation.targetValue;
                     animatedValue.valueState.setValue(targetObject);
                     animatedValue.needsReset = true;
                  }
               }
               else
               {
                  // Scales elapsed time by the duration scale. For example, 300 ms elapsed at
                  // scale 2.0 gives a play clock of 150.
                  long timeMillis = (long) ((animClockTimeoutTimeMs_ - appClockAnimationTimerSource.startTime) / ref.value);
                  Object[] elements = ds.content;
                  int elementsSize = ds.size;
                  boolean allFinished = true;
                  for (int index = 0; index < elementsSize; index++)
                  {
                     AnimatedValue animatedValue = (AnimatedValue) elements[index];
                     if (!animatedValue.finished)
                     {
                        animatedValue.parent.activeState.setValue(Boolean.FALSE);
                        // An animation marked for reset starts its own clock at the current scaled
                        // time, so its first frame is computed at playTime 0.
                        if (animatedValue.needsReset)
                        {
                           animatedValue.needsReset = false;
                           animatedValue.startTime = timeMillis;
                        }
                        long playTime = timeMillis - animatedValue.startTime;
                        Object newValue = animatedValue.animation.valueAt(playTime);
                        animatedValue.valueState.setValue(newValue);
                        animatedValue.finished = animatedValue.animation.isFinishedAt(playTime);
                     }
                     // Animations that were already finished still count, so runningState becomes
                     // false only when every animation in the vector has finished.
                     allFinished &= animatedValue.finished;
                  }
                  appClockAnimationTimerSource.runningState.setValue(!allFinished);
               }
               return Unit.value;
            }

            // Records the spec's key in the shared set, then returns an ItemResult that carries
            // the set, spec, group and state.
            case 7:
            {
               Set set = (Set) this.captureB;
               ItemSpec spec = (ItemSpec) this.captureC;
               ItemGroup group = (ItemGroup) this.captureD;
               BooleanState state = (BooleanState) this.captureE;
               StateMarker uiNode = (StateMarker) obj;
               set.add(spec.key);
               return new ItemResult(set, spec, group, state);
            }

            // ref holds the last applied value, so velocityOverMs is the change since the previous
            // frame. A zero change skips straight to the callback check.
            case 8:
            {
               FloatHolder ref = (FloatHolder) this.captureB;
               SessionConfig gestures_ = (SessionConfig) this.captureC;
               SessionScope animationState = (SessionScope) this.captureD;
               DispatchFunction function1 = (DispatchFunction) this.captureE;
               AnimationFrame frame = (AnimationFrame) obj;
               float newVelocity = ((Number) frame.valueState.getValue()).floatValue();
               float velocityOverMs = newVelocity - ref.value;
               if (!SessionMath.isZero(velocityOverMs))
               {
                  // If the session config consumes less than the whole change, the frame finishes
                  // without advancing ref. For example, with ref 10 and frame value 15, a delta of
                  // 5 advances ref to 15, but a delta of 3 finishes the frame.
                  float delta = gestures_.computeDelta(animationState, velocityOverMs);
                  if (!SessionMath.isZero(velocityOverMs - delta))
                  {
                     frame.finish();
                     return Unit.value;
                  }
                  ref.value += velocityOverMs;
               }
               // The frame also finishes when the callback returns true for the updated ref value.
               if ((Boolean) function1.invoke(ref.value))
                  frame.finish();
               return Unit.value;
            }

            // Runs for any kind outside 0 to 8. It stores a new TypedHolder built from owner,
            // layout data and target in the holder, and returns a DisposeAction bound to that
            // holder.
            default:
            {
               RenderHolder holder = (RenderHolder) this.captureB;
               RenderOwner ui_ = (RenderOwner) this.captureC;
               LayoutData modifierViewLayoutData0 = (LayoutData) this.captureD;
               RenderTarget target = (RenderTarget) this.captureE;
               StateMarker uiNode = (StateMarker) obj;
               holder.typed = new TypedHolder(ui_, modifierViewLayoutData0, target);
               return new DisposeAction(13, holder);
            }
         }
         // Reached only by the cases that break (0, 3 and 4); every other case returns its own
         // value.
         return Unit.value;
      }
      catch (Throwable thrown)
      {
         // Checked exceptions, such as those from the channel read, leave invoke unchanged and
         // undeclared.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
   {
      // The cast to the type parameter is unchecked, so the original throwable is thrown as is.
      // The RuntimeException return type only lets callers write a throw statement.
      throw (T) thrown;
   }
}
