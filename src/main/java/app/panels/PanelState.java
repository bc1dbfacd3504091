package app.panels;

/** The state of a panel that PanelViews shows. */
public interface PanelState {
}
