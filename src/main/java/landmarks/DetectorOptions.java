/*
 * Holds landmark detector settings: two model paths, a segmentation flag, a delegate, a name and
 * an array of extra integer configs. The constructor sets delegate to 1 and moreConfigs to {1, 2}.
 * setModelPaths passes each path to m_2.h with a message before storing it, and addMoreConfig
 * replaces moreConfigs with an extended copy.
 */
package landmarks;

import a7.m_2;
import app.util.Checks;

import java.util.Arrays;

public final class DetectorOptions {

    public boolean enabled;

    public String personModelPath;
    public String landmarkModelPath;
    public int delegate;
    public boolean enableSegmentation;
    public final int mode;
    public String name;
    public int[] moreConfigs;

    public DetectorOptions(int mode) {
        this.mode = mode;
        this.delegate = 1;
        this.moreConfigs = new int[]{1, 2};

    }

    public final void setModelPaths(String personModelPath, String landmarkModelPath, boolean enableSegmentation) {
        this.enableSegmentation = enableSegmentation;
        m_2.h(personModelPath, "personModelPath cannot be null");
        this.personModelPath = personModelPath;
        m_2.h(landmarkModelPath, "landmarkModelPath cannot be null");
        this.landmarkModelPath = landmarkModelPath;
    }

    /**
     * Example: array {1, 2} and value 4 give {1, 2, 4}. The passed array is the base, not the
     * current field, and the instance is returned for chaining.
     */
    public DetectorOptions addMoreConfig(int numbOfAffineTransformParameters, int[] moreConfigs) {
        boolean z;
        switch (mode) {
            // Mode 1 rejects this call.
            case 1:
                throw null;
            default:
                z = moreConfigs != null;
                Checks.checkArgument("moreConfigs cannot be null", z);
                int length = moreConfigs.length;
                int[] moreConfigsTemp = Arrays.copyOf(moreConfigs, length + 1);
                moreConfigsTemp[length] = numbOfAffineTransformParameters;
                this.moreConfigs = moreConfigsTemp;
                return this;
        }

    }

}
