// Stand-in for kotlinx.coroutines' ReceiveChannel as the program reads it without waiting: poll gives what is there.
package app.channels;

public interface ValueSource {
    /** tryReceive: the next element, or null when there is none */
    Object poll();
}
