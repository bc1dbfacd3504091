// Stand-in for a library type passed alongside a call to the cancel-on-completion handler: carried only, never read.
package ca;

public interface b_2 {
}
