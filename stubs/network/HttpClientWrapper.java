// Stand-in: Coil's OkHttp network client (OkHttpNetworkClient over a Call.Factory), which the shrinker moved into
// this package. OkHttp is not on the class path here, so the factory is kept as it is given.
package network;

public final class HttpClientWrapper {
    /** the OkHttp Call.Factory the requests go through */
    public final Object callFactory;

    public HttpClientWrapper(Object callFactory) {
        if (callFactory == null) {
            throw new NullPointerException("callFactory");
        }
        this.callFactory = callFactory;
    }
}
