package destinations;

import java.util.List;

/**
 * The host's back action: it removes the top key of the back stack. A stack holding only its first
 * key is left as it is, so Home stays shown.
 */
public final class CloseLambda implements La.a_2, La.c_2, functions.Block {
    public final List state;
    public final int kind;

    public CloseLambda(List state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List state = this.state;
        if (state.size() > 1) {
            state.remove(state.size() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** onBack(count): the count of keys to remove is not used; one key is removed per press. */
    @Override
    public Object invoke(Object count) {
        return invoke();
    }
}
