package app.functions2;

/** The state a stateful section shows its content with (ForwardingLambda variants 4 and 8). */
public interface SectionState {
}
