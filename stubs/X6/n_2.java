// Stand-in: Play services' Result (com.google.android.gms.common.api.Result) under the obfuscated name the build
// gave it: the outcome of an API call.
package X6;

public interface n_2 {
}
