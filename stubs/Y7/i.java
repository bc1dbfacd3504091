// Stand-in for Media3's numbered listener-event lambdas (ListenerSet events) under the obfuscated name the build gave them: kind 18 reports the release timeout error, kind 19 repeat mode ONE. No listener type in this build takes these callbacks, so delivery reaches no method.
package Y7;

public final class i implements d3.k_2.Event {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Object listener) {
    }
}
