package app.inference;

import android.content.Context;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * The app's wrapper over the platform connectivity service. ImageLoadCoroutine asks it before a
 * generation starts, so an offline attempt returns to the edit state with a snackbar.
 */
public final class ConnectivityManager {
    public final Context context;

    public ConnectivityManager(Context context) {
        this.context = context;
    }

    // True when the active network reports internet capability.
    public final boolean isConnected() {
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) this.context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
