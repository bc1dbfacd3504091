/*
 * Narrows an ActivityPose or Entity to the class in clazz when used as a Function. kind only fixes
 * which of the two static types the input is first cast to.
 */
package androidx.xr.scenecore.impl;

import androidx.xr.runtime.internal.ActivityPose;
import androidx.xr.runtime.internal.Entity;

import java.util.function.Function;

// Casts an ActivityPose or Entity to the given class.
public final class ClassCastFunction implements Function {
  public final int kind;
  public final Class clazz;

  public ClassCastFunction(Class obj, int classId) {
        kind = classId;
        clazz = obj;
    }

  @Override
  public final Object apply(Object obj) {
    switch (kind) {
      case 0:
        // Class.cast returns null for null input and throws ClassCastException when obj is not an
        // instance of clazz.
        return ((Class<?>) clazz).cast((ActivityPose) obj);
        default:
          return ((Class<?>) clazz).cast((Entity) obj);
    }
  }
}
