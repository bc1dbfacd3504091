package app.util2;

import app.channels.ChannelResult;
import app.channels.ClosedToken;
import app.channels.ReceiveChannel;
import app.channels.ReceiveContinuation;
import app.channels.SendChannel;
import app.context.DispatcherHolder;
import app.coroutines.Dispatchers;
import kotlin.Unit;

import java.util.concurrent.CancellationException;

public abstract class ChannelCloseSupport {
    // Closes the channel with the cause itself if it is a cancellation, else with a wrapping exception.
    public static final void closeConsumerWithCause(SendChannel consumer, Throwable cause) {
        CancellationException cancellationException;
        if (cause instanceof CancellationException) {
            CancellationException cce = (CancellationException) cause;
            cancellationException = cce;
        }
        else {
            // Any non-cancellation cause, null included, is wrapped rather than passed on.
            cancellationException = null;
        }
        consumer.close(cancellationException != null ? cancellationException
                : Dispatchers.createException("Channel was consumed, consumer had failed", cause));
    }

    // Offers the element directly; only if that reports a closed token does it fall back to a blocking call.
    public static final void sendOrSuspend(ReceiveChannel consumer, Object element) {
        Object offer = consumer.offer(element);
        // Any result other than a closed token is taken as a Unit; another type would
        // throw ClassCastException.
        if (!(offer instanceof ClosedToken)) {
            Unit consumerResult = (Unit) offer;
            return;
        }
        ReceiveContinuation continuation = new ReceiveContinuation(consumer, element, null);
        Object holder = ((ChannelResult) Dispatchers.runBlocking(DispatcherHolder.dispatcher, continuation)).holder;
    }


}
