package T5;

/**
 * The service the watchface editor's view model is given; the singleton component provides it
 * (binding g).
 */
// guess: what the service does is not known from the callers
public class r_2 {
}
