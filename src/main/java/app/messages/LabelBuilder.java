/*
 * Builder for Label. mergeLabel copies a non-empty label from another Label and mergeFromStream
 * decodes it from wire input, and either sets bit 0x1 of presenceBits. L() creates the Label and
 * copies the label only when that bit is set, so a builder never given a label yields "". build()
 * and o() add the a() check, while p() returns L() directly. The remaining overrides send streams
 * to mergeFromStream and Label instances to mergeLabel.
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

public final class LabelBuilder extends j2_2 {
  public int presenceBits;
  public String label;

  public LabelBuilder() {
    super(null);
    label = "";
  }

  /**
   * Leaves label unset; Label.E assigns "" after constructing with a parent.
   */
  public LabelBuilder(com.google.protobuf.b_2 parent) {
    super(parent);
  }

  @Override
  public final r1_2 f() {
    return Descriptors.labelDescriptor;
  }

  @Override
  public final k2_2 J() {
    k2_2 table = Descriptors.labelFieldAccessorTable;
    table.d(Label.class, LabelBuilder.class);
    return table;
  }

  @Override
  public final Label L() {
    Label result = new Label(this);
    result.label = "";
    result.memoizedIsInitialized = -1;
    int presenceBits = this.presenceBits;
    if (presenceBits != 0) {
      if ((presenceBits & 0x00000001) != 0) {
        result.label = label;
      }
    }
    N();
    return result;
  }

  @Override
  public final com.google.protobuf.c_2 c() {
    return Label.defaultInstance;
  }

  @Override
  public final H2_2 build() {
    Label result = L();
    // A new result's cache is -1, so Label.a() returns true and this check passes for every Label
    // built here.
    if (!result.a()) {
      throw com.google.protobuf.a_2.B(result);
    }
    return result;
  }

  public final void mergeLabel(Label other) {
    // The default instance and an empty label change nothing: merging a Label with label "" into a
    // builder holding "x" keeps "x".
    if (other == Label.defaultInstance) return;
    if (!other.getLabel().isEmpty()) {
      label = other.label;
      presenceBits |= 0x00000001;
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
    // Throws NullPointerException for a null registry before reading.
    extensionRegistry.getClass();
    try {
      boolean done = false;
      while (!done) {
        try {
          int tag = input.H();
          // Tag 10 is field 1 with wire type 2, length-delimited (1 << 3 | 2); a second occurrence
          // overwrites the first. Tag 0, or a false result from V for any other tag, ends the
          // loop.
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              label = input.G();
              presenceBits |= 0x00000001;
              break;
            }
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

  /**
   * A Label is merged field by field through mergeLabel; any other message type goes to the
   * inherited u.
   */
  @Override
  public final com.google.protobuf.a_2 u(com.google.protobuf.c_2 other) {
    if (other instanceof Label) {
      mergeLabel((Label) other);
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
    Label result = L();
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
    if (other instanceof Label) {
      mergeLabel((Label) other);
      return this;
    }
    super.u(other);
    return this;
  }

}
