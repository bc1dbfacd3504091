// Stand-in: Firebase's AnalyticsConnector interface under the obfuscated name the build gave it.
package d8;

public interface b_2 {
}
