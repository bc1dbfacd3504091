// Stand-in for a Play services result holder under the obfuscated name the build gave it: a module install result whose value is b.
package D7;

public final class d0_2 implements X6.n_2 {
    public final Object b;

    public d0_2(Object value) {
        this.b = value;
    }
}
