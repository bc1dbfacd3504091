// Stand-in for a closeable image source, under the name the shrinker gave it here.
package resource;

public interface Resource extends java.io.Closeable {
}
