// Stand-in for the watch face validator's resource value kinds (from the APK resource table), under the name the shrinker gave it here.
package resources;

public enum ValueType {
    REFERENCE,
    STRING,
    FILE,
    OTHER
}
