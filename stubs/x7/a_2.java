// Stand-in: CapabilityClient.OnCapabilityChangedListener (play-services-wearable) under the obfuscated name the build
// gave it.
package x7;

public interface a_2 {
    /** onCapabilityChanged */
    void a(b_2 capabilityInfo);
}
