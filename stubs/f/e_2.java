// Stand-in for androidx.activity's PickVisualMedia.VisualMediaType: the kind of media the photo picker is asked for
// (f.c_2 ImageOnly is one).
package f;

public class e_2 {
}
