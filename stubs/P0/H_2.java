// Stand-in for a Compose snapshot read observer under the obfuscated name the build gave it: told of each state object read.
package P0;

public interface H_2 extends La.c_2 {
}
