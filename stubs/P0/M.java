// Stand-in: Compose's DisposableEffectScope under the name the build gave it: the receiver of a
// DisposableEffect block, which returns what to run when the effect leaves.
package P0;

public final class M {
    static final M INSTANCE = new M();

    private M() {
    }
}
