// Stand-in: Compose foundation's FlowRowScope under a renamed face; itemModifier is the modifier each item of the row takes (centred on the row's cross axis), which the shrinker moved into this package.
package app.layout;

public interface FlowScope extends o0.j0_2 {
    static modifier.Modifier2 itemModifier(FlowScope scope) {
        return app.modifier.Modifiers.of(scope.a(app.modifier.EmptyModifier.INSTANCE, app.modifier.AlignmentCompanion.centerVertically));
    }
}
