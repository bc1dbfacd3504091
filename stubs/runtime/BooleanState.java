// Stand-in: Compose's MutableState, as the third build of the program names it (not only for booleans).
package runtime;

public interface BooleanState extends ValueState, P0.d0_2 {
    void setValue(Object value);
}
