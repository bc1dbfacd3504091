// Stand-in for an unidentified library value that a no-op callback receives (only its type is checked).
package f;

public final class e_2 {
}
