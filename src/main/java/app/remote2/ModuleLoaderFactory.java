/*
 * Creates an h_2 loader for a named module from its version source.
 */
package app.remote2;

import android.content.Context;

import e3.h_2;

public interface ModuleLoaderFactory {
    h_2 createLoader(Context context, String moduleName, ModuleVersionSource versionSource);
}
