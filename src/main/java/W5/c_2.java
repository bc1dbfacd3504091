package W5;

/**
 * An option of the selection sheet (W5.e_2.a) and of the entries that show one (W5.h_2); the
 * files only pass it on.
 */
public final class c_2 {
}
