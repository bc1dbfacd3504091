// Stand-in for Media3's BandwidthMeter under the obfuscated name the build gave it: the player's bandwidth estimate source.
package r3;

public interface d_2 {
}
