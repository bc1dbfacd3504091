/*
 * Protobuf message with one string field, label, built by LabelBuilder and decoded by LabelParser,
 * which is held in parser. e writes the label only when it is non-empty, and h computes the
 * matching size. equals and hashCode compare and mix the label and the inherited c, with the size
 * and hash cached in the inherited b and a.
 */
package app.messages;

import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;

public final class Label extends l2_2 {
  public static final Label defaultInstance;
  public static final LabelParser parser;

  public volatile String label;

  /**
   * Starts at -1; a() replaces it with 1 on its first call and returns true from then on.
   */
  public byte memoizedIsInitialized;

  static {
    Label instance = new Label();
    instance.label = "";
    instance.memoizedIsInitialized = -1;
    instance.label = "";
    defaultInstance = instance;
    parser = new LabelParser();
  }

  public Label() {}

  public Label(U1_2 builder) {
    super(builder);
  }

  @Override
  public final k2_2 x() {
    k2_2 table = Descriptors.labelFieldAccessorTable;
    table.d(Label.class, LabelBuilder.class);
    return table;
  }

  @Override
  public final com.google.protobuf.a_2 E(d5.g_2 parent) {
    LabelBuilder builder = new LabelBuilder(parent);
    builder.label = "";
    return builder;
  }

  public final String getLabel() {
    String ref = label;
    if (ref != null) {
      return ref;
    }
    return label = ((com.google.protobuf.h_2) (Object) ref).m();
  }

  /**
   * For the default instance a new builder is already equal, so merging is skipped; otherwise a
   * non-empty label is carried into the builder.
   */
  @Override
  public final LabelBuilder d() {
    if (this == defaultInstance) {
      return new LabelBuilder();
    }
    LabelBuilder builder = new LabelBuilder();
    builder.mergeLabel(this);
    return builder;
  }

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
    // An empty label is not written, so the default instance encodes only c's output.
    if (!i2_2.y(label)) {
      i2_2.A(output, 1, label);
    }
    c.e(output);
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Label)) {
      return super.equals(obj);
    }
    Label other = (Label) obj;

    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int h() {
    // -1 means not yet computed; the check mirrors e so the cached size equals the bytes e writes.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (!i2_2.y(label)) {
      size += i2_2.u(1, label);
    }
    size += c.h();
    b = size;
    return size;
  }

  @Override
  public final int hashCode() {
    // 0 means no cached hash, so a hash that comes out as 0 is recomputed on each call.
    if (a != 0) return a;

    int hash = 41;
    hash = (19 * hash) + Descriptors.labelDescriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getLabel().hashCode();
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
