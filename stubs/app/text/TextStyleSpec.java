// Stand-in for Compose's TextStyle under a renamed face; N1.P_2 is the one implementation.
package app.text;

public interface TextStyleSpec {
}
