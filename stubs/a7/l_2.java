// Stand-in: Play services' PendingResultUtil.ResultConverter under the obfuscated name the build gave it.
package a7;

public interface l_2 {
    /** convert */
    Object k(X6.n_2 result);
}
