// Stand-in: Material3's internal AnchoredDraggableKt helpers (androidx.compose.material3.internal) under the
// obfuscated name the build gave them: a is AnchoredDragScope.dragTo with the velocity left at its default (0).
package N0;

public final class q_2 {
    private q_2() {
    }

    /** dragTo$default(newOffset) */
    public static void a(s_2 scope, float newOffset) {
        scope.b(newOffset, 0f);
    }
}
