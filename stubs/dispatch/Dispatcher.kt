// Stand-in: the on-device model SDK's request dispatcher and its factory, which the shrinker moved into this package;
// the model only makes one.
package dispatch

class Dispatcher

object DispatcherFactory {
    fun create() = Dispatcher()
}
