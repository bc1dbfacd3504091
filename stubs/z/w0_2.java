// Stand-in: CameraX's UseCase under the obfuscated name the build gave it; only its type is named
// (camera.usecase.CalculatedUseCases holds the placeholder for extensions).
package z;

public class w0_2 {
}
