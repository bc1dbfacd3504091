// Stand-in: kotlin.jvm.functions.Function2 under a second name the shrinker gave it in this package: a face over BiAction.
package app.lambda;

public interface BiBlock extends BiAction {
}
