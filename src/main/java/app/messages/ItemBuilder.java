/*
 * Mutable builder for Item that takes values by direct assignment, from mergeFrom with another
 * Item, or from mergeFromStream reading encoded input. Each value set also sets a bit in
 * bitField0: 0x1 for kind and 0x2 for size. L() copies only the marked fields into a new Item.
 * build() and o() also run the a() check, which a fresh Item from L() passes. The k, v_3 and x
 * overloads all read through mergeFromStream.
 */
package app.messages;

import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.i3_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.s2_2;

public final class ItemBuilder
    extends j2_2 {

  // One bit per field that has been set on this builder.
  public int bitField0;

  /**
   * Field 1. It is copied into the message only when bit 0x1 of bitField0 is set.
   */
  public int kind;

  /**
   * Field 2. It is copied only when bit 0x2 is set.
   */
  public int size;

  @Override
  public final r1_2
      f() {
    return MessageDescriptors.itemDescriptor;
  }

  @Override
  public final k2_2
      J() {
    k2_2 table = MessageDescriptors.itemFieldAccessorTable;
    table.d(
            Item.class, ItemBuilder.class);
    return table;
  }

  public ItemBuilder(
      com.google.protobuf.b_2 parent) {
    super(parent);
  }

  @Override
  public final com.google.protobuf.a_2 E(i3_2 unknownFields) {
    // Assigns the argument directly to the inherited d and then calls O(). b0_3 does the same,
    // while a0_3 and z pass the argument to the superclass instead.
    this.d = unknownFields;
    O();
    return this;
  }

  @Override
  public final j2_2 a0_3(i3_2 unknownFields) {
    super.a0_3(unknownFields);
    return this;
  }

  @Override
  public final j2_2 b0_3(i3_2 unknownFields) {
    this.d = unknownFields;
    O();
    return this;
  }

  @Override
  public final com.google.protobuf.c_2 c() {
    return Item.DEFAULT_INSTANCE;
  }

  @Override
  public final H2_2 build() {
    Item result = L();
    // If the check fails, the exception from a_2.B is thrown in place of the result. p() returns
    // L() without the check.
    if (!result.a()) {
      throw com.google.protobuf.a_2.B(result);
    }
    return result;
  }

  @Override
  public final com.google.protobuf.c_2 o() {
    Item result = L();
    if (!result.a()) {
      throw com.google.protobuf.a_2.B(result);
    }
    return result;
  }

  @Override
  public final com.google.protobuf.c_2 p() {
    return L();
  }

  @Override
  public final Item L() {
    Item result = new Item(this);
    // Fields start at zero so that unmarked fields read as defaults. For example, bitField0 = 2
    // copies size but leaves kind at 0.
    result.kind = 0;
    result.size = 0;
    result.memoizedIsInitialized = -1;
    int from_bitField0 = bitField0;
    if (from_bitField0 != 0) {
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.kind = kind;
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.size = size;
      }
    }
    N();
    return result;
  }

  @Override
  public final com.google.protobuf.a_2 u(com.google.protobuf.c_2 other) {
    if (other instanceof Item) {
      mergeFrom((Item) other);
      return this;
    }
    // Messages that are not Items go to the superclass u(). w() follows the same path.
    super.u(other);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 w(com.google.protobuf.c_2 other) {
    if (other instanceof Item) {
      mergeFrom((Item) other);
      return this;
    }
    super.u(other);
    return this;
  }

  public final void mergeFrom(Item other) {
    // Merging the default instance would change nothing, so the method returns before touching any
    // bits.
    if (other == Item.DEFAULT_INSTANCE) return;
    int otherKind = other.kind;
    // Only non-zero values overwrite. Merging an Item with kind=0 keeps this builder's kind. Each
    // overwrite sets its bit so that L() will copy the value.
    if (otherKind != 0) {
      kind = otherKind;
      bitField0 |= 0x00000001;
      O();
    }
    int otherSize = other.size;
    if (otherSize != 0) {
      size = otherSize;
      bitField0 |= 0x00000002;
      O();
    }
    // The other message's c is passed to the superclass a0_3 after the fields are merged.
    super.a0_3(other.c);
    O();
  }

  @Override
  public final boolean a() {
    return true;
  }

  public final void mergeFromStream(
      com.google.protobuf.k_2 input,
      O1_2 extensionRegistry)
      {
    try {
      // getClass() throws NullPointerException when the registry is null, before any input is
      // read.
      extensionRegistry.getClass();
      try {
        if (false) {
          throw (s2_2) null;
        }
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type. 8 is field 1 and 16 is field 2,
          // both varints, and tag 0 stops the loop.
          int tag = input.H();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              kind = input.I();
              bitField0 |= 0x00000001;
              break;
            } // case 8
            case 16: {
              size = input.I();
              bitField0 |= 0x00000002;
              break;
            } // case 16
            default: {
              // Tags that match no case go to V(), and a false result ends the loop.
              if (!V(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (s2_2 e) {
        // e.e() replaces a parse error before it leaves. The finally block calls O() whether
        // reading succeeded or failed.
        throw e.e();
      } finally {
        O();
      }
    } catch (Throwable t) {
      // rethrow lets checked exceptions escape even though this method declares none.
      throw rethrow(t);
    }
  }

  @Override
  public final G2_2 k(com.google.protobuf.k_2 input, O1_2 extensionRegistry) {
    // Returns this so that calls can be chained.
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 v_3(com.google.protobuf.k_2 input, O1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void x(com.google.protobuf.i input, O1_2 extensionRegistry) {
    mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final com.google.protobuf.a_2 z(
      final i3_2 unknownFields) {
    super.a0_3(unknownFields);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
