/*
 * An abstract list of com.google.protobuf.i2_2 elements: add one or many, read one by index, or
 * expose them all as a List.
 */
package app.util2;

import java.util.List;

public abstract class FieldList implements com.google.protobuf.b_2 {

    public abstract void addAll(Iterable iterable);

    public abstract void add(com.google.protobuf.i2_2 beanField);

    public abstract List getList();

    public abstract com.google.protobuf.i2_2 get(int i);

}
