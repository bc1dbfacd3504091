// Stand-in for a layout modifier node with a pending value that invalidates its layout when cleared, under the name the shrinker gave it here.
package job;

public class RequestState {
    public Object pending;
}
