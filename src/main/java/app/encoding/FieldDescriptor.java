package app.encoding;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.Map;

/**
 * The full description of a field, composed of the field's name and all annotations associated with
 * it.
 */
public final class FieldDescriptor {
  public final String name;

  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /**
   * This is an unchecked cast since it's done in order to support properies in a key-value pairing
   * of Class<?> -> Object.
   *
   * <p>As an example:
   * <code>
   *   Key kind = (Key) this.properties.get(Key.class);
   * </code>
   */
  @SuppressWarnings("unchecked")
  public <T extends Annotation> T getAnnotation(Class<T> annotationType) {
    // Returns null when nothing is stored under annotationType.
    return (T) properties.get(annotationType);
  }

  public static FieldDescriptor of(String name) {
    // Uses an empty, immutable map, so properties cannot be added later. Two descriptors made this
    // way are equal when their names match.
    return new FieldDescriptor(name, Collections.<Class<?>, Object>emptyMap());
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor that = (FieldDescriptor) obj;
    // Name and properties decide both equals and hashCode, which keeps the two consistent. A null
    // name throws NullPointerException here.
    return this.name.equals(that.name) && this.properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    return name.hashCode() * 31 + properties.hashCode();
  }

  @Override
  public String toString() {
    // Prints only the property values, not their class keys.
    return "FieldDescriptor{"
        + "name="
        + name
        + ", properties="
        + properties.values()
        + "}";
  }
}
