// Stand-in for Compose's SemanticsPropertiesKt (property setters on a semantics receiver), under the name the shrinker gave it here; hands on to K1.w.
package semantics;

public final class SemanticsProps {
    /** $$delegatedProperties: only the entries its callers read are filled */
    public static final reflect.Property[] delegates = new reflect.Property[12];

    static {
        // guess: entry 11 is the property of SemanticsKeys.VALUE (traversalIndex)
        delegates[11] = new reflect.PropertyRef("traversalIndex");
    }

    private SemanticsProps() {
    }

    /** contentDescription = value */
    public static void setDescription(SemanticsReceiver receiver, String value) {
        K1.w.c((K1.y_2) receiver, value);
    }

    /** stateDescription = value */
    public static void setStateText(SemanticsReceiver receiver, String value) {
        receiver.set(SemanticsKeys.STATE_DESCRIPTION, value);
    }

    /** liveRegion = mode (0 Polite, 1 Assertive) */
    public static void setLiveMode(SemanticsReceiver receiver, int mode) {
        K1.w.d((K1.y_2) receiver, mode);
    }

    /** role = role */
    public static void setRole(SemanticsReceiver receiver, int role) {
        K1.w.f((K1.y_2) receiver, role);
    }
}
