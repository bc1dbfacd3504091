/*
 * Creates a SequenceBuilderIterator and sets its nextStep to what i2_2.a returns when given the
 * iterator twice and the block, then returns the iterator.
 */
package app.util;

import app.sequence.SequenceBuilderIterator;

import app.function.BiAction;

import com.google.android.gms.internal.measurement.i2_2;

public abstract class MeasurementSessionFactory {
    public static SequenceBuilderIterator createSession(BiAction block) {
        SequenceBuilderIterator measurementSession = new SequenceBuilderIterator();
        measurementSession.nextStep = i2_2.a(measurementSession, measurementSession, block);
        return measurementSession;
    }
}
