// Stand-in: Navigation3's NavDisplay, which the shrinker moved into this package. It shows the entry for the top
// key of the back stack: the entry comes from entryProvider, is wrapped by the entry decorators (the first in the
// list outermost) and is composed inside a group keyed by the entry's contentKey, so each key keeps its own
// remembered state and a different key starts fresh. When the top key changes, the matching transition callback
// (transitionSpec on a push, popTransitionSpec on a pop) is run with the old and new keys; the transform it returns
// is kept but not animated. Entries that leave the back stack are handed to every decorator's onPop. onBack is
// what a back press runs (NavHosts.onBackPressed, for the host that drives the activity).
package navhost;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.nav.NavEntry;
import decorators.ScreenDecorator;

public final class NavHosts {
    private static final int HOST_GROUP = -1208451297;
    private static HostState shown;

    private NavHosts() {
    }

    /** What the host remembers between compositions. */
    static final class HostState {
        Object topKey;
        int size;
        Set<Object> contentKeys = new LinkedHashSet<>();
        Object onBack;
        /** the ContentTransform the last transition callback returned */
        Object transform;
        /** the back handler registered with the activity's OnBackPressedDispatcher */
        c.d_2 backHandler;
    }

    /**
     * NavDisplay(backStack, modifier, contentAlignment, onBack, entryDecorators, sceneStrategy, transitionSpec,
     * popTransitionSpec, predictivePopTransitionSpec, entryProvider)
     */
    public static void navHost(List backStack, Object modifier, Object contentAlignment, Object onBack, List decorators,
            Object sceneStrategy, Object transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec,
            Object entryProvider, app.runtime.Composer composer, int changed) {
        if (backStack.isEmpty()) {
            throw new IllegalArgumentException("NavDisplay backstack cannot be empty");
        }
        composer.startReplaceGroup(HOST_GROUP);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof HostState)) {
            remembered = new HostState();
            composer.updateRememberedValue(remembered);
        }
        HostState state = (HostState) remembered;
        state.onBack = onBack;
        shown = state;
        // BackHandler(enabled = more than one key): a back press pops through onBack while there is a key to go back to.
        Object context = ((P0.t_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        if (state.backHandler == null && context instanceof b.h_2) {
            state.backHandler = new c.d_2(false) {
                @Override
                public void handleOnBackPressed() {
                    onBackPressed();
                }
            };
            ((b.h_2) context).getOnBackPressedDispatcher().addCallback(state.backHandler);
        }
        if (state.backHandler != null) {
            state.backHandler.setEnabled(backStack.size() > 1);
        }

        List<NavEntry> entries = new ArrayList<>();
        Set<Object> contentKeys = new LinkedHashSet<>();
        for (Object key : backStack) {
            NavEntry entry = resolve(entryProvider, key);
            entries.add(entry);
            contentKeys.add(entry.contentKey);
        }
        NavEntry top = entries.get(entries.size() - 1);
        if (state.topKey != null && !state.topKey.equals(top.key)) {
            // Back to a key that was already on the stack, or a shorter stack: a pop.
            boolean pop = backStack.size() < state.size || state.contentKeys.contains(top.contentKey);
            Object spec = pop ? popTransitionSpec : transitionSpec;
            if (spec instanceof kotlin.jvm.functions.Function1) {
                state.transform = ((kotlin.jvm.functions.Function1) spec).invoke(new Transition(state.topKey, top.key));
            }
        }
        // Entries gone from the back stack: their decorators forget what they kept for them (innermost first).
        for (Object gone : state.contentKeys) {
            if (!contentKeys.contains(gone)) {
                for (int i = decorators.size() - 1; i >= 0; i--) {
                    ((ScreenDecorator) decorators.get(i)).onPop.invoke(gone);
                }
            }
        }
        state.contentKeys = contentKeys;
        state.topKey = top.key;
        state.size = backStack.size();

        composer.startReplaceGroup(top.contentKey.hashCode());
        decorate(top, decorators, 0, composer);
        composer.end(false);
        composer.end(false);
    }

    /** Runs the onBack of the host shown last; false when there is none. */
    public static boolean onBackPressed() {
        HostState state = shown;
        if (state == null || state.onBack == null) {
            return false;
        }
        Object onBack = state.onBack;
        if (onBack instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) onBack).invoke(1);
        } else if (onBack instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) onBack).invoke();
        } else {
            return false;
        }
        return true;
    }

    private static NavEntry resolve(Object entryProvider, Object key) {
        Object resolved = ((kotlin.jvm.functions.Function1) entryProvider).invoke(key);
        if (resolved instanceof NavEntry) {
            return (NavEntry) resolved;
        }
        throw new IllegalStateException("The entry provider gave no NavEntry for " + key + ": " + resolved);
    }

    private static void decorate(NavEntry entry, List decorators, int index, app.runtime.Composer composer) {
        if (index == decorators.size()) {
            entry.show(0, composer);
            return;
        }
        ScreenDecorator decorator = (ScreenDecorator) decorators.get(index);
        La.f_2 inner = (key, innerComposer, innerChanged) -> {
            decorate(entry, decorators, index + 1, (app.runtime.Composer) innerComposer);
            return kotlin.Unit.INSTANCE;
        };
        decorator.decorate.invoke(new NavEntry(entry.key, entry.contentKey, entry.metadata, inner), composer, 0);
    }

    /** The AnimatedContentTransitionScope a transition callback receives. */
    private static final class Transition implements c0.r_2 {
        private final Object initial;
        private final Object target;

        Transition(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        @Override
        public Object b() {
            return initial;
        }

        @Override
        public Object c() {
            return target;
        }
    }
}
