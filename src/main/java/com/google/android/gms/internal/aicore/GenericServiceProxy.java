/*
 * Binder proxy exposing only IInterface; the binder, descriptor and flags go straight to
 * SizeOption.
 */
package com.google.android.gms.internal.aicore;

import android.os.IBinder;
import android.os.IInterface;

public final class GenericServiceProxy extends SizeOption implements IInterface {
    public GenericServiceProxy(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
