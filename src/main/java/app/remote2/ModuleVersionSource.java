/*
 * Supplies local or remote version numbers for a named module in a given context.
 */
package app.remote2;

import android.content.Context;

public interface ModuleVersionSource {
    int getModuleVersion(Context context, String moduleName, boolean local);
    int getRemoteVersion(Context context, String moduleName);
}
