// Stand-in: Play services' RegistrationMethods.Builder: a the method key, b auto-resolve, c the register call, d the
// unregister call, e the listener holder; e() builds the registration (the builder itself here).
package wear;

public final class RegistrationBuilder {
    public int a;
    public boolean b;
    public p7.b_2 c;
    public Object d;
    public app.acceleration.b0_2 e;

    public RegistrationBuilder e() {
        return this;
    }
}
