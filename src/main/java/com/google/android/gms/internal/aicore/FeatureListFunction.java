/*
 * Asynchronous step that asks the AiCore service for its model list and turns the reply into a
 * future of a frozen list of ModelInfoSource entries. A RemoteException does not propagate: it is
 * logged and becomes a failed future carrying code 6.
 */
package com.google.android.gms.internal.aicore;

import android.content.ComponentName;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import immutables.ArrayFrozenList;
import immutables.FrozenList;
import immutables.FrozenListBuilder;
import support.FutureUtils;

public final class FeatureListFunction implements com.google.common.util.concurrent.h_2 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final FeatureListFunction INSTANCE = new FeatureListFunction();

    @Override
    public final com.google.common.util.concurrent.s_2 apply(Object obj) {
        ILlmService iLlmService = (ILlmService) obj;
        ComponentName componentName = AiCoreContext.SERVICE_COMPONENT;
        try {
            FrozenListBuilder builder = FrozenList.builder();
            AiCoreServiceProxy serviceProxy = (AiCoreServiceProxy) iLlmService;
            // Transaction 2 returns a typed array of ModelInfo; the array is fully built before
            // the reply parcel is recycled, so recycling here does not affect the loop below.
            Parcel reply = serviceProxy.transactAndReadReply(serviceProxy.newRequest(), 2);
            ModelInfo[] modelInfos = reply.createTypedArray(ModelInfo.CREATOR);
            reply.recycle();
            for (ModelInfo modelInfo : modelInfos) {
                // Each entry copies the same six values in reply order, so the list keeps the
                // service's ordering.
                builder.add(new ModelInfoSource(modelInfo.name, modelInfo.modelName, modelInfo.type, modelInfo.variant, modelInfo.sizeHint, modelInfo.version));
            }
            ArrayFrozenList features = builder.build();
            return features == null ? com.google.common.util.concurrent.p_2.b : new com.google.common.util.concurrent.p_2(features);
        } catch (RemoteException e) {
            Log.e("", "AiCore service failed to list features.", e);
            return FutureUtils.failedFuture(AiCoreExceptions.create(6, e, "AiCore service failed to list features."));
        }
    }
}
