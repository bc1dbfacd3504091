// Stand-in: Firebase Remote Config's Personalization under the obfuscated name the build gave it: a holds the
// analytics connector provider (b) and the choice ids already logged by parameter key (c).
package V8;

public final class i {
    public final L2.u_2 a;

    public i(L2.u_2 store) {
        this.a = store;
    }
}
