// Stand-in: kotlin.Lazy under the obfuscated name the build gave it (name map B).
package ra;

public interface o_2<T> extends kotlin.Lazy<T> {
}
