// Stand-in: Compose animation-core's SeekableTransitionState companion values under the obfuscated name the build
// gave them: a is what a change of the observed reads calls (re-observe the total duration), b the snapshot state
// observer made on first use.
package d0;

public final class F0_2 {
    private F0_2() {
    }

    /** SeekableTransitionStateTotalDurationChanged */
    public static final La.c_2 a = state -> {
        ((h0_2) state).observeTotalDuration();
        return kotlin.Unit.INSTANCE;
    };

    /** SeekableStateObserver (lazy) */
    public static final kotlin.Lazy b = new kotlin.Lazy() {
        private Z0.t_2 observer;

        @Override
        public synchronized Object getValue() {
            if (observer == null) {
                observer = new Z0.t_2((La.c_2) block -> ((La.a_2) block).invoke());
            }
            return observer;
        }

        @Override
        public synchronized boolean isInitialized() {
            return observer != null;
        }
    };
}
