// Stand-in: Compose's restart scope (ScopeUpdateScope), as the third build of the program names it: block re-runs
// the composable with the same arguments. P0.w0_2 is the same scope under the obfuscated name; the block field is
// in app.compose.ScopeUpdate, the same scope under the name another caller uses.
package runtime;

public class ScopeUpdate extends app.compose.ScopeUpdate {
}
