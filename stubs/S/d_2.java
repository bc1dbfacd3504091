// Stand-in: CameraX's StreamSharing use case under the obfuscated name the build gave it; only its type is named
// (camera.usecase.CalculatedUseCases holds one).
package S;

public final class d_2 {
}
