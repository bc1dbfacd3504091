/*
 * Protobuf message holding a string name and two int fields, row and column, which CellBuilder
 * fills in through L() and CellParser, held in parser, decodes from a stream. e writes only the
 * fields that differ from their defaults, and h sizes those same fields. equals and hashCode cover
 * all three plus the inherited c. The size and hash are cached in the inherited b and a.
 */
package app.messages;

import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;

public final class Cell extends l2_2 {
  /**
   * Has an empty name and zero row and column; d() and CellBuilder.mergeCell recognise it by
   * identity.
   */
  public static final Cell defaultInstance;
  public static final CellParser parser;

  public volatile String name;

  public int row;

  public int column;

  public byte memoizedIsInitialized;

  static {
    Cell instance = new Cell();
    instance.name = "";
    instance.row = 0;
    instance.column = 0;
    instance.memoizedIsInitialized = -1;
    instance.name = "";
    defaultInstance = instance;
    parser = new CellParser();
  }

  public Cell() {}

  public Cell(U1_2 builder) {
    super(builder);
  }

  @Override
  public final k2_2 x() {
    k2_2 table = Descriptors.cellFieldAccessorTable;
    table.d(Cell.class, CellBuilder.class);
    return table;
  }

  @Override
  public final com.google.protobuf.a_2 E(d5.g_2 parent) {
    CellBuilder builder = new CellBuilder(parent);
    builder.name = "";
    return builder;
  }

  public final String getName() {
    String ref = name;
    if (ref != null) {
      return ref;
    }
    return name = ((com.google.protobuf.h_2) (Object) ref).m();
  }

  /**
   * Returns a builder holding this message's non-default values; for the default instance a new
   * empty builder is already equal, so the merge is skipped.
   */
  @Override
  public final CellBuilder d() {
    if (this == defaultInstance) {
      return new CellBuilder();
    }
    CellBuilder builder = new CellBuilder();
    builder.mergeCell(this);
    return builder;
  }

  /**
   * No field is required, so a cache of -1 becomes 1 and true is returned on this and every later
   * call.
   */
  @Override
  public final boolean a() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final com.google.protobuf.c_2 c() {
    return defaultInstance;
  }

  @Override
  public final void e(
      com.google.protobuf.l_2 output)
      throws androidx.datastore.preferences.protobuf.l_2 {
    // Only non-default values are written, in field-number order: a Cell with name "", row 5 and
    // column 0 writes field 2 alone.
    if (!i2_2.y(name)) {
      i2_2.A(output, 1, name);
    }
    if (row != 0) {
      output.v(2, row);
    }
    if (column != 0) {
      output.v(3, column);
    }
    c.e(output);
  }

  @Override
  public final int h() {
    // -1 means not yet computed; the checks mirror e so the cached size matches the bytes e
    // writes.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!i2_2.y(name)) {
      size += i2_2.u(1, name);
    }
    if (row != 0) {
      size += com.google.protobuf.l_2
          .h(2, row);
    }
    if (column != 0) {
      size += com.google.protobuf.l_2
          .h(3, column);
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
    if (!(obj instanceof Cell)) {
      return super.equals(obj);
    }
    Cell other = (Cell) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (row
        != other.row) return false;
    if (column
        != other.column) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 means no cached hash, so a hash that comes out as 0 is recomputed on every call.
    if (a != 0) return a;

    int hash = 41;
    hash = (19 * hash) + Descriptors.cellDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + row;
    hash = (37 * hash) + 3;
    hash = (53 * hash) + column;
    hash = (29 * hash) + c.hashCode();
    this.a = hash;
    return hash;
  }

  @Override
  public final M2_2 m() {
    return parser;
  }

  @Override
  public final com.google.protobuf.a_2 p() {
    return defaultInstance.d();
  }

  @Override
  public final com.google.protobuf.a_2 r() {
    return d();
  }
}
