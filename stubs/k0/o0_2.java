// Stand-in: a camera session configuration of the other build's name map under the obfuscated name it gave it;
// its only caller reads g (the implementation options) and hands it on unread.
package k0;

public class o0_2 {
    /** implementation options */
    public Object g;
}
