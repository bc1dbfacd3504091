// Stand-in: EmojiCompat's EmojiSpan under the obfuscated name the build gave it: the span that draws one emoji
// and is deleted whole.
package G2;

import android.text.style.ReplacementSpan;

public abstract class A_2 extends ReplacementSpan {
}
