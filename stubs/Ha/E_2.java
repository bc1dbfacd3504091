// Stand-in: kotlin.jvm.internal.TypeReference under the obfuscated name the build gave it (name map B).
// The library keeps asString private, so a type seen under this name supplies d itself.
package Ha;

public interface E_2 extends kotlin.reflect.KType {
    /** asString(convertPrimitiveToWrapper) */
    String d(boolean convertPrimitiveToWrapper);
}
