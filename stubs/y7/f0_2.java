// Stand-in: the Wearable NodeClient under the obfuscated name the build gave it (its calls go through i_2).
package y7;

public final class f0_2 extends S6.f_2 {
    public f0_2(android.content.Context context, N7.t_2 api, x7.c_2 options, S6.e_2 settings) {
        super(context, api, options, settings);
    }
}
