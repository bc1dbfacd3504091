// Stand-in: the callback type of app/net/CallbackHolder's field, which the shrinker moved into this package; no file
// calls a member of it.
package callback;

public interface Callback {
}
