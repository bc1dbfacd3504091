// Stand-in: a Compose for XR fill element (SubspaceModifier.fillMaxSize) under the obfuscated name the build gave it; with
// no XR renderer its size is not rendered.
package n5;

public final class m_2 implements app.gesture.S_2 {
}
