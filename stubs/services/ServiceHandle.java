// Stand-in for the handle a service source is wrapped in, under the name the shrinker gave it here.
package services;

public final class ServiceHandle {
    public final ServiceSource source;

    public ServiceHandle(ServiceSource source) {
        this.source = source;
    }
}
