// Stand-in: Compose's State under the obfuscated name the build gave it.
package P0;

public interface g1_2 extends runtime.State {
    @Override
    Object getValue();
}
