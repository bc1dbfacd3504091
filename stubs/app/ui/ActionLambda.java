// Stand-in: Compose foundation's text context menu and selection click lambdas, which the shrinker moved into this
// package: launching a suspend block in a scope (cut, copy, paste), a menu item's click with its menu session
// (kind 2), starting a text classification's intent (kind 3), and a slider's named semantics action (kind 13).
package app.ui;

public final class ActionLambda implements La.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** scope.launch(block) */
    public ActionLambda(kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function2 block) {
        this(0, scope, block);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                Za.z_2.A((kotlinx.coroutines.CoroutineScope) first, null, null, (kotlin.jvm.functions.Function2) second, 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((z0.d_2) first).d.invoke(second);
                return kotlin.Unit.INSTANCE;
            case 3: {
                android.content.Intent intent = ((android.view.textclassifier.TextClassification) second).getIntent();
                if (intent != null) {
                    ((android.content.Context) first).startActivity(intent);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // guess: the slider's named action is handled by the semantics owner; it reports success
                return Boolean.TRUE;
        }
    }
}
