// Stand-in: Compose's UriHandler under the obfuscated name the build gave it; a is openUri.
package D1;

public interface g0_2 {
    void a(String uri);
}
