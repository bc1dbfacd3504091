package app.lists;

/** The receiver of a list's item content. */
public interface ListScope {
}
