/*
 * Suspending block that records each StateValue emitted to it on its DisplayStateHolder. create
 * makes a copy holding the value to handle, invoke runs that copy at once, and invokeSuspend
 * writes the value into owner.latestValue without suspending.
 */
package app.camera;

import app.state.StateValue;
import kotlin.coroutines.Continuation;

public final class DisplayStateCollector extends Ca.i implements La.e_2 {
   public Object pendingValue;
   public final DisplayStateHolder owner;

   public DisplayStateCollector(DisplayStateHolder owner, Continuation continuation) {
      super(2, continuation);
      this.owner = owner;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // A fresh instance per value keeps pendingValue from being shared between calls.
      DisplayStateCollector collector = new DisplayStateCollector(this.owner, continuation);
      collector.pendingValue = value;
      return collector;
   }

   @Override
   public final Object invoke(Object value, Object continuation) {
      return ((DisplayStateCollector)this.create((StateValue)value, (Continuation)continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      StateValue value = (StateValue)this.pendingValue;
      // The resume result is passed to r7.q6_2.b before the value is stored.
      r7.q6_2.b(result);
      // Keep the most recent value on the owner.
      this.owner.latestValue = value;
      return kotlin.Unit.INSTANCE;
   }
}
