// Stand-in: kotlin.Lazy under the obfuscated name the build gave it (name map A).
package wa;

public interface g_2<T> extends kotlin.Lazy<T> {
}
