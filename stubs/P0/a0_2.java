// Stand-in for Compose's MovableContent under the obfuscated name the build gave it: a is the content.
package P0;

public final class a0_2 {
    public final La.f_2 a;

    public a0_2(La.f_2 content) {
        this.a = content;
    }
}
