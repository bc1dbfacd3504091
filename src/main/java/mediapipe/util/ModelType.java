/*
 * Model kinds, each exposing its fixed integer code (0 to 3) through NumberedEnum's getValue.
 */
package mediapipe.util;

public enum ModelType implements NumberedEnum {
    TYPE_UNKNOWN(0),
    TYPE_THIN(1),
    TYPE_THICK(2),
    TYPE_GMV(3);
    
    public final int value;

    private ModelType(int i) {
        this.value = i;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
