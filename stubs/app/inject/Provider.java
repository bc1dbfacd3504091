// Stand-in for dagger's double-checked provider under a program-facing name: asks its factory once and keeps the instance.
package app.inject;

public class Provider<T> implements javax.inject.Provider<T> {
    private final javax.inject.Provider<?> delegate;

    public Provider(javax.inject.Provider<?> factory) {
        this.delegate = M9.a_2.a(factory);
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        return (T) delegate.get();
    }
}
