// Stand-in for Kotlin's KProperty (kotlin.reflect), under the name the shrinker gave it here: a delegated property's name.
package reflect;

public interface Property {
    String getName();
}
