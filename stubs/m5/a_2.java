// Stand-in: a Compose for XR subspace modifier element under the obfuscated name the build gave it; with no XR renderer
// it changes nothing that shows.
package m5;

public final class a_2 implements app.gesture.S_2 {
}
