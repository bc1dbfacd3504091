// Stand-in: the base class that app/net/CallbackHolder extends, which the shrinker moved into this package; no file
// shows a member of it.
package common;

public class Holder {
}
