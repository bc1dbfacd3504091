// Stand-in: an object of the other build's name map that the camera side hands on unread (TaskRunnable passes it
// through to its presenter); no start-chain caller reads a member of it.
package d0;

public class N0_2 {
}
