package c6;

/** The module that keeps Firebase data collection off; it contributes no binding the program reads. */
public final class a_2 {
}
