// Stand-in: a Material3 composable holder (androidx.compose.material3) under the obfuscated name the build gave it,
// whose only member the files call is its content function a(changed, composer); it composes the content it holds.
package M0;

public class V0_2 {
    private final La.e_2 content;

    public V0_2(La.e_2 content) {
        this.content = content;
    }

    /** Content(composer, changed) */
    public void a(int changed, P0.t_2 composer) {
        composer.d0(1896493745);
        if (content != null) {
            content.invoke(composer, changed);
        }
        composer.s();
    }
}
