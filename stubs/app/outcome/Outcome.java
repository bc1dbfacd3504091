// Stand-in: the result type that app/util/FailureCallback.onResult receives; no file shows more of it than its name,
// so it has no members.
package app.outcome;

public class Outcome {
}
