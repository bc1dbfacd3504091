// Stand-in for the Wearable data layer's Channel under the obfuscated name the build gave it.
package D7;

public interface l_2 {
}
