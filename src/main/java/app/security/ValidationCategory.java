package app.security;

/**
 * What a check covers; the ordinal is the order in which ValidationRunner ranks the checks.
 */
public enum ValidationCategory {
    SECURITY,
    ANDROID_MANIFEST,
    WATCH_FACE_FORMAT,
    MEMORY_FOOTPRINT,
    APK_SIGNATURE,
    OTHER
}
