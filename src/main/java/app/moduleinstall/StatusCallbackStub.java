/*
 * One binder stub class serves two interfaces, chosen by constructor. Kind 0 answers the
 * status-listener descriptor with a G2.f_2 holder, and kind 1 answers the status-callback
 * descriptor with a completer. Only code 1 is handled; any other code returns false.
 */
package app.moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.util2.y0_2;

public final class StatusCallbackStub extends G7.j_2 {
    public final int kind;
    public final Object callback;

    public StatusCallbackStub(G2.f_2 callback) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallStatusListener", 2);
        this.kind = 0;
        this.callback = callback;
    }

    public StatusCallbackStub(ModuleInstallClient client, B7.i completer) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 2);
        this.kind = 1;
        this.callback = completer;
    }

    @Override
    public final boolean S(int code, Parcel parcel, Parcel reply) {
        switch (kind) {
            case 0:
                if (code != 1) {
                    return false;
                }
                // The d7.d_2 is wrapped with this stub in a U8.c_2, which is then run as an I.j_2
                // passed to execute on holder.a, cast to H.f_2.
                d7.d_2 request = (d7.d_2) m7.a_2.a(parcel, d7.d_2.CREATOR);
                m7.a_2.d(parcel);
                U8.c_2 listener = new U8.c_2(this, request);
                G2.f_2 holder = (G2.f_2) callback;
                // getClass() throws NullPointerException on a null holder before anything is
                // queued.
                holder.getClass();
                I.j_2 runnable = new I.j_2(6, holder, listener);
                ((H.f_2) holder.a).execute(runnable);
                return true;
            default:
                if (code != 1) {
                    return false;
                }
                Status status = (Status) m7.a_2.a(parcel, Status.CREATOR);
                m7.a_2.d(parcel);
                // Boolean.TRUE is passed as the result alongside the status.
                y0_2.a(status, Boolean.TRUE, (B7.i) callback);
                return true;
        }
    }
}
