/*
 * Holds seven fields (kind, size, name, enabled, a nested Flag called detail, level and active)
 * and encodes them as protobuf fields 1 to 7. It leaves out zero, false and unset values, and
 * leaves out kind when it equals Kind.REFERENCE's number. Encoded size and hash are computed once
 * and cached. The static block builds the shared default instance and the SettingsParser. d()
 * returns a SettingsBuilder filled through mergeFrom. equals and hashCode cover the same fields in
 * the same order.
 */
package app.messages;

import app.support.ParentLink;
import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import com.google.protobuf.q2_2;

public final class Settings extends l2_2 {

  public static final Settings DEFAULT_INSTANCE;

  public static final SettingsParser PARSER;

  /**
   * name is read through getName(), which equals and hashCode both use.
   */
  public volatile String name;

  /**
   * Null means unset. e() and h() skip field 5, and equals requires both sides to agree on whether
   * detail is present.
   */
  public Flag detail;

  public int kind;

  public int size;

  public boolean enabled;

  public int level;

  public boolean active;

  public byte memoizedIsInitialized;

  static {
    // Leaves every scalar at zero, false or empty, detail null, and memoizedIsInitialized at -1 so
    // that a() computes its answer on first use.
    Settings instance = new Settings();
    instance.kind = 0;
    instance.size = 0;
    instance.name = "";
    instance.enabled = false;
    instance.level = 0;
    instance.active = false;
    instance.memoizedIsInitialized = -1;
    instance.kind = 0;
    instance.name = "";
    DEFAULT_INSTANCE = instance;
    PARSER = new SettingsParser();
  }

  public Settings(U1_2 builder) {
    super(builder);
  }
  public Settings() {
  }

  @Override
  public final k2_2
      x() {
    k2_2 table = MessageDescriptors.settingsFieldAccessorTable;
    table.d(
            Settings.class, SettingsBuilder.class);
    return table;
  }

  @Override
  public final com.google.protobuf.a_2 E(
      ParentLink parent) {
    // The new builder's kind and name are reset to 0 and empty before it is returned.
    SettingsBuilder builder = new SettingsBuilder(parent);
    builder.kind = 0;
    builder.name = "";
    return builder;
  }

  public final Flag getDetail() {
    Flag detail = this.detail;
    // Never returns null. On the default instance it yields Flag.DEFAULT_INSTANCE.
    return detail == null ? Flag.DEFAULT_INSTANCE : detail;
  }

  public final String getName() {
    String name = this.name;
    // A non-null name is returned exactly as stored.
    if (name != null) {
      return name;
    }
    return this.name = ((com.google.protobuf.h_2) (Object) name).m();
  }

  @Override
  public final SettingsBuilder d() {
    if (this == DEFAULT_INSTANCE) {
      return new SettingsBuilder();
    }
    SettingsBuilder builder = new SettingsBuilder();
    builder.mergeFrom(this);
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
    return DEFAULT_INSTANCE;
  }

  @Override
  public final void e(com.google.protobuf.l_2 output)
                      throws androidx.datastore.preferences.protobuf.l_2 {
    // kind is left out when it equals Kind.REFERENCE's number. It is written with p(), unlike the
    // v() used for the other integers, and h() matches this with b().
    if (kind != Kind.REFERENCE.getNumber()) {
      output.p(1, kind);
    }
    if (size != 0) {
      output.v(2, size);
    }
    // i2_2.y decides whether name is written, and i2_2.A writes it as field 3.
    if (!i2_2.y(name)) {
      i2_2.A(output, 3, name);
    }
    if (enabled) {
      output.l(4, enabled);
    }
    // Field 5 is written whenever detail is set, even if it equals the Flag default.
    if (detail != null) {
      output.r(5, getDetail());
    }
    if (level != 0) {
      output.v(6, level);
    }
    if (active) {
      output.l(7, active);
    }
    c.e(output);
  }

  @Override
  public final int h() {
    // b holds the cached size, with -1 meaning not yet computed.
    int size = b;
    if (size != -1) return size;

    size = 0;
    if (kind != Kind.REFERENCE.getNumber()) {
      size += com.google.protobuf.l_2
        .b(1, kind);
    }
    if (this.size != 0) {
      size += com.google.protobuf.l_2
        .h(2, this.size);
    }
    if (!i2_2.y(name)) {
      size += i2_2.u(3, name);
    }
    if (enabled) {
      // A boolean's size depends only on its field number through a(), because only true is ever
      // written.
      size += com.google.protobuf.l_2
        .a(4);
    }
    if (detail != null) {
      size += com.google.protobuf.l_2
        .e(5, getDetail());
    }
    if (level != 0) {
      size += com.google.protobuf.l_2
        .h(6, level);
    }
    if (active) {
      size += com.google.protobuf.l_2
        .a(7);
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
    if (!(obj instanceof Settings)) {
      return super.equals(obj);
    }
    Settings other = (Settings) obj;

    // The checks run in the same order as hashCode. name is read through getName() on both sides.
    if (kind != other.kind) return false;
    if (size
        != other.size) return false;
    if (!getName()
        .equals(other.getName())) return false;
    if (enabled
        != other.enabled) return false;
    // Presence has to match first. A Settings with detail set to the Flag default is not equal to
    // one with detail unset.
    if ((detail != null) != (other.detail != null)) return false;
    if (detail != null) {
      if (!getDetail()
          .equals(other.getDetail())) return false;
    }
    if (level
        != other.level) return false;
    if (active
        != other.active) return false;
    if (!c.equals(other.c)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A stored 0 counts as not yet computed.
    int hash = a;
    if (hash != 0) {
      return hash;
    }
    hash = MessageDescriptors.settingsDescriptor.hashCode() + 779;
    hash = (37 * hash) + 1;
    hash = (53 * hash) + kind;
    hash = (37 * hash) + 2;
    hash = (53 * hash) + size;
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + q2_2.a(
        enabled);
    // detail adds to the hash only when it is set, so, as in equals, presence alone changes the
    // result.
    if (detail != null) {
      hash = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hash, 37, 5, 53)
          + getDetail().hashCode();
    }
    hash = com.google.android.gms.internal.mlkit_vision_mediapipe.q_2.w(hash, 37, 6, 53) + level;
    hash = (37 * hash) + 7;
    hash = (53 * hash) + q2_2.a(
        active);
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
    return DEFAULT_INSTANCE.d();
  }

  @Override
  public final com.google.protobuf.a_2 r() {
    return d();
  }

}
