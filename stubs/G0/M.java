// Stand-in: a Compose foundation text-field callback (a no-argument lambda) under the obfuscated name the build gave it.
package G0;

public interface M extends La.a_2 {
}
