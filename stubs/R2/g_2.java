// Stand-in: Compose's DisposableEffectResult under the obfuscated name the build gave it; a is dispose.
package R2;

public interface g_2 {
    void a();
}
