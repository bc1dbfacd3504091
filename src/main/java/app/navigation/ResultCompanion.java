/*
 * Returns the single ResultSerializer instance used to encode and decode NavResult.
 */
package app.navigation;

public final class ResultCompanion {
    public final nb.b_2 serializer() {
        return ResultSerializer.INSTANCE;
    }

}
