// Stand-in: Compose's MutableState under a renamed face (the name comes from the one field that holds it).
package app.runtime;

public interface SurfaceContentRotated extends MutableValueHolder {
}
