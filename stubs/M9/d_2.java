// Stand-in: dagger.internal.SingleCheck under the obfuscated name the build gave it: a provider that keeps the
// first instance its delegate gives, without a lock. a is SingleCheck.provider.
package M9;

import javax.inject.Provider;

public final class d_2 implements Provider {
    private static final Object UNINITIALIZED = new Object();
    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private d_2(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            Provider providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }

    /** provider: wraps delegate unless it already is a SingleCheck or a DoubleCheck. */
    public static Provider a(Provider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof d_2 || delegate instanceof a_2) {
            return delegate;
        }
        return new d_2(delegate);
    }
}
