// Stand-in: Compose's MutableState (what mutableStateOf returns) under a renamed face; P0.m0_2 implements it, and with
// it every other renamed face of State and MutableState in this package.
package app.runtime;

public interface BooleanState extends runtime.BooleanState, SnapshotState, ValueState, StateHolder, ObservableValue,
        SurfaceContentRotated {
}
