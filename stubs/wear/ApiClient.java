// Stand-in: Play services' GoogleApiClient for the Wearable API: runs a pending call against the stand-in watch.
package wear;

public final class ApiClient {
    /** enqueue: the call's result is read from the watch at once. */
    public void a(wearable.internal.c0_2 call) {
        call.result = call.type == 0 ? Watch.nodes() : Watch.capability(Watch.APP_CAPABILITY);
    }
}
