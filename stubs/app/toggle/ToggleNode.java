// Stand-in for Compose foundation's toggleable modifier node: holds the checked state and the callback a click calls.
package app.toggle;

public class ToggleNode {
    public boolean checked;
    public kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onToggle;

    public ToggleNode(boolean checked, kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onToggle) {
        this.checked = checked;
        this.onToggle = onToggle;
    }
}
