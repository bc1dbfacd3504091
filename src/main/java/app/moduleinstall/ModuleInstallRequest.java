/*
 * Carries a module list, an allowPrompt flag and two optional strings across a binder as a
 * Parcelable. fromApis merges the modules of every API into one TreeSet ordered by n_2.b, so
 * entries that comparator treats as equal appear once. It leaves sessionId and tag null.
 * writeToParcel emits the four fields under ids 1 to 4 inside a header that is closed at the end.
 */
package app.moduleinstall;

import Bb.n_2;

import X6.k_2;

import a7.m_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import app.util2.Z4_2;

public final class ModuleInstallRequest extends b7.a_2 {
    public static final Parcelable.Creator<ModuleInstallRequest> CREATOR = new d7.e_2(4);
    public final boolean allowPrompt;
    public final String sessionId;
    public final String tag;
    public final List modules;

    public ModuleInstallRequest(ArrayList modules, boolean allowPrompt, String sessionId, String tag) {
        m_2.g(modules);
        this.modules = modules;
        this.allowPrompt = allowPrompt;
        this.sessionId = sessionId;
        this.tag = tag;
    }

    public static ModuleInstallRequest fromApis(List apis, boolean allowPrompt) {
        TreeSet moduleSet = new TreeSet(n_2.b);
        Iterator iterator = apis.iterator();
        while (iterator.hasNext()) {
            k_2 api = (k_2) iterator.next();
            // Example: APIs yielding [x, y] and [y] add three entries, but the set keeps two, in
            // comparator order rather than request order.
            Collections.addAll(moduleSet, api.a());
        }
        return new ModuleInstallRequest(new ArrayList(moduleSet), allowPrompt, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof ModuleInstallRequest)) {
            return false;
        }
        ModuleInstallRequest other = (ModuleInstallRequest) obj;
        // allowPrompt is compared with ==, and the list and both strings are compared through
        // m_2.k.
        return this.allowPrompt == other.allowPrompt && m_2.k(this.modules, other.modules) && m_2.k(this.sessionId, other.sessionId) && m_2.k(this.tag, other.tag);
    }

    @Override
    public final int hashCode() {
        Object[] values = new Object[4];
        values[0] = Boolean.valueOf(this.allowPrompt);
        String sessionId = this.sessionId;
        String tag = this.tag;
        values[1] = this.modules;
        values[2] = sessionId;
        values[3] = tag;
        // Arrays.hashCode contributes 0 for a null sessionId or tag, which fromApis always
        // produces.
        return Arrays.hashCode(values);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int header = Z4_2.l(parcel, 20293);
        Z4_2.j(parcel, 1, this.modules);
        Z4_2.k(parcel, 2, 4);
        // allowPrompt travels as the int 1 or 0.
        parcel.writeInt(this.allowPrompt ? 1 : 0);
        Z4_2.g(parcel, 3, this.sessionId);
        Z4_2.g(parcel, 4, this.tag);
        Z4_2.m(parcel, header);
    }
}
