/*
 * Sends log events through a delivery transport built for CloudDestination. The constructor
 * initializes DeliveryRuntime with the context before calling getInstance, then prepares the
 * transport. send turns a CrashReporter's payload and options into an encoded LogEvent and
 * schedules it. Encoding uses encoders that LogRegistry configures into a fresh DataEncoder; the
 * encoder registered for LogEvent.class writes into a byte array.
 */
package app.util;

import android.content.Context;

import app.backend.EncodedPayload;
import app.backend.PayloadFormat;
import app.backend.SendPriority;
import app.callback.SendCallback;
import app.data.DataEncoder;
import app.destination.CloudDestination;
import app.encoding.ActionHandler;
import app.encoding.EncoderException;
import app.encoding.ValueHandler;
import app.lazy.LazyValue;
import app.report.CrashReporter;
import app.request.RequestBuilder;
import app.runtime.Delivery;
import app.runtime.DeliveryFactory;
import app.runtime.DeliveryRuntime;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public final class LogEventSender implements LogEventSink {
    /**
     * Wraps a DeliverySupplier built over the factory with argument 1; send casts what get returns
     * to Delivery.
     */
    public final LazyValue transport;
    public final Config config;

    public LogEventSender(Context context, Config config) {
        this.config = config;
        CloudDestination destination = CloudDestination.INSTANCE;
        DeliveryRuntime.initialize(context);
        DeliveryFactory factory = DeliveryRuntime.getInstance().newFactory(destination);
        // A JSON transport is created when supported, but only the second one is kept.
        if (CloudDestination.ENCODINGS.contains(new PayloadFormat("json"))) {
            new LazyValue(new DeliverySupplier(factory, 0));
        }
        this.transport = new LazyValue(new DeliverySupplier(factory, 1));
    }

    @Override
    public void send(CrashReporter executor) {
        Delivery responseCallback = (Delivery) transport.get();
        LogRegistry uploadUtility = LogRegistry.INSTANCE;
        DataEncoder brokerInstance = (DataEncoder) executor.payload;

        ((RequestBuilder) executor.options).cacheable = false;
        RequestBuilder requestBuilder = (RequestBuilder) executor.options;
        requestBuilder.streaming = Boolean.FALSE;

        brokerInstance.allocateFunc = new HttpResponseCallback(requestBuilder);

        LogEvent logEvent;
        DataEncoder encoders;
        try {
            LogRegistry.applyExtras();

            logEvent = new LogEvent(brokerInstance);
            encoders = new DataEncoder(28);

            uploadUtility.configure(encoders);

            // The writer gets its own shallow copies of the two encoder maps, so later changes to
            // the DataEncoder's maps do not reach it.
            HashMap objectEncoders = new HashMap<>((HashMap) encoders.allocateFunc);
            HashMap valueEncoders = new HashMap<>((HashMap) encoders.allocateString);
            EventHandler fallbackEncoder = (EventHandler) encoders.allocatePool;

            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            try {
                DataWriter writer = new DataWriter(byteArrayOutputStream, objectEncoders, valueEncoders, fallbackEncoder);
                ValueHandler objectEncoder = (ActionHandler) objectEncoders.get(LogEvent.class);

                // Without an encoder for LogEvent.class nothing can be written, so this throws
                // EncoderException rather than going on to schedule an empty payload.
                if (objectEncoder == null) {
                    throw new EncoderException("No encoder for " + LogEvent.class);
                }

                objectEncoder.encode(logEvent, writer);
            } catch (IOException ignored) {
            }
            // An IOException during encoding is dropped, and the bytes written before it, possibly
            // none, are still scheduled at VERY_LOW priority.
            byte[] encodedContent = byteArrayOutputStream.toByteArray();

            EncodedPayload encodedPayload = new EncodedPayload(encodedContent, SendPriority.VERY_LOW);
            responseCallback.schedule(encodedPayload, new SendCallback(8));
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }
}
