// Stand-in: CameraX's stream-spec query result under the obfuscated name the build gave it; only its type is named
// (camera.usecase.CalculatedUseCases holds the primary and secondary results).
package J;

public final class k_2 {
}
