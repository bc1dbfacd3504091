// Stand-in: Compose's MovableContent: content (parameter, composer, changed) that Composer.insertMovableContent places.
package app.runtime;

public final class MovableContent {
    public final La.f_2 content;

    public MovableContent(La.f_2 content) {
        this.content = content;
    }
}
