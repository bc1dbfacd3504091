// Stand-in: Compose foundation's CornerSize interface (androidx.compose.foundation.shape) under the obfuscated name
// the build gave it: a corner radius worked out from the shape's size and the density.
package v0;

public interface c_2 {
    /** toPx(shapeSize, density): the radius in pixels for a shape of the packed size shapeSize */
    float a(long shapeSize, b2.c_2 density);
}
