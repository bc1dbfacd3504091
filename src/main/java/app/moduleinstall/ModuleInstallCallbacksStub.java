/*
 * Decodes incoming binder transactions for the IModuleInstallCallbacks descriptor and dispatches
 * them by code. Code 1 reads a Status and a d7.a_2 and calls onInstallResult. Code 2 reads a
 * Status and a d7.c_2 and calls onAvailabilityResult. Both handlers throw by default, so each
 * subclass overrides only the result it expects.
 */
package app.moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public abstract class ModuleInstallCallbacksStub extends G7.j_2 implements ModuleInstallCallbacks {
    public ModuleInstallCallbacksStub() {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 2);
    }

    @Override
    public void onInstallResult(Status status, d7.a_2 result) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean S(int code, Parcel parcel, Parcel reply) {
        // Each branch reads its parcelables in a fixed order and calls m7.a_2.d(parcel) before it
        // dispatches or throws.
        if (code != 1) {
            if (code != 2) {
                // Codes 3 and 4 are read but not supported
                if (code == 3) {
                    Status status = (Status) m7.a_2.a(parcel, Status.CREATOR);
                    d7.b_2 info = (d7.b_2) m7.a_2.a(parcel, d7.b_2.CREATOR);
                    m7.a_2.d(parcel);
                    throw new UnsupportedOperationException();
                }
                if (code != 4) {
                    // Any other code returns false without reading the parcel.
                    return false;
                }
                Status status = (Status) m7.a_2.a(parcel, Status.CREATOR);
                m7.a_2.d(parcel);
                throw new UnsupportedOperationException();
            }
            Status status = (Status) m7.a_2.a(parcel, Status.CREATOR);
            d7.c_2 availability = (d7.c_2) m7.a_2.a(parcel, d7.c_2.CREATOR);
            m7.a_2.d(parcel);
            onAvailabilityResult(status, availability);
        } else {
            Status status = (Status) m7.a_2.a(parcel, Status.CREATOR);
            d7.a_2 result = (d7.a_2) m7.a_2.a(parcel, d7.a_2.CREATOR);
            m7.a_2.d(parcel);
            onInstallResult(status, result);
        }
        // Reached only for codes 1 and 2, because codes 3 and 4 leave by throwing.
        return true;
    }

    @Override
    public void onAvailabilityResult(Status status, d7.c_2 availability) {
        throw new UnsupportedOperationException();
    }
}
