/*
 * Holds one event record: a component string, a model name, a sample count, the device hardware
 * and build fingerprint, a tag, and a growable list of ModelDetails entries. Each static setter
 * stores a value and sets that field's bit in presenceBits (1 component, 2 model name, 4 sample
 * count, 8 hardware, 16 fingerprint, 32 tag), so a field set to its default value can still be
 * told apart from one never set. A single default instance is registered with the base class when
 * the class loads and is the template for builders, new instances and parsing. parseFrom decodes a
 * byte array and returns the result only when it reports itself complete.
 */
package app.posedetection;

import decoding.ProviderKeyType;

import android.os.Build;

import com.google.android.gms.internal.mlkit_acceleration.A_2;
import com.google.android.gms.internal.mlkit_acceleration.K_2;
import com.google.android.gms.internal.mlkit_acceleration.S_2;
import com.google.android.gms.internal.mlkit_acceleration.W_2;
import com.google.android.gms.internal.mlkit_acceleration.Z_2;
import com.google.android.gms.internal.mlkit_acceleration.t0_2;
import com.google.android.gms.internal.mlkit_acceleration.u0_2;
import com.google.android.gms.internal.mlkit_acceleration.v0_2;
import com.google.android.gms.internal.mlkit_acceleration.w0_2;
import com.google.android.gms.internal.mlkit_acceleration.y0_2;

import java.io.IOException;

public final class AccelerationEvent extends S_2 {
  /**
   * Records which fields were assigned; each setter ORs in its own bit and no code here clears
   * one.
   */
  private int presenceBits;
  private int sampleCount;
  private String component = "";
  private String modelName = "";
  private String hardware = "";
  private String fingerprint = "";
  /**
   * Starts at u0_2.d; addEntry swaps in a copy before the first add whenever the current list
   * fails the A_2 check.
   */
  private W_2 entries = u0_2.d;
  private String tag = "";
  /**
   * Java runs static initializers in textual order, so this field is already set when the static
   * block registers it.
   */
  private static final AccelerationEvent DEFAULT_INSTANCE = new AccelerationEvent();

  static {
    S_2.h(AccelerationEvent.class, DEFAULT_INSTANCE);
  }

  public static void setFingerprint(AccelerationEvent accelerationEvent) {
    String fingerprint = Build.FINGERPRINT;
    // getClass() throws NullPointerException on a null value before the bit or the field changes,
    // so a failed call leaves the object untouched.
    fingerprint.getClass();
    accelerationEvent.presenceBits |= 16;
    accelerationEvent.fingerprint = fingerprint;
  }

  public static void addEntry(AccelerationEvent accelerationEvent, ModelDetails modelDetails) {
    W_2 entries = accelerationEvent.entries;
    // Replace an immutable list with a mutable copy of larger capacity before adding.
    if (!((A_2) entries).a) {
      int size = entries.size();
      // For example, an empty list gets 10 and a list of 4 gets 8.
      accelerationEvent.entries = entries.e(size == 0 ? 10 : size + size);
    }
    accelerationEvent.entries.add(modelDetails);
  }

  public static void setTag(AccelerationEvent accelerationEvent, String str) {
    // The null check comes first, so a null tag leaves both presenceBits and tag unchanged.
    str.getClass();
    accelerationEvent.presenceBits |= 32;
    accelerationEvent.tag = str;
  }

  public static void setComponent(AccelerationEvent accelerationEvent) {
    accelerationEvent.presenceBits |= 1;
    // Takes no value: the component is always this fixed string.
    accelerationEvent.component = "pose-detection-common";
  }

  public static AccelerationEventBuilder newBuilder() {
    // Operation 5 of l creates a builder from the default instance.
    return (AccelerationEventBuilder) DEFAULT_INSTANCE.l(5);
  }

  public static AccelerationEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AccelerationEvent parseFrom(byte[] bArr, K_2 extensionRegistry) {
    try {
      S_2 defaultInstance = DEFAULT_INSTANCE;
      int length = bArr.length;
      // Decoding works on the object e() returns, not on DEFAULT_INSTANCE itself.
      S_2 copy = defaultInstance.e();
      try {
        w0_2 schema = t0_2.c.a(copy.getClass());
        ProviderKeyType providerKeyType = new ProviderKeyType();
        // The registry is only null-checked here; it is not passed to the schema.
        extensionRegistry.getClass();
        // The whole array is decoded, from offset 0 through bArr.length.
        schema.k(copy, bArr, 0, length, providerKeyType);
        schema.a(copy);
      } catch (Z_2 e) {
        // When e.a is set, the exception is wrapped in a new Z_2 that keeps the original as its
        // cause.
        if (e.a) {
          e = new Z_2(e.getMessage(), e);
        }
        throw e;
      } catch (y0_2 e2) {
        throw new Z_2(e2.getMessage());
      } catch (IOException e3) {
        // An IOException that already wraps a Z_2 is unwrapped so the inner Z_2 is thrown; any
        // other IOException is wrapped.
        if (!(e3.getCause() instanceof Z_2)) {
          throw new Z_2(e3.getMessage(), e3);
        }
        throw (Z_2) e3.getCause();
      } catch (IndexOutOfBoundsException e4) {
        // Reading past the end of a truncated array ends up here and is reported as the Z_2 from
        // Z_2.f().
        throw Z_2.f();
      }
      // A decoded copy for which j() returns false is not returned; it becomes a Z_2 built from a
      // y0_2 message.
      if (copy.j()) {
        return (AccelerationEvent) copy;
      }
      throw new Z_2(new y0_2().getMessage());
    } catch (Throwable thrown) {
      // Every failure above reaches the caller unchanged, even though parseFrom declares no
      // checked exceptions.
      throw sneakyThrow(thrown);
    }
  }

  public static void setModelName(AccelerationEvent accelerationEvent, String str) {
    // Unlike setTag, no null check is made, so a null name is stored as given and its bit is still
    // set.
    accelerationEvent.presenceBits |= 2;
    accelerationEvent.modelName = str;
  }

  public static void setSampleCount(AccelerationEvent accelerationEvent, int i) {
    accelerationEvent.presenceBits |= 4;
    accelerationEvent.sampleCount = i;
  }

  public static void setHardware(AccelerationEvent accelerationEvent) {
    String hardware = Build.HARDWARE;
    hardware.getClass();
    accelerationEvent.presenceBits |= 8;
    accelerationEvent.hardware = hardware;
  }

  // Operation codes: 1 initialization state, 3 message info, 4 new instance, 5 builder, 6 default instance.
  @Override
  public final Object l(int i) {
    // Codes not listed fall through to null.
    switch (i) {
      case 5:
        return new AccelerationEventBuilder(DEFAULT_INSTANCE);
      case 3:
        Object[] objects = {"", "", ModelDetails.class, "", "", "", "", "", ""};
        return new v0_2(DEFAULT_INSTANCE, "", objects);
      case 4:
        return new AccelerationEvent();
      case 6:
        return DEFAULT_INSTANCE;
      case 1:
        // The same value is returned for every instance, whatever its fields hold.
        return (byte) 1;
      default:
        return null;
    }
  }

  public final int getSampleCount() {
    return sampleCount;
  }

  public final String getComponent() {
    return component;
  }

  public final String getModelName() {
    return modelName;
  }

  public final String getHardware() {
    return hardware;
  }

  public final String getTag() {
    return tag;
  }

  public final String getFingerprint() {
    return fingerprint;
  }

  /**
   * Returns the list the object holds, not a copy, and a later addEntry may replace it with
   * another list.
   */
  public final W_2 getEntries() {
    return this.entries;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
