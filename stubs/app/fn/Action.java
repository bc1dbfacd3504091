// Stand-in for Kotlin's Function0 as a renamed build names a callback type; La.a_2 (the function type) extends it.
package app.fn;

public interface Action {
}
