// Stand-in: a plain lock object (the shrinker's merged lock class) under the obfuscated name the build gave it.
package l9;

public final class a_2 {
}
