package h6;

/**
 * Layout state of the camera screen. When it is Constrained the screen has too little room, and
 * the parts that need room are left out (the caller passes "not constrained" on as a flag).
 */
public enum k_2 {
    Constrained
}
