// Stand-in: Material3's ExposedDropdownMenuBox host under a renamed face: show composes its content for the state, which the shrinker moved into this package.
package app.dropdown;

public class DropdownHost {
    /** the content composed for the state: (state, composer, changed) */
    public final La.f_2 content;

    public DropdownHost(La.f_2 content) {
        this.content = content;
    }

    public void show(DropdownState state, app.runtime.Composer composer, int changed) {
        content.invoke(state, composer, changed);
    }
}
