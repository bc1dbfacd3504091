// Stand-in: Compose's SnapshotStateObserver under the obfuscated name the build gave it: runs blocks for a scope
// while recording the state objects read (through the read observer), and when a change set names one of them,
// calls the scope's onValueChanged through the executor a. b holds the change sets not yet handled, g is the list of
// scope maps (and the lock), i the map of the block running now. This runtime's state objects do not report reads or
// applied changes by themselves (see Z0.f_2), so only what callers record and hand in is seen.
package Z0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class t_2 {
    /** ObservedScopeMap: the scopes observed with one onValueChanged, and what each read */
    public static final class ScopeMap {
        final Function1<Object, Object> onChanged;
        /** currentScope */
        public Object b;
        /** currentScopeReads (the read set of the current scope) */
        public Object c;
        /** currentToken */
        public int d;
        /** scopeToValues: each scope's read set */
        public final a0.L_2 f = new a0.L_2();
        final Map<Object, Set<Object>> valueToScopes = new LinkedHashMap<>();
        final Set<Object> invalidated = new LinkedHashSet<>();

        ScopeMap(Function1<Object, Object> onChanged) {
            this.onChanged = onChanged;
        }

        /** recordRead(value, token, scope, readSet): value was read by scope (at token, kept in readSet) */
        public void b(Object value, int token, Object scope, Object readSet) {
            if (readSet instanceof a0.G_2) {
                ((a0.G_2) readSet).set(value, token);
            }
            valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
        }

        void clearScope(Object scope) {
            f.remove(scope);
            for (Set<Object> scopes : valueToScopes.values()) {
                scopes.remove(scope);
            }
        }

        boolean recordInvalidation(Collection<?> changes) {
            boolean any = false;
            for (Object changed : changes) {
                Set<Object> scopes = valueToScopes.get(changed);
                if (scopes != null && !scopes.isEmpty()) {
                    invalidated.addAll(scopes);
                    any = true;
                }
            }
            return any;
        }
    }

    /** onChangedExecutor: runs a notification pass (a Function0) when changes arrive */
    public final Function1<Object, Object> a;
    /** pendingChanges: null, one Set, or a List of Sets */
    public final AtomicReference<Object> b = new AtomicReference<>();
    /** observedScopeMaps (also the lock) */
    public final List<ScopeMap> g = new ArrayList<>();
    /** currentMap */
    public ScopeMap i;
    /** applyUnsubscribe: the handle of the apply observer; this runtime registers none (see above), so it stays null */
    public app.sync.SyncPipeline pipeline;
    private int token;
    private boolean sendingNotifications;

    /** clear: forgets every scope and what it read */
    public void clear() {
        synchronized (g) {
            g.clear();
        }
    }

    @SuppressWarnings("unchecked")
    public t_2(Object onChangedExecutor) {
        this.a = (Function1<Object, Object>) onChangedExecutor;
    }

    /**
     * drainChanges: takes the pending change sets and marks every scope that read a changed object; true when
     * some scope is now waiting to be told.
     */
    public boolean c() {
        boolean hasValues = false;
        while (true) {
            Collection<?> changes = removeChanges();
            if (changes == null) {
                return hasValues;
            }
            synchronized (g) {
                for (ScopeMap map : g) {
                    hasValues = map.recordInvalidation(changes) || hasValues;
                }
            }
        }
    }

    private Collection<?> removeChanges() {
        while (true) {
            Object old = b.get();
            Object rest;
            Collection<?> first;
            if (old == null) {
                return null;
            } else if (old instanceof Set) {
                first = (Set<?>) old;
                rest = null;
            } else if (old instanceof List) {
                List<?> list = (List<?>) old;
                first = (Collection<?>) list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.size() > 2 ? new ArrayList<>(list.subList(1, list.size())) : null;
            } else {
                throw new IllegalStateException("Unexpected notification");
            }
            if (b.compareAndSet(old, rest)) {
                return first;
            }
        }
    }

    /** sendNotifications: tells each marked scope, through its onValueChanged, that what it read changed */
    public void sendNotifications() {
        List<Object[]> calls = new ArrayList<>();
        synchronized (g) {
            if (sendingNotifications) {
                return;
            }
            sendingNotifications = true;
            for (ScopeMap map : g) {
                for (Object scope : map.invalidated) {
                    calls.add(new Object[] {map.onChanged, scope});
                }
                map.invalidated.clear();
            }
        }
        try {
            for (Object[] call : calls) {
                @SuppressWarnings("unchecked")
                Function1<Object, Object> onChanged = (Function1<Object, Object>) call[0];
                onChanged.invoke(call[1]);
            }
        } finally {
            synchronized (g) {
                sendingNotifications = false;
            }
        }
    }

    /** observeReads(scope, onValueChangedForScope, block): runs block with scope's earlier reads forgotten */
    @SuppressWarnings("unchecked")
    public void d(Object scope, Object onValueChangedForScope, Object block) {
        ScopeMap map;
        ScopeMap previousMap;
        Object previousScope;
        Object previousReads;
        int previousToken;
        synchronized (g) {
            map = null;
            for (ScopeMap candidate : g) {
                if (candidate.onChanged == onValueChangedForScope) {
                    map = candidate;
                    break;
                }
            }
            if (map == null) {
                map = new ScopeMap((Function1<Object, Object>) onValueChangedForScope);
                g.add(map);
            }
            previousMap = i;
            previousScope = map.b;
            previousReads = map.c;
            previousToken = map.d;
            map.clearScope(scope);
            i = map;
            map.b = scope;
            map.c = null;
            map.d = ++token;
        }
        try {
            ((Function0<Object>) block).invoke();
        } finally {
            synchronized (g) {
                map.b = previousScope;
                map.c = previousReads;
                map.d = previousToken;
                i = previousMap;
            }
        }
    }
}
