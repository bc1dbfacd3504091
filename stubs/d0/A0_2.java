// Stand-in: the empty DisposableEffectResult animation-core's Transition.animateTo returns (its frame loop ends
// with its coroutine scope), under the obfuscated name the build gave it.
package d0;

public final class A0_2 implements R2.g_2 {
    @Override
    public void a() {
    }
}
