// Stand-in for an error-code enum (under the obfuscated name the build gave it): e is the code a cancelled call reports.
package da;

public final class a_2 {
    // guess: e is CANCEL (code 8), the code a call is closed with when its job fails
    public static final a_2 e = new a_2(8);

    public final int a;

    private a_2(int code) {
        this.a = code;
    }

    @Override
    public String toString() {
        return "ErrorCode(" + a + ")";
    }
}
