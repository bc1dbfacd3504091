// Stand-in: dagger.internal.DoubleCheck under the obfuscated name the build gave it: a provider that asks its
// delegate once, under a lock, and keeps the instance. a is DoubleCheck.provider.
package M9;

import javax.inject.Provider;

public final class a_2 implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    /** provider: wraps delegate unless it already is a DoubleCheck. */
    public static Provider a(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof a_2) {
            return delegate;
        }
        return new a_2(delegate);
    }
}
