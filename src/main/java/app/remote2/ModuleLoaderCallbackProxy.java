/*
 * Sends two module-loading requests over a binder connection. Each method writes two wrappers, a
 * name and an int into the request parcel in a fixed order, transacts with code 2 or 3, and passes
 * the strong binder from the reply to j7.b_2.V to get the returned j7.a_2.
 */
package app.remote2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.aicore.a_2;

import n7.h_2;

/**
 * Binder client proxy; each call writes its arguments and transacts with a fixed code.
 */
public final class ModuleLoaderCallbackProxy extends a_2 {
    /**
     * All three values go to a_2 unchanged; this class keeps no state of its own.
     */
    public ModuleLoaderCallbackProxy(IBinder binder, String descriptor, int protocolVersion) {
        super(binder, descriptor, protocolVersion);
    }

    /**
     * Transaction 2: (wrapper, name, int, wrapper) -> wrapper
     */
    public final j7.a_2 loadModuleWithCallbackV1(j7.b_2 context,
                                                 String moduleName,
                                                 int dynamicLoad,
                                                 j7.b_2 callback) throws RemoteException {
        Parcel data = T();
        h_2.b(data, context);
        data.writeString(moduleName);
        data.writeInt(dynamicLoad);
        h_2.b(data, callback);
        // The remote side picks the call by this code, so 2 here and 3 below must not change.
        Parcel reply = e(data, 2);
        j7.a_2 result = j7.b_2.V(reply.readStrongBinder());
        // The reply is recycled only after its binder is read, because a recycled parcel must not
        // be read again.
        reply.recycle();
        return result;
    }

    /**
     * Transaction 3: (wrapper, name, int, wrapper) -> wrapper
     */
    public final j7.a_2 loadModuleLocalWithCallback(j7.b_2 context,
                                                    String moduleName,
                                                    int flags,
                                                    j7.b_2 callback) throws RemoteException {
        Parcel data = T();
        h_2.b(data, context);
        data.writeString(moduleName);
        data.writeInt(flags);
        h_2.b(data, callback);
        Parcel reply = e(data, 3);
        j7.a_2 result = j7.b_2.V(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
