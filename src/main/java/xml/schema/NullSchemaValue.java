/*
 * Mb.a_2 subclass whose getStringValue and f both return null.
 */
package xml.schema;

/** A generic null value. */
public final class NullSchemaValue extends Mb.a_2 {
  @Override
  public final String getStringValue() {
    return null;
  }

  @Override
  public final String f() {
    return null;
  }
}
