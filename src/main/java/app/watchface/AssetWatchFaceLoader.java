/*
 * Coroutine body that scans the app's assets for watch face folders and returns a preview entry
 * for each. A top-level asset entry counts when its own listing contains "res", and each match
 * becomes a WatchFaceAsset whose preview URI points at res/drawable/preview.png inside it. The
 * scan runs in one step without suspending. Exceptions raised while scanning are captured as a
 * failure value rather than thrown, and the result comes back wrapped in ra.m_2.
 */
package app.watchface;

import android.content.res.AssetManager;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

import app.wear.WatchFaceSyncManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class AssetWatchFaceLoader extends xa.i implements Function2<Object, Object, Object> {
    public final WatchFaceSyncManager owner;

    public AssetWatchFaceLoader(WatchFaceSyncManager assetLoaderHost, Continuation continuation) {
        super(2, continuation);
        this.owner = assetLoaderHost;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create call returns a fresh instance bound to the same owner, so repeated launches
        // share no state.
        return new AssetWatchFaceLoader(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts the body immediately with Unit as the resumed value.
        return ((AssetWatchFaceLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value passed in is a failure, before any asset access.
        ResultKt.throwOnFailure(obj);
        Object result;
        try {
            AssetManager assets = this.owner.context.getAssets();
            // Listing "" returns the top-level asset entries; a null listing is treated as no
            // entries.
            String[] entries = assets.list("");
            if (entries == null) {
                entries = new String[0];
            }
            // Asset folders that contain a "res" directory are watch faces.
            ArrayList<String> folders = new ArrayList<>();
            for (String entry : entries) {
                // Entries whose listing is null or lacks "res" are skipped.
                String[] children = assets.list(entry);
                if (children != null && ArraysKt.contains(children, "res")) {
                    folders.add(entry);
                }
            }
            // Presized to the number of matching folders.
            ArrayList previews = new ArrayList(CollectionsKt.collectionSizeOrDefault(folders, 10));
            result = previews;
            for (String folder : folders) {
                Intrinsics.checkNotNull(folder);
                previews.add(new WatchFaceAsset("file:///android_asset/" + folder + "/res/drawable/preview.png", folder));
            }
        } catch (Exception e) {
            // The failure replaces the partial list, so one failing listing discards all results.
            result = ResultKt.createFailure(e);
        }
        // Wrapped in ra.m_2 whether result holds the list or the failure.
        return new ra.m_2(result);
    }
}
