// Stand-in for Compose's Alignment.Horizontal under a renamed face; app.modifier.AlignmentBias is one.
package modifier;

public interface HorizontalAlignment extends b1.f_2 {
}
