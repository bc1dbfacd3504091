// Stand-in: concurrent-futures' CallbackToFutureAdapter.Completer under the obfuscated name the build gave it.
package g2;

public final class h_2<V> {
    /** tag */
    public Object a;
    /** the future this completer sets */
    public final k_2<V> b = new k_2<>();

    /** set */
    public boolean b(V value) {
        return b.delegate.set(value);
    }

    /** setException */
    public boolean c(Throwable t) {
        return b.delegate.setException(t);
    }
}
