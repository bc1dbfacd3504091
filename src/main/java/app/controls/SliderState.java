package app.controls;

import runtime.ValueState;

/** A position value that follows its source (updateValue) when one is attached. */
public final class SliderState {
    public Source updateValue;
    public long value;

    /** The attached source: its current value is read through valueState. */
    public static final class Source {
        public final ValueState valueState;

        public Source(ValueState valueState) {
            this.valueState = valueState;
        }
    }
}
