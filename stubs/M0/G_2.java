// Stand-in: Material3's ButtonGroupScope (androidx.compose.material3) under the obfuscated name the build gave it:
// the receiver of a button group's content. The callers only pass it on.
package M0;

public interface G_2 {
}
