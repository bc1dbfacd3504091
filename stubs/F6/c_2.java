// Stand-in: data transport's Priority enum (com.google.android.datatransport.Priority) under the obfuscated name
// the build gave it.
package F6;

public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
