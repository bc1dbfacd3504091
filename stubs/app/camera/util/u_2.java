// Stand-in: the key type of app/context/ContextMap.get under the obfuscated name the build gave it; the map only looks
// keys up, so it has no members.
package app.camera.util;

public class u_2 {
}
