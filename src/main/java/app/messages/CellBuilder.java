/*
 * Mutable builder for Cell. Values arrive from mergeCell, which copies another Cell, or from
 * mergeFromStream, which decodes wire input, and each assignment in those two methods sets a bit
 * in presenceBits. L() creates the Cell and copies over only the fields whose bit is set; build()
 * and o() add the a() check, while p() skips it. The remaining overrides route stream input to
 * mergeFromStream and Cell instances to mergeCell.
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

import java.io.IOException;

public final class CellBuilder extends j2_2 {
  /**
   * Bit 0x1 marks name, 0x2 row and 0x4 column as assigned; L() reads these bits to decide what to
   * copy.
   */
  public int presenceBits;
  public String name;
  public int row;
  public int column;

  public CellBuilder() {
    super(null);
    name = "";
  }

  /**
   * Leaves name unset; Cell.E assigns "" right after constructing with a parent.
   */
  public CellBuilder(com.google.protobuf.b_2 parent) {
    super(parent);
  }

  @Override
  public final r1_2 f() {
    return Descriptors.cellDescriptor;
  }

  @Override
  public final k2_2 J() {
    k2_2 table = Descriptors.cellFieldAccessorTable;
    table.d(Cell.class, CellBuilder.class);
    return table;
  }

  @Override
  public final Cell L() {
    // The result starts from defaults, so fields without a presence bit stay "" or 0.
    Cell result = new Cell(this);
    result.name = "";
    result.row = 0;
    result.column = 0;
    result.memoizedIsInitialized = -1;
    int presenceBits = this.presenceBits;
    if (presenceBits != 0) {
      if ((presenceBits & 0x00000001) != 0) {
        result.name = name;
      }
      if ((presenceBits & 0x00000002) != 0) {
        result.row = row;
      }
      if ((presenceBits & 0x00000004) != 0) {
        result.column = column;
      }
    }
    N();
    return result;
  }

  @Override
  public final com.google.protobuf.c_2 c() {
    return Cell.defaultInstance;
  }

  @Override
  public final H2_2 build() {
    Cell result = L();
    // A new result's cache is -1, so Cell.a() returns true and this check passes for every Cell
    // built here.
    if (!result.a()) {
      throw com.google.protobuf.a_2.B(result);
    }
    return result;
  }

  public final void mergeCell(Cell other) {
    // Default values are never copied: an empty name or a zero row or column in other leaves the
    // builder's value in place, so merging row 0 into a builder with row 4 keeps 4.
    if (other == Cell.defaultInstance) return;
    if (!other.getName().isEmpty()) {
      name = other.name;
      presenceBits |= 0x00000001;
      O();
    }
    int otherRow = other.row;
    if (otherRow != 0) {
      row = otherRow;
      presenceBits |= 0x00000002;
      O();
    }
    int otherColumn = other.column;
    if (otherColumn != 0) {
      column = otherColumn;
      presenceBits |= 0x00000004;
      O();
    }
    super.a0_3(other.c);
    O();
  }

  @Override
  public final boolean a() {
    return true;
  }

  public final void mergeFromStream(
          com.google.protobuf.k_2 input,
          O1_2 extensionRegistry) throws IOException {
    // getClass() on a null registry throws NullPointerException before any input is read.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.H();
          // Case values follow the protobuf tag layout, field number shifted left 3 bits ORed with
          // wire type: 10 is field 1 length-delimited, 16 and 24 are fields 2 and 3 as varints. A
          // repeated field overwrites the earlier value, so the last one wins.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              name = input.G();

              presenceBits |= 0x00000001;
              break;
            }
            case 16: {

              row = input.I();

              presenceBits |= 0x00000002;
              break;
            }
            case 24: {

              column = input.I();

              presenceBits |= 0x00000004;
              break;
            }
            // Any other tag goes to V; when it returns false the loop ends, as it does on tag 0.
            default: {
              if (!V(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        } catch (s2_2 e) {
          throw e.e();
        }
      }
    } finally {
      O();
    }
  }

  @Override
  public final com.google.protobuf.a_2 v_3(
      com.google.protobuf.k_2 input,
      O1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final void x(
      com.google.protobuf.i input,
      O1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
  }

  @Override
  public final com.google.protobuf.a_2 E(
      i3_2 unknownFields) {
    this.d = unknownFields;
    O();
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 z(
      i3_2 unknownFields) {
    super.a0_3(unknownFields);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 u(com.google.protobuf.c_2 other) {
    if (other instanceof Cell) {
      mergeCell((Cell) other);
      return this;
    }
    super.u(other);
    return this;
  }

  @Override
  public final j2_2 b0_3(i3_2 unknownFields) {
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
  public final G2_2 k(
      com.google.protobuf.k_2 input,
      O1_2 extensionRegistry) throws IOException {
    mergeFromStream(input, extensionRegistry);
    return this;
  }

  @Override
  public final com.google.protobuf.c_2 o() {
    Cell result = L();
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
  public final com.google.protobuf.a_2 w(com.google.protobuf.c_2 other) {
    if (other instanceof Cell) {
      mergeCell((Cell) other);
      return this;
    }
    super.u(other);
    return this;
  }
}
