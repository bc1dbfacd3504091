/*
 * Issues four module-loading requests over one binder connection. Each writes a context wrapper
 * and then the module name before any call-specific values, and then transacts with code 2, 8, 4
 * or 7. The strong binder in each reply goes to j7.b_2.V to produce the returned j7.a_2, and the
 * reply is then recycled.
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
public final class ModuleLoaderProxy extends a_2 {
    public ModuleLoaderProxy(IBinder binder, String descriptor, int protocolVersion) {
        super(binder, descriptor, protocolVersion);
    }

    /**
     * Transaction 2: (wrapper, name, int) -> wrapper
     */
    public final j7.a_2 loadModule(j7.b_2 context, String moduleName,
                                   int dynamicLoad) throws RemoteException {
        // The write order is the wire format: the remote side reads the values in exactly this
        // sequence, so reordering or adding a write shifts every later field.
        Parcel data = T();
        h_2.b(data, context);
        data.writeString(moduleName);
        data.writeInt(dynamicLoad);
        Parcel reply = e(data, 2);
        j7.a_2 result = j7.b_2.V(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 8: (wrapper, name, int, wrapper) -> wrapper
     */
    public final j7.a_2 loadModuleWithCallback(j7.b_2 context,
                                               String moduleName,
                                               int dynamicLoad,
                                               j7.b_2 callback) throws RemoteException {
        Parcel data = T();
        h_2.b(data, context);
        data.writeString(moduleName);
        data.writeInt(dynamicLoad);
        h_2.b(data, callback);
        // The leading arguments match loadModule, but the call uses code 8 and adds a trailing
        // callback wrapper.
        Parcel reply = e(data, 8);
        j7.a_2 result = j7.b_2.V(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 4: (wrapper, name, int) -> wrapper
     */
    public final j7.a_2 loadModuleLocal(j7.b_2 context, String moduleName,
                                        int flags) throws RemoteException {
        Parcel data = T();
        h_2.b(data, context);
        data.writeString(moduleName);
        data.writeInt(flags);
        // Same layout as loadModule but sent under code 4, so only the code tells the two requests
        // apart.
        Parcel reply = e(data, 4);
        j7.a_2 result = j7.b_2.V(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Transaction 7: (wrapper, name, boolean, long) -> wrapper
     */
    public final j7.a_2 loadModuleRemote(j7.b_2 context, String moduleName,
                                         boolean setFlag, long remoteVersion) throws RemoteException {
        Parcel data = T();
        h_2.b(data, context);
        data.writeString(moduleName);
        // The boolean travels as an int, 1 for true and 0 for false, and the 64-bit version
        // follows it, so the reader must take an int and then a long.
        data.writeInt(setFlag ? 1 : 0);
        data.writeLong(remoteVersion);
        Parcel reply = e(data, 7);
        j7.a_2 result = j7.b_2.V(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
