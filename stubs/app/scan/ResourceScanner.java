// Stand-in for the watch-face validator's resource scanner that filters package entries with a resource check.
package app.scan;

public class ResourceScanner {
}
