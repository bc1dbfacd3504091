/*
 * Mutable builder for Settings. It takes fields by direct assignment, from mergeFrom with another
 * Settings, or from mergeFromStream reading encoded input. Each field set also sets a bit in
 * bitField0, from 0x1 for kind up to 0x40 for active. The nested Flag sits in detail until
 * ensureHolder() runs. After that a TypedHolder owns it, and detail is nulled. L() builds a
 * Settings from the marked fields, taking detail from the holder's buildPartial() when a holder
 * exists. build() and o() also run the a() check.
 */
package app.messages;

import app.config.WatchfaceUiState;
import app.core.TypedHolder;
import com.google.protobuf.G2_2;
import com.google.protobuf.H2_2;
import com.google.protobuf.O1_2;
import com.google.protobuf.i3_2;
import com.google.protobuf.j2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.r1_2;
import com.google.protobuf.s2_2;

public final class SettingsBuilder
    extends j2_2 {

  /**
   * Once ensureHolder() has created it, the holder owns the nested Flag and detail stays null.
   */
  public TypedHolder holder;

  // One bit per field that has been set on this builder.
  public int bitField0;

  /**
   * Bit 0x1. Stream reads fill it with r(), while size and level use I().
   */
  public int kind;

  public int size;

  /**
   * Bit 0x4. The no-argument constructor starts it as an empty string.
   */
  public String name;

  public boolean enabled;

  /**
   * Bit 0x10. It is used only while holder is null.
   */
  public Flag detail;

  public int level;

  public boolean active;

  public SettingsBuilder(com.google.protobuf.b_2 parent) {
    super(parent);
  }

  @Override
  public final r1_2
      f() {
    return MessageDescriptors.settingsDescriptor;
  }

  @Override
  public final k2_2
      J() {
    k2_2 table = MessageDescriptors.settingsFieldAccessorTable;
    table.d(
            Settings.class, SettingsBuilder.class);
    return table;
  }

  /**
   * Builder with no parent, used by Settings.d(). kind starts at 0 and name starts empty.
   */
  public SettingsBuilder() {
    super(null);
    kind = 0;
    name = "";
  }

  @Override
  public final com.google.protobuf.a_2 E(i3_2 unknownFields) {
    // Assigns the argument directly to the inherited d and then calls O(). b0_3 does the same,
    // while a0_3 and z pass the argument to the superclass.
    d = unknownFields;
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
    d = unknownFields;
    O();
    return this;
  }

  @Override
  public final com.google.protobuf.c_2 c() {
    return Settings.DEFAULT_INSTANCE;
  }

  @Override
  public final H2_2 build() {
    Settings result = L();
    // If the check fails, the exception from a_2.B is thrown. p() returns L() without the check.
    if (!result.a()) {
      throw com.google.protobuf.a_2.B(result);
    }
    return result;
  }

  @Override
  public final com.google.protobuf.c_2 o() {
    Settings result = L();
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
  public final Settings L() {
    Settings result = new Settings(this);
    // All scalars start at defaults, and only fields whose bit is set are copied. For example,
    // bitField0 = 0x14 copies name (0x4) and detail (0x10) and leaves everything else at zero or
    // false.
    result.kind = 0;
    result.size = 0;
    result.name = "";
    result.enabled = false;
    result.level = 0;
    result.active = false;
    result.memoizedIsInitialized = -1;
    int from_bitField0 = bitField0;
    if (from_bitField0 != 0) {
      if (((from_bitField0 & 0x00000001) != 0)) {
        result.kind = kind;
      }
      if (((from_bitField0 & 0x00000002) != 0)) {
        result.size = size;
      }
      if (((from_bitField0 & 0x00000004) != 0)) {
        result.name = name;
      }
      if (((from_bitField0 & 0x00000008) != 0)) {
        result.enabled = enabled;
      }
      if (((from_bitField0 & 0x00000010) != 0)) {
        TypedHolder holder = this.holder;
        // When a holder exists, the nested Flag comes from its buildPartial(). Otherwise the plain
        // detail is used.
        result.detail = holder == null ? detail : (Flag) holder.buildPartial();
      }
      if (((from_bitField0 & 0x00000020) != 0)) {
        result.level = level;
      }
      if (((from_bitField0 & 0x00000040) != 0)) {
        result.active = active;
      }
    }
    N();
    return result;
  }

  /**
   * u() and w() both arrive here. Messages that are not Settings go to the superclass u().
   */
  public final SettingsBuilder mergeFromMessage(com.google.protobuf.c_2 other) {
    if (other instanceof Settings) {
      mergeFrom((Settings) other);
      return this;
    }
    super.u(other);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 u(com.google.protobuf.c_2 other) {
    mergeFromMessage(other);
    return this;
  }

  @Override
  public final com.google.protobuf.a_2 w(com.google.protobuf.c_2 other) {
    mergeFromMessage(other);
    return this;
  }

  public final void mergeFrom(Settings other) {
    // Merging from the default instance returns at once and sets no bits.
    if (other == Settings.DEFAULT_INSTANCE) return;
    int otherKind = other.kind;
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
    // Scalars overwrite only when the source value is non-default. For example, a source with
    // size=0 and level=4 changes level and sets bit 0x20 but leaves size alone.
    if (!other.getName().isEmpty()) {
      name = other.name;
      bitField0 |= 0x00000004;
      O();
    }
    boolean otherEnabled = other.enabled;
    if (otherEnabled) {
      enabled = otherEnabled;
      bitField0 |= 0x00000008;
      O();
    }
    // With no holder and a non-default detail already marked, a holder is created and the incoming
    // Flag is merged into its builder. With no holder otherwise, the incoming Flag simply replaces
    // detail. An existing holder takes it through mergeMessage.
    if (other.detail != null) {
      Flag otherDetail = other.getDetail();
      TypedHolder holder = this.holder;
      if (holder == null) {
        if (((bitField0 & 0x00000010) != 0) &&
          detail != null &&
          detail != Flag.DEFAULT_INSTANCE) {
          bitField0 |= 0x00000010;
          O();
          ((FlagBuilder) ensureHolder().ensureBuilder()).mergeFrom(otherDetail);
        } else {
          detail = otherDetail;
        }
      } else {
        holder.mergeMessage(otherDetail);
      }
      bitField0 |= 0x00000010;
      O();
    }
    int otherLevel = other.level;
    if (otherLevel != 0) {
      level = otherLevel;
      bitField0 |= 0x00000020;
      O();
    }
    boolean otherActive = other.active;
    if (otherActive) {
      active = otherActive;
      bitField0 |= 0x00000040;
      O();
    }
    // The source's c is passed to the superclass a0_3 after all fields are merged.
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
      // getClass() throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      try {
        if (false) {
          throw (s2_2) null;
        }
        boolean done = false;
        while (!done) {
          // A tag is the field number times 8 plus the wire type. 26 and 42 are the
          // length-delimited fields 3 and 5, 32 and 56 are the varint fields 4 and 7, and tag 0
          // ends the loop.
          int tag = input.H();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              kind = input.r();
              bitField0 |= 0x00000001;
              break;
            } // case 8
            case 16: {
              size = input.I();
              bitField0 |= 0x00000002;
              break;
            } // case 16
            case 26: {
              name = input.G();
              bitField0 |= 0x00000004;
              break;
            } // case 26
            case 32: {
              enabled = input.o();
              bitField0 |= 0x00000008;
              break;
            } // case 32
            case 42: {
              // Field 5 is read into the builder from ensureHolder(), which first moves any
              // existing detail into the holder.
              input.z(
                  ensureHolder().ensureBuilder(),
                  extensionRegistry);
              bitField0 |= 0x00000010;
              break;
            } // case 42
            case 48: {
              level = input.I();
              bitField0 |= 0x00000020;
              break;
            } // case 48
            case 56: {
              active = input.o();
              bitField0 |= 0x00000040;
              break;
            } // case 56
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
        // e.e() replaces a parse error. The finally block calls O() whether reading finished or
        // failed.
        throw e.e();
      } finally {
        O();
      }
    } catch (Throwable t) {
      // rethrow lets checked exceptions escape a method that declares none.
      throw rethrow(t);
    }
  }

  @Override
  public final G2_2 k(com.google.protobuf.k_2 input, O1_2 extensionRegistry) {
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

  public final TypedHolder ensureHolder() {
    // Builds the holder lazily from the current detail, or from Flag.DEFAULT_INSTANCE when detail
    // is null, together with Y() and the inherited boolean c.
    TypedHolder holder = this.holder;
    if (holder == null) {
      Flag current;
      if (holder == null) {
        current = detail;
        if (current == null) {
          current = Flag.DEFAULT_INSTANCE;
        }
      } else {
        current = (Flag) holder.getMessage();
      }
      WatchfaceUiState parent = Y();
      boolean clean = this.c;
      this.holder = new TypedHolder(current, parent, clean);
      // detail is cleared, so from now on L() and mergeFrom read the nested value through the
      // holder.
      detail = null;
    }
    return this.holder;
  }

  @Override
  public final com.google.protobuf.a_2 z(
      final i3_2 unknownFields) {
    // Passes the argument to the superclass a0_3, unlike E and b0_3, which assign d directly.
    super.a0_3(unknownFields);
    return this;
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
