// Stand-in: Compose animation's ContentTransform under the obfuscated name the build gave it: how AnimatedContent
// brings the new content in and takes the old one out.
package c0;

public final class I_2 {
    public final V_2 targetContentEnter;
    public final W_2 initialContentExit;

    public I_2(V_2 targetContentEnter, W_2 initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
