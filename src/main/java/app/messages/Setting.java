/*
 * Setting is a message with a string label written as field 1 and an int kind written as field 2.
 * e() writes it, h() sizes it, and equals and hashCode compare and hash it, each of them also
 * covering the inherited c value. e() and h() skip a field under the same conditions, so the two
 * must change together or the cached size will not match what is written. SettingBuilder builds
 * instances, SettingParser decodes them, and the static block's DEFAULT_INSTANCE has label "" and
 * kind 0.
 */
package app.messages;

import com.google.protobuf.M2_2;
import com.google.protobuf.U1_2;
import com.google.protobuf.a_2;
import com.google.protobuf.c_2;
import com.google.protobuf.i2_2;
import com.google.protobuf.k2_2;
import com.google.protobuf.l2_2;
import support.ParentLink;

public final class Setting extends l2_2 {

    public volatile String label;

    public static final Setting DEFAULT_INSTANCE;
    public static final SettingParser PARSER;

    /**
     * Numeric kind value; e() compares it with SettingKind.UNKNOWN.a() and leaves field 2 out when
     * they are equal.
     */
    public int kind;

    public byte initialized;

    public Setting() {
    }

    public Setting(U1_2 builder) {
        super(builder);
    }

    @Override
    public final k2_2 x() {
        k2_2 descriptor = Descriptors.settingAccessorTable;
        descriptor.d(Setting.class, SettingBuilder.class);
        return descriptor;
    }


    @Override
    public final c_2 c() {
        return Setting.DEFAULT_INSTANCE;
    }

    public final String getLabel() {
        String lazy_label = this.label;
        if (lazy_label != null) {
            return lazy_label;
        }
        com.google.protobuf.h_2 nativeStr = (com.google.protobuf.h_2) (Object) lazy_label;
        return this.label = nativeStr.m();
    }

    @Override
    public final SettingBuilder d() {
        // Both branches return a builder whose no-argument constructor sets label "" and kind 0;
        // only a non-default message is merged into it.
        if (this == Setting.DEFAULT_INSTANCE) {
            return new SettingBuilder();
        } else {
            SettingBuilder builder = new SettingBuilder();
            builder.mergeSetting(this);
            return builder;
        }
    }

    @Override
    public final boolean a() {
        byte isInitialized = this.initialized;

        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // An unchecked -1 becomes 1; 0 is the only stored value that makes this return false.
        this.initialized = (byte) 1;
        return true;
    }

    @Override
    public final void e(com.google.protobuf.l_2 output) throws androidx.datastore.preferences.protobuf.l_2 {
        if (!i2_2.y(label)) {
            i2_2.A(output, 1, label);
        }
        // Example: a kind equal to UNKNOWN's number writes nothing, so a reader finds field 2
        // absent.
        if (this.kind != SettingKind.UNKNOWN.a()) {
            output.p(2, this.kind);
        }
        this.c.e(output);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Setting)) {
            return super.equals(o);
        }
        Setting other = (Setting) o;
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!this.c.equals(other.c)) {
            return false;
        }
        return true;
    }

    @Override
    public final int h() {
        int size = this.b;
        if (size != -1) {
            return size;
        } else {
            int s = 0;
            // These two conditions mirror the ones in e(), so the cached size equals the bytes e()
            // writes.
            if (!i2_2.y(label)) {
                s += i2_2.u(1, label);
            }

            if (kind != SettingKind.UNKNOWN.a()) {
                s += com.google.protobuf.l_2.b(2, kind);
            }

            return this.b = s + this.c.h();
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.a;
        if (hash != 0) {
            return hash;
        }
        // After each multiply by 37 the next field number (1, then 2) is added, and after each
        // multiply by 53 that field's value or hash. The total is scaled by 29 before this.c's
        // hash is added, and int overflow simply wraps.
        int seed = ((Descriptors.settingDescriptor.hashCode() + 779) * 37 + 1) * 53;
        int combined = (((getLabel().hashCode() + seed) * 37 + 2) * 53 + this.kind) * 29;
        return this.a = this.c.hashCode() + combined;
    }

    @Override
    public final M2_2 m() {
        return Setting.PARSER;
    }

    @Override
    public final a_2 p() {
        return Setting.DEFAULT_INSTANCE.d();
    }

    @Override
    public final a_2 r() {
        return this.d();
    }

    @Override
    public final a_2 E(ParentLink parent) {
        SettingBuilder builder = new SettingBuilder(parent);
        // The parent-taking SettingBuilder constructor sets neither field, so they get the same
        // defaults the no-argument constructor gives.
        builder.label = "";
        builder.kind = 0;
        return builder;
    }

    static {
        Setting setting = new Setting();
        // Default state is label "" and kind 0, with the unchecked flag -1 so the first a() call
        // stores 1.
        setting.label = "";
        setting.kind = 0;
        setting.initialized = (byte) -1;
        setting.label = "";
        setting.kind = 0;
        DEFAULT_INSTANCE = setting;
        PARSER = new SettingParser();
    }
}
