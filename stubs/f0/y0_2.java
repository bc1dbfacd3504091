// Stand-in: Compose foundation's MutatorMutex (androidx.compose.foundation) under the obfuscated name the build gave
// it: runs one mutation at a time. This renderer's mutations run to their end when started, so b runs the block
// at once; a block started while another runs marks that one as superseded.
package f0;

public final class y0_2 {
    private Object current;
    /** how many mutations were superseded by a later one */
    public int superseded;

    /** mutate$default(block): runs block (a suspend () -> R) with continuation and returns its result */
    @SuppressWarnings("unchecked")
    public static Object b(y0_2 mutex, Object block, Object continuation) {
        Object previous = mutex.current;
        if (previous != null) {
            mutex.superseded++;
        }
        mutex.current = block;
        try {
            return ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation);
        } finally {
            if (mutex.current == block) {
                mutex.current = null;
            }
        }
    }
}
