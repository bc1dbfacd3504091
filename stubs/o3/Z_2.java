// Stand-in: Media3's DefaultShuffleOrder under the obfuscated name the build gave it: a random order of the
// playlist's indices.
package o3;

import java.util.Arrays;
import java.util.Random;

public final class Z_2 {
    /** the random source */
    public final Random a;
    /** shuffled indices */
    public final int[] b;

    public Z_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    public Z_2(int length) {
        // Media3 shuffles with the same Random it then keeps; this stub shuffles with one fresh
        // Random and keeps another.
        this(createShuffled(length, new Random()), new Random());
    }

    private static int[] createShuffled(int length, Random random) {
        int[] shuffled = new int[length];
        for (int i = 0; i < length; i++) {
            int swap = random.nextInt(i + 1);
            shuffled[i] = shuffled[swap];
            shuffled[swap] = i;
        }
        return shuffled;
    }

    /** cloneAndInsert(getLength(), count): count new indices after the existing ones, at random positions. */
    public Z_2 a(int insertionCount) {
        int insertionIndex = b.length;
        int[] insertionPoints = new int[insertionCount];
        int[] insertionValues = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            insertionPoints[i] = a.nextInt(b.length + 1);
            int swap = a.nextInt(i + 1);
            insertionValues[i] = insertionValues[swap];
            insertionValues[swap] = i + insertionIndex;
        }
        Arrays.sort(insertionPoints);
        int[] shuffled = new int[b.length + insertionCount];
        int indexInOld = 0;
        int indexInInsertion = 0;
        for (int i = 0; i < shuffled.length; i++) {
            if (indexInInsertion < insertionCount && indexInOld == insertionPoints[indexInInsertion]) {
                shuffled[i] = insertionValues[indexInInsertion++];
            } else {
                shuffled[i] = b[indexInOld++];
                if (shuffled[i] >= insertionIndex) {
                    shuffled[i] += insertionCount;
                }
            }
        }
        return new Z_2(shuffled, new Random(a.nextLong()));
    }

    /** getFirstIndex */
    public int first() {
        return b.length > 0 ? b[0] : -1;
    }
}
