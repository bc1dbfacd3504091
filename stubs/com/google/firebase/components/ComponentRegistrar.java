// Stand-in: Firebase's ComponentRegistrar (com.google.firebase.components.ComponentRegistrar), served only inside
// an AAR that is not on the class path: a library's list of components.
package com.google.firebase.components;

import java.util.List;

public interface ComponentRegistrar {
    List getComponents();
}
