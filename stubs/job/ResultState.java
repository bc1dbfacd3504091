// Stand-in for a second layout modifier node with a pending value, under the name the shrinker gave it here.
package job;

public class ResultState {
    public Object pending;
}
