// Stand-in for Media3's Player under the name the shrinker moved into this package: a face over a3.M.
package app.workflow;

public interface M extends a3.M {
}
