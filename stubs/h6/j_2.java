// Stand-in for the watch-face card shown in space under the obfuscated name the build gave it; its faces are composed by other pieces.
package h6;

public class j_2 {
}
