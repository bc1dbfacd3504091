// Stand-in: Compose's SuspendingPointerInputModifierNode interface under the obfuscated name the build gave it.
package w1;

public interface v_2 {
}
