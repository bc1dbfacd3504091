// Stand-in: kotlinx.serialization.internal.ObjectSerializer, which the shrinker moved into this package: the
// serializer of an object declaration (its descriptor is built by the program's own lambda, which reads the
// annotations).
package builtins;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ObjectSerializerSpec {
    public final String serialName;
    /** objectInstance */
    public final Object objectInstance;
    /** _annotations: the class annotations given to the descriptor */
    public List annotationList;

    public ObjectSerializerSpec(String serialName, Object objectInstance) {
        this.serialName = serialName;
        this.objectInstance = objectInstance;
        this.annotationList = Collections.emptyList();
    }

    public ObjectSerializerSpec(String serialName, Object objectInstance, java.lang.annotation.Annotation[] classAnnotations) {
        this(serialName, objectInstance);
        this.annotationList = Arrays.asList(classAnnotations.clone());
    }
}
