// Stand-in: Compose foundation's Indication (the ripple or highlight a clickable shows) under a renamed face, which the shrinker moved into this package.
package app.indication;

public interface Indication {
}
