// Stand-in for Media3's Player under one more name the shrinker gave it: a face over a3.M (BasePlayer, a3.f_2, implements it).
package app.workflow;

public interface Player extends a3.M {
}
