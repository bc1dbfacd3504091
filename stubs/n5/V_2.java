// Stand-in: Compose-for-XR's subspace placement scope (n5.V_2), the receiver of a subspace layout's placement block.
package n5;

public abstract class V_2 {
}
