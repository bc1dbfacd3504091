/*
 * Empty interface used as the lookup type when ScopedViewModelFactory resolves its entry point.
 */
package app.viewmodel;

public interface FactoryMarker {}
