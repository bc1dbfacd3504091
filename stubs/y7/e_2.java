// Stand-in: the Wearable CapabilityClient under the obfuscated name the build gave it (its calls go through i_2,
// its listeners through b and removeListener).
package y7;

public final class e_2 extends S6.f_2 {
    public e_2(android.content.Context context, N7.t_2 api, x7.c_2 options, S6.e_2 settings) {
        super(context, api, options, settings);
    }
}
