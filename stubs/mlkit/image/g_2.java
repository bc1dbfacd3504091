// Stand-in for an ML Kit component type that ImageHolder is built from, under the obfuscated name the build gave it.
package mlkit.image;

public interface g_2 {
}
