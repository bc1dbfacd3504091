// Stand-in for an animation offset lambda under the obfuscated name the build gave it: kind 2 hands the full size to the wrapped function and returns its offset.
package K9;

public final class a_2 implements La.c_2 {
    public final int kind;
    public final La.c_2 target;

    public a_2(int kind, La.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object fullSize) {
        return target.invoke(fullSize);
    }
}
