/*
 * Keeps one lazily created handler bound to a background HandlerThread named MLHandler, and offers
 * runAsync, which hands a Callable to the k_2.INSTANCE executor and returns a p_2 from a B7.i
 * source. getInstance creates the thread only on its first call, under LOCK, so concurrent callers
 * share one thread and handler.
 */
package mlkit.image;

import B7.p_2;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.Callable;

import mlkit.image.k_2;

public final class MlHandler {
	public static MlHandler instance;

	public static final Object LOCK = new Object();
	public final Z2.d_2 handler;

	public MlHandler(Looper looper) {
		Z2.d_2 looperHandler = new Z2.d_2(looper, 5, false);
		Looper.getMainLooper();
		this.handler = looperHandler;
	}

	public static MlHandler getInstance() {
		synchronized (MlHandler.LOCK) {
			if (MlHandler.instance == null) {
				HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
				handlerThread.start();
				Looper targetLooper = handlerThread.getLooper();
				MlHandler.instance = new MlHandler(targetLooper);
			}

			return MlHandler.instance;

		}
	}
	public static p_2 runAsync(Callable callable) {
		// The source's a is returned right after the runnable, which holds both the callable and
		// the source, is handed to the executor.
		B7.i taskSource = new B7.i();
		com.google.common.util.concurrent.n_2 runnable =
			new com.google.common.util.concurrent.n_2(15, callable, taskSource);
		k_2.INSTANCE.execute(runnable);
		return taskSource.a;
	}
}
