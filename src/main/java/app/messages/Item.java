/*
 * Holds two integer fields, kind and size, and writes them as protobuf fields 1 and 2, leaving out
 * zero values. It computes its encoded size and hash once and caches them, and it compares by
 * value. The static block creates one shared default instance and one ItemParser. d() returns an
 * ItemBuilder filled from this message, and m() returns the parser.
 */
package app.messages;

import app.support.ParentLink;
import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;

public final class Item extends l2_2 {

  public static final Item DEFAULT_INSTANCE;

  public static final ItemParser PARSER;

  public int kind;

  public int size;

  public byte memoizedIsInitialized;

  static {
    // memoizedIsInitialized starts at -1 so that the first a() call computes the answer and stores
    // it.
    Item instance = new Item();
    instance.kind = 0;
    instance.size = 0;
    instance.memoizedIsInitialized = -1;
    DEFAULT_INSTANCE = instance;
    PARSER = new ItemParser();
  }

  /**
   * ItemBuilder.L() calls this constructor and then assigns kind and size directly.
   */
  public Item(U1_2 builder) {
    super(builder);
  }
  public Item() {
  }

  @Override
  public final k2_2
      x() {
    // Passes the Item and ItemBuilder classes to the table's d() on every call, then returns the
    // same shared table.
    k2_2 table = MessageDescriptors.itemFieldAccessorTable;
    table.d(
            Item.class, ItemBuilder.class);
    return table;
  }

  @Override
  public final com.google.protobuf.a_2 E(
      ParentLink parent) {
    return new ItemBuilder(parent);
  }

  @Override
  public final ItemBuilder d() {
    // The default instance has nothing to copy, so it gets an empty builder without calling
    // mergeFrom.
    if (this == DEFAULT_INSTANCE) {
      return new ItemBuilder(null);
    }
    ItemBuilder builder = new ItemBuilder(null);
    builder.mergeFrom(this);
    return builder;
  }

  @Override
  public final boolean a() {
    // -1 means not yet checked, and 1 and 0 are cached answers. The first call stores 1, so every
    // later call returns true at once.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final com.google.protobuf.c_2 c() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void e(com.google.protobuf.l_2 output)
                      throws androidx.datastore.preferences.protobuf.l_2 {
    // Zero is not written. For example, kind=3 and size=0 write only field 1, followed by whatever
    // the inherited c writes.
    if (kind != 0) {
      output.v(1, kind);
    }
    if (size != 0) {
      output.v(2, size);
    }
    c.e(output);
  }

  @Override
  public final int h() {
    // b holds the cached size, with -1 meaning not yet computed. The total is stored back so that
    // later calls skip the work.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (kind != 0) {
      size += com.google.protobuf.l_2
        .h(1, kind);
    }
    // this.size is the field. The local size shadows it and holds the running total.
    if (this.size != 0) {
      size += com.google.protobuf.l_2
        .h(2, this.size);
    }
    size += c.h();
    b = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Items go to the superclass comparison instead of returning false.
    if (!(obj instanceof Item)) {
      return super.equals(obj);
    }
    Item other = (Item) obj;

    if (kind
        != other.kind) return false;
    if (size
        != other.size) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Zero means not yet computed, so a hash that really works out to 0 is computed again on each
    // call.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    // Each field adds its number using 37 and its value using 53, and the inherited c is folded in
    // last using 29. The fields are taken in the same order that equals checks them.
    hash = MessageDescriptors.itemDescriptor.hashCode() + 779;
    hash = (37 * hash) + 1;
    hash = (53 * hash) + kind;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + size;
    hash = (29 * hash) + c.hashCode();
    a = hash;
    return hash;
  }

  @Override
  public final M2_2 m() {
    return PARSER;
  }

  @Override
  public final com.google.protobuf.a_2 p() {
    // The default instance's d() skips copying, so this returns a fresh empty builder.
    return DEFAULT_INSTANCE.d();
  }

  @Override
  public final com.google.protobuf.a_2 r() {
    return d();
  }

}
