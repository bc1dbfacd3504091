package app.photo;

/** An item of the photo screen that accessibility services read by its description. */
public interface AccessibleItem {
    String getDescription();
}
