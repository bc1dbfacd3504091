// Stand-in: Play services' OnFailureListener (com.google.android.gms.tasks.OnFailureListener) under the
// obfuscated name the build gave it.
package B7;

public interface e_2 {
    /** onFailure */
    void x(Exception e);
}
