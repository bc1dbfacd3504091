// Stand-in for Compose's RememberObserverHolder under the obfuscated name the build gave it: a is the remembered observer it wraps.
package P0;

public final class H0_2 {
    public final Object a;

    public H0_2(Object observer) {
        this.a = observer;
    }
}
