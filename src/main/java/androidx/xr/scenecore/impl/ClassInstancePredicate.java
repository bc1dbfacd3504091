package androidx.xr.scenecore.impl;

import androidx.xr.runtime.internal.ActivityPose;
import androidx.xr.runtime.internal.Entity;

import java.util.function.Predicate;

// Tests whether an ActivityPose or Entity is an instance of the given class.
public final class ClassInstancePredicate implements Predicate {

  public final int kind;
  public final Class clazz;

  @Override
  public final boolean test(Object obj) {
    // isInstance returns false for null, so null never passes. The cast runs first, so an object
    // of the wrong type for the kind throws ClassCastException instead of returning false.
    switch (kind) {
      case 0:
        return ((Class<?>) clazz).isInstance((ActivityPose) obj);
      default:
        return ((Class<?>) clazz).isInstance((Entity) obj);
    }
  }

  public ClassInstancePredicate(Class obj, int predicateType) {
  kind = predicateType;
    clazz = obj;
  }
}
