/*
 * Task success callback that ignores the result beyond a null check and writes one info line
 * saying a module download was triggered.
 */
package app.vision;

import app.tasks2.Result;
import app.tasks2.TaskConsumer;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

/**
 * Logs that a module download was triggered.
 */
public final class DownloadStartListener implements TaskConsumer {
    public static final DownloadStartListener INSTANCE = new DownloadStartListener();

    @Override
    public final void accept(Result it) {
        // A null result throws here before anything is logged.
        Intrinsics.checkNotNull(it, "it");
        AppLogger.log.info("Successfully triggered download - await download progress updates");
    }
}
