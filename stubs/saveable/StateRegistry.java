// Stand-in: Compose's SaveableStateHolder (rememberSaveableStateHolder's result) as the third build names it,
// which the shrinker moved into this package; a face over Y0.d_2: f is removeState, provide is
// SaveableStateProvider.
package saveable;

public interface StateRegistry extends Y0.d_2 {
    /** SaveableStateProvider(key, content): composes content in the state scope of key */
    void provide(Object key, La.a_2 content, app.runtime.Composer composer);
}
