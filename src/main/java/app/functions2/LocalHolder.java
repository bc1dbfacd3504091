/*
 * Holds one static composition local whose default comes from LocalDefaults.factory.
 */
package app.functions2;

import app.runtime.StaticLocal;

public abstract class LocalHolder {
   public static final StaticLocal defaultProvider = new StaticLocal(LocalDefaults.factory);
}
