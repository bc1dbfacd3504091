// Stand-in for Media3's Timeline.Period under the name the shrinker gave it: the period a media period id belongs to.
package app.workflow;

public class U_2 {
}
