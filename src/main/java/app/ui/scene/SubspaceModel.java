package app.ui.scene;

/**
 * The customize screen's state as the spatial layouts name it; ResultUiState is one.
 */
public interface SubspaceModel {
}
