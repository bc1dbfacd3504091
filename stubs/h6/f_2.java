// Stand-in for a flip card's face (an enum) under the obfuscated name the build gave it. guess: the constant order.
package h6;

public enum f_2 {
    Front,
    Back
}
