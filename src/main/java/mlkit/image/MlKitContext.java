/*
 * Holds the single process-wide component runtime. initialize must run once before getInstance; it
 * builds a p8.f_2 from the registrars found through MlKitComponentDiscoveryService plus the
 * Context and this object, and starts it. get resolves a class through that runtime, and
 * getContext is get(Context.class). Both static methods lock LOCK; a second initialize, or
 * getInstance before initialize, fails the a7.m_2.i check with the matching message.
 */
package mlkit.image;

import android.content.Context;

import com.google.mlkit.common.internal.MlKitComponentDiscoveryService;

import j3.r_2;

import java.util.ArrayList;

public final class MlKitContext {
	public static MlKitContext instance;
	public static final Object LOCK = new Object();
	public p8.f_2 runtime;

	public final Object get(Class cls) {
		// Checks that this object is still the registered instance before resolving cls through
		// runtime.
		a7.m_2.i(
			"MlKitContext has been deleted", MlKitContext.instance == this);
		a7.m_2.g(this.runtime);
		return this.runtime.b(cls);
	}

	public final Context getContext() {
		return (Context) get(Context.class);
	}

	public static MlKitContext getInstance() {
		synchronized (MlKitContext.LOCK) {
			a7.m_2.i(
				"MlKitContext has not been initialized", MlKitContext.instance != null);
			MlKitContext current = MlKitContext.instance;
			a7.m_2.g(current);
			return current;
		}
	}

	public static MlKitContext initialize(Context context) {
		synchronized (MlKitContext.LOCK) {
			a7.m_2.i(
				"MlKitContext is already initialized",
				MlKitContext.instance == null);
			MlKitContext mlKitContext = new MlKitContext();
			MlKitContext.instance = mlKitContext;
			// The application context is used when available, else the given one.
			Context applicationContext = context.getApplicationContext();
			if (applicationContext != null) {
				context = applicationContext;
			}
			r_2 discovery = new r_2(
				7,
				context,
				new Pb.b_2(
					MlKitComponentDiscoveryService.class));
			ArrayList registrars = discovery.H();
			ArrayList arrayList = new ArrayList();
			ArrayList arrayList2 = new ArrayList();
			i3.d_2 processor = p8.e_2.Y0;
			arrayList.addAll(registrars);
			// Adds the chosen Context and this object as p8.b_2 entries keyed by Context.class and
			// MlKitContext.class, next to the discovered registrars.
			arrayList2.add(p8.b_2.c(context, Context.class));
			arrayList2.add(p8.b_2.c(mlKitContext, MlKitContext.class));
			mlKitContext.runtime = new p8.f_2(arrayList, arrayList2, processor);
			mlKitContext.runtime.c(true);
			return MlKitContext.instance;
		}
	}

}
