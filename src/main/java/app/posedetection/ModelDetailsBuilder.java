/*
 * Builder for ModelDetails, seeded with a default instance; it adds nothing beyond its
 * constructor.
 */
package app.posedetection;

import com.google.android.gms.internal.mlkit_acceleration.Q_2;
import com.google.android.gms.internal.mlkit_acceleration.S_2;

public final class ModelDetailsBuilder extends Q_2 {
  public ModelDetailsBuilder(S_2 defaultInstance) {
    super(defaultInstance);
  }
}
