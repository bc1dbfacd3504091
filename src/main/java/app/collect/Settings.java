/*
 * Holds three typed settings taken from a TaggedHolder's slots, and compares and hashes them by
 * value.
 */
package app.collect;

import app.objects.Equality;
import app.util3.TaggedHolder;
import java.util.Arrays;

public final class Settings {
    public final SettingsEntry first;
    public final Boolean second;
    public final SettingsExtra third;

    public Settings(TaggedHolder holder) {
        this.first = (SettingsEntry) holder.primary;
        this.second = (Boolean) holder.secondary;
        this.third = (SettingsExtra) holder.tertiary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            return false;
        }
        Settings settings = (Settings) obj;
        // Two settings are equal when first, second and third each match under Equality.areEqual.
        return Equality.areEqual(this.first, settings.first) && Equality.areEqual(this.second, settings.second) && Equality.areEqual(null, null) && Equality.areEqual(this.third, settings.third);
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields that equals compares, so equal settings produce equal hashes. The
        // null entry contributes 0 at a fixed position.
        return Arrays.hashCode(new Object[]{this.first, this.second, null, this.third});
    }
}
