/*
 * Sends encoded events to a transport backend, either directly or through a list of child
 * dispatchers. Kind 1 holds a Provider of a Backend; the constructor gives every other kind a list
 * holding one kind-1 child. dispatch fans out over the list for kind 0 and sends through the
 * backend for every other kind.
 */
package app.collect;

import android.content.Context;

import app.callback.ResponseHandler;
import app.endpoint.Encoding;
import app.event.EncodedEvent;
import app.event.EncodingName;
import app.event.Priority;
import app.inject.Provider;
import app.result.ResultMapper;
import app.transport.Backend;
import app.transport.BackendFactory;
import app.transport.TransportRuntime;
import app.util.ProviderFactory;

import java.util.ArrayList;

public final class EventDispatcher {
    public final int kind;
    /**
     * Holds either an ArrayList of dispatchers or a Provider, depending on kind. dispatch casts
     * the field by kind, so the kind and the stored type must agree.
     */
    public final Object state;

    public EventDispatcher(Context context, LoggingOptions options, int kind) {
        this.kind = kind;
        switch (kind) {
            default: {
                // Any kind other than 1 builds a list whose one child is a kind-1 dispatcher, so
                // each composite ends in exactly one backend sender.
                this.state = new ArrayList();
                ((ArrayList)this.state).add(new EventDispatcher(context, options, 1));
                break;
            }
            case 1: {
                Encoding encoding = Encoding.INSTANCE;
                // The runtime is initialized with the context before getInstance is asked for a
                // factory, and this happens on every kind-1 construction.
                TransportRuntime.initialize(context);
                BackendFactory backendFactory = TransportRuntime.getInstance().createFactory(encoding);
                if (Encoding.SUPPORTED_NAMES.contains(new EncodingName("json"))) {
                    new Provider(new ProviderFactory(backendFactory, 4));
                }
                // The Backend is not fetched here; dispatch calls get on this provider each time
                // it sends.
                this.state = new Provider(new ProviderFactory(backendFactory, 5));
                break;
            }
        }
    }

    public final void dispatch(ResultMapper resultMapper) {
        switch (this.kind) {
            case 0: {
                ArrayList arrayList = (ArrayList)this.state;
                int size = arrayList.size();
                int index = 0;
                // Size is read once before the loop, so the loop covers exactly the children
                // present when it starts.
                while (index < size) {
                    Object item = arrayList.get(index);
                    ++index;
                    ((EventDispatcher)item).dispatch(resultMapper);
                }
                break;
            }
            default: {
                Backend backend = (Backend)((Provider)this.state).get();
                // A nonzero priorityFlag sends at DEFAULT priority and zero sends at VERY_LOW.
                // Both branches carry the same bytes from toByteArray and an identical
                // ResponseHandler.
                if (resultMapper.priorityFlag != 0) {
                    EncodedEvent encodedEvent = new EncodedEvent(resultMapper.toByteArray(), Priority.DEFAULT);
                    backend.send(encodedEvent, new ResponseHandler(8));
                    break;
                }
                EncodedEvent encodedEvent = new EncodedEvent(resultMapper.toByteArray(), Priority.VERY_LOW);
                backend.send(encodedEvent, new ResponseHandler(8));
                break;
            }
        }
    }
}
