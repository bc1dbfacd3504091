/*
 * Holds the suspended state of StateCollector.emit. When the coroutine resumes, invokeSuspend
 * stores the result and calls emit again with a null value and this same frame.
 */
package app.camera;

import app.capture.StateCollector;
import kotlin.coroutines.Continuation;

public final class DisplayCollectContinuation extends Ca.c_2 {
   public Object result;
   public int labelBits;
   public final StateCollector collector;

   public DisplayCollectContinuation(StateCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the label so emit() resumes instead of starting over.
      this.labelBits = this.labelBits | Integer.MIN_VALUE;
      return this.collector.emit((Object)null, this);
   }
}
