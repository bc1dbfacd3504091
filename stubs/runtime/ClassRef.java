// Stand-in for kotlin.reflect.KClass as a serializer names it: displayName is its simpleName.
package runtime;

public interface ClassRef {
    /** simpleName */
    String displayName();
}
