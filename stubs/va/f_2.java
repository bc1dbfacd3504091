// Stand-in: kotlin.coroutines.CoroutineContext.Element under the obfuscated name the build gave it (name map B);
// the same as its map-A twin Aa.g_2.
package va;

public interface f_2 extends Aa.g_2 {
}
