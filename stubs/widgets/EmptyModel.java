// Stand-in for an unidentified library value that a default-value factory makes fresh each time (it holds nothing yet).
package widgets;

public final class EmptyModel {
}
