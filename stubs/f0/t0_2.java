// Stand-in: Compose foundation's MutatePriority (androidx.compose.foundation) under the obfuscated name the build
// gave it.
package f0;

public enum t0_2 {
    Default,
    UserInput,
    PreventUserInput
}
