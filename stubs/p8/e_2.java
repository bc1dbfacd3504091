// Stand-in: Firebase's ComponentRegistrarProcessor under the obfuscated name the build gave it.
package p8;

import com.google.firebase.components.ComponentRegistrar;
import java.util.List;

public interface e_2 {
    /** processRegistrar: the registrar's components, possibly wrapped */
    List b(ComponentRegistrar registrar);
}
