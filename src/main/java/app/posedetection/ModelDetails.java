/*
 * Holds one entry of an AccelerationEvent's list: a flag, a name, a label, an index, a score and a
 * count. Each static setter stores a value and sets that field's bit in presenceBits (1 flag, 2
 * name, 4 label, 8 index, 16 score, 32 count). The default instance is registered with the base
 * class when the class loads, and l(5) turns it into a ModelDetailsBuilder.
 */
package app.posedetection;

import com.google.android.gms.internal.mlkit_acceleration.S_2;
import com.google.android.gms.internal.mlkit_acceleration.v0_2;

public final class ModelDetails extends S_2 {
  /**
   * Bits are only ever set, never cleared, so a field once assigned stays marked even if
   * reassigned to its default.
   */
  private int presenceBits;
  private boolean flag;
  private String name = "";
  private String label = "";
  private int index;
  private float score;
  private int count;
  /**
   * Created before the static block below runs, since Java runs static initializers in textual
   * order.
   */
  private static final ModelDetails DEFAULT_INSTANCE = new ModelDetails();

  static {
    S_2.h(ModelDetails.class, DEFAULT_INSTANCE);
  }

  public static ModelDetailsBuilder newBuilder() {
    return (ModelDetailsBuilder) DEFAULT_INSTANCE.l(5);
  }

  public static void setFlag(ModelDetails modelDetails, boolean z) {
    modelDetails.presenceBits |= 1;
    modelDetails.flag = z;
  }

  public static void setScore(ModelDetails modelDetails, float score) {
    modelDetails.presenceBits |= 16;
    modelDetails.score = score;
  }

  public static void setCount(ModelDetails modelDetails, int count) {
    modelDetails.presenceBits |= 32;
    modelDetails.count = count;
  }

  public static void setName(ModelDetails modelDetails, String name) {
    modelDetails.presenceBits |= 2;
    // No null check is made, so a null name is stored and bit 2 is still set.
    modelDetails.name = name;
  }

  public static void setLabel(ModelDetails modelDetails, String label) {
    // Label is null-checked before any change, so a null leaves the object as it was.
    label.getClass();
    modelDetails.presenceBits |= 4;
    modelDetails.label = label;
  }

  public static void setIndex(ModelDetails modelDetails, int index) {
    modelDetails.presenceBits |= 8;
    modelDetails.index = index;
  }

  // Operation codes: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance.
  @Override
  public final Object l(int i) {
    switch (i) {
      case 5:
        return new ModelDetailsBuilder(DEFAULT_INSTANCE);
      case 3:
        Object[] objects = {"", "", "", "", "", "", ""};
        return new v0_2(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new ModelDetails();
      case 6:
        return DEFAULT_INSTANCE;
      case 1:
        // The same value is returned for every instance, whatever its fields hold.
        return (byte) 1;
      default:
        return null;
    }
  }

  public final float getScore() {
    return score;
  }

  public final int getCount() {
    return count;
  }

  public final int getIndex() {
    return index;
  }

  public final String getLabel() {
    return label;
  }

  public final String getName() {
    return name;
  }

  public final boolean getFlag() {
    return flag;
  }
}
