// Stand-in for a ktor headers-copy lambda holder under the obfuscated name the build gave it: i is the HeadersBuilder the headers are appended to.
package fa;

public class x_2 {
    public final B3.e_2 i;

    public x_2(B3.e_2 builder) {
        this.i = builder;
    }
}
