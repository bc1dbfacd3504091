// Stand-in: a Compose layout receiver type, which the shrinker moved into this package; its callers only cast to it
// and read nothing from it.
package owner;

public interface Owner {
}
