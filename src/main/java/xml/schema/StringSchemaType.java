/*
 * B1_2 subclass that only passes its namespace string to super.
 */
package xml.schema;

import Lb.B1_2;

public final class StringSchemaType extends B1_2 {
  public StringSchemaType(String namespace) {
    super(namespace);
  }

}
