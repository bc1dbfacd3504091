/*
 * Maps any argument to its toString() text. All six cases do the same thing, so the shared
 * instances differ only in caseIndex. A null argument throws NullPointerException.
 */
package app.navigation;

public final class ToStringLambda implements La.c_2 {
    /**
     * Preset instances for indices 0 to 5; any other index takes the default branch with the same
     * result.
     */
    public static final ToStringLambda instance0 = new ToStringLambda(0);
    public static final ToStringLambda instance1 = new ToStringLambda(1);
    public static final ToStringLambda instance2 = new ToStringLambda(2);
    public static final ToStringLambda instance3 = new ToStringLambda(3);
    public static final ToStringLambda instance4 = new ToStringLambda(4);
    public static final ToStringLambda instance5 = new ToStringLambda(5);

    public final int caseIndex;

    public ToStringLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex){
            case 0: return obj.toString();
            case 1: return obj.toString();
            case 2: return obj.toString();
            case 3: return obj.toString();
            case 4: return obj.toString();
            default: return obj.toString();

        }
    }

}
