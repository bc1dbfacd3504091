// Stand-in: a library receiver type, which the shrinker moved into this package; its callers only cast to it and
// read nothing from it.
package holders;

public interface Holder {
}
