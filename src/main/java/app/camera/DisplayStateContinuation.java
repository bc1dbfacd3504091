/*
 * Holds the suspended state of CollectorAdapter.emit. On resume it stores the result and re-enters
 * emit with a null value and this same frame, so the saved result and labelBits reach that call.
 */
package app.camera;

import app.flow.CollectorAdapter;
import kotlin.coroutines.Continuation;

public final class DisplayStateContinuation extends Ca.c_2 {
   public Object result;
   public int labelBits;
   public final CollectorAdapter flow;

   public DisplayStateContinuation(CollectorAdapter flow, Continuation completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flag the label so emit() resumes instead of starting over.
      this.labelBits = this.labelBits | Integer.MIN_VALUE;
      return this.flow.emit((Object)null, this);
   }
}
