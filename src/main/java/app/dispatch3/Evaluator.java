package app.dispatch3;

/**
 * Computes a value from a c_2 context; MultiAdapter forwards it to a Function1 target.
 */
public interface Evaluator {
	Object evaluate(c_2 context);
}
