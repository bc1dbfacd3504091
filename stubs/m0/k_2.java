// Stand-in for Compose foundation's Interaction under the obfuscated name the build gave it: a face over app.interaction.Interaction.
package m0;

public interface k_2 extends app.interaction.Interaction {
}
