/*
 * Flow wrapper that collects an upstream flow through an intermediate collector chosen by kind.
 * Kind 0 wraps the downstream collector in CollectorAdapter with mode 1. Any other kind wraps it
 * in a StateCollector of mode 5 that shares a fresh Ref.IntRef. Each collect call builds new
 * collector objects, so separate collections share no state.
 */
package app.camera;

import app.capture.StateCollector;
import app.flow.CollectorAdapter;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DisplayStateFlow implements Flow {
   public final int kind;
   public final Flow upstream;

   public DisplayStateFlow(Flow upstream, int kind) {
      this.kind = kind;
      this.upstream = upstream;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      switch(this.kind) {
         case 0: {
            CollectorAdapter adapter = new CollectorAdapter(collector, 1);
            Object result = this.upstream.collect(adapter, continuation);
            // A suspended upstream collect returns COROUTINE_SUSPENDED, which must be passed up
            // unchanged; any other completion is reported as Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
         }
         default: {
            // A new counter for each collection, starting at 0.
            Ref.IntRef ref = new Ref.IntRef();
            StateCollector stateCollector = new StateCollector(5, ref, collector);
            Object result = this.upstream.collect(stateCollector, continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
         }
      }
   }
}
