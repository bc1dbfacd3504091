// Stand-in for javax.inject.Provider under a renamed face.
package providers;

public interface Provider<T> extends javax.inject.Provider<T> {
}
