// Stand-in: kotlin.coroutines.intrinsics.CoroutineSingletons under the obfuscated name the build gave it.
// COROUTINE_SUSPENDED is the library's own marker, so a suspension is seen as one by the coroutine machinery.
package wa;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
