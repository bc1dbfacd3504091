// Stand-in: androidx.lifecycle.Observer (a LiveData observer) under the obfuscated name the build gave it. Only
// used as a type by the code here; its callback keeps the library's name.
package androidx.lifecycle;

public interface J_2 {
    /** onChanged */
    void onChanged(Object value);
}
