// Stand-in: the CapabilityClient's path-filtered listener under the obfuscated name the build gave it: hands on the
// changes of the capability whose path ("/" + name) it was made for.
package y7;

public final class d_2 implements x7.a_2 {
    public final x7.a_2 listener;
    public final String path;

    public d_2(x7.a_2 listener, String path) {
        this.listener = listener;
        this.path = path;
    }

    @Override
    public void a(x7.b_2 capabilityInfo) {
        if (path.equals("/" + capabilityInfo.getName())) {
            listener.a(capabilityInfo);
        }
    }
}
