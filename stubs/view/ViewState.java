// Stand-in for Coil's AsyncImagePainter.State, under the name the shrinker gave it here: what an image load shows now.
package view;

public interface ViewState {
}
