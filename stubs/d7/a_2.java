// Stand-in for a Play services task result holder under the obfuscated name the build gave it: carries the value a continuation resumes with.
package d7;

public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }
}
