// Stand-in: a request parameter type of the camera library, which the shrinker moved into this package; its
// callers only pass it on (this machine has no camera).
package params;

public interface ProviderParam {
}
