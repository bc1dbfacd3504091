// Stand-in for a library listener interface (under the obfuscated name the build gave it) that an I4.k_2 owner installs in its holder.
package I4;

public interface d_2 {
}
