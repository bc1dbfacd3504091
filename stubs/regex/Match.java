// Stand-in: kotlin.text.MatchResult, which the shrinker moved into this package; Va.j_2 (the same under the
// obfuscated name) extends this name.
package regex;

public interface Match extends kotlin.text.MatchResult {
}
