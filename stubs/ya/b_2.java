// Stand-in: kotlin.collections' ListBuilder (buildList's builder), under the obfuscated name the build gave it.
package ya;

public final class b_2 extends java.util.ArrayList {
}
