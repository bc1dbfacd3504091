/*
 * Builds an AccelerationEvent from a given default instance, adding ModelDetails entries through
 * the static AccelerationEvent.addEntry after the base class's c() call.
 */
package app.posedetection;

import com.google.android.gms.internal.mlkit_acceleration.Q_2;
import com.google.android.gms.internal.mlkit_acceleration.S_2;

public final class AccelerationEventBuilder extends Q_2 {
  public final void addEntry(ModelDetails modelDetails) {
    // c() must run before the held object is cast and changed.
    c();
    AccelerationEvent.addEntry((AccelerationEvent) b, modelDetails);
  }

  public AccelerationEventBuilder(S_2 defaultInstance) {
    super(defaultInstance);
  }
}
