// Stand-in: Compose's RowScope under the name the floating toolbar's and toggle button's content (app/bot
// FloatingToolbarContent, ToggleButtonContent) give their receiver; o0.k0_2 (RowScopeInstance) is one.
package app.functions;

public interface ButtonScope extends o0.j0_2 {
}
