// Stand-in: Compose's PlatformResolveInterceptor (androidx.compose.ui.text.font) under the obfuscated name the build
// gave it. All its members have defaults (no change to family, weight, style or synthesis), and the files call
// none of them.
package R1;

public interface D_2 {
}
