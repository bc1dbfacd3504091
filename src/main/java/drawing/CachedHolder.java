/*
 * Builds one shared StateHolder while the class initializes; its value is holder.createState()
 * only when CompatStatus.isConfigured() is true, and null otherwise.
 */
package drawing;

import compat.CompatStatus;

import holders.StateHolder;

public final class CachedHolder {

    public static final StateHolder instance;

    static {
        StateHolder holder = new StateHolder(19, false);

        boolean sdkInt;

        sdkInt = CompatStatus.isConfigured();

        holder.value = !sdkInt ? null : holder.createState();
        instance = holder;
    }

}
