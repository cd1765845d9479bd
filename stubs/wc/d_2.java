/** Stand-in for simple-stack's Backstack under its shortened name; wc.Backstack and com.zhuinden.simplestack.Backstack extend it (the same class under three names). */
package wc;

import com.zhuinden.simplestack.GlobalServices;
import com.zhuinden.simplestack.StateChange;
import com.zhuinden.simplestack.StateChanger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A back stack of keys. Each change is handed to the state changer as a StateChange (previous keys, new keys,
 * direction); a change made while no state changer is set, or while one is running, is handed on when it can be.
 * Keys that have services (zc.a_2.a_3) get a scope of services while they are in the history.
 */
public class d_2 {
    private final ArrayList<Object> history = new ArrayList<>();
    private List<Object> shownKeys = Collections.emptyList();
    private StateChanger stateChanger;
    private r_2 scopedServices;
    private GlobalServices globalServices;
    private final LinkedHashMap<String, s_2> scopes = new LinkedHashMap<>();
    private boolean changing;
    private boolean pending;
    private int pendingDirection = StateChange.REPLACE;

    public d_2() {
    }

    // setup

    /** setup: the initial keys, used only while the history is empty (nothing restored). */
    public void setup(List<?> initialKeys) {
        if (history.isEmpty()) {
            commit(initialKeys, StateChange.REPLACE);
        }
    }

    public final void t(List<?> initialKeys) {
        setup(initialKeys);
    }

    public void setScopedServices(r_2 scopedServices) {
        this.scopedServices = scopedServices;
        rebuildScopes();
    }

    public final void r(r_2 scopedServices) {
        setScopedServices(scopedServices);
    }

    public void setGlobalServices(GlobalServices globalServices) {
        this.globalServices = globalServices;
    }

    /** The state changer gets the current history at once (previous keys: those it has not seen yet). */
    public void setStateChanger(StateChanger stateChanger) {
        this.stateChanger = stateChanger;
        if (!history.isEmpty()) {
            shownKeys = Collections.emptyList();
            pending = true;
            pendingDirection = StateChange.REPLACE;
            dispatch();
        }
    }

    public void removeStateChanger() {
        this.stateChanger = null;
    }

    // navigation

    /** goTo: a key already in the history is gone back to; a new one is put on top. */
    public void goTo(Object key) {
        checkKey(key);
        int index = history.indexOf(key);
        ArrayList<Object> next = new ArrayList<>(history);
        if (index >= 0) {
            if (index == history.size() - 1) {
                return;
            }
            next.subList(index + 1, next.size()).clear();
            commit(next, StateChange.BACKWARD);
        } else {
            next.add(key);
            commit(next, StateChange.FORWARD);
        }
    }

    public final void l(Object key) {
        goTo(key);
    }

    /** goBack: services of the top key that handle back (r_2.b_2) are asked first; false at the root. */
    public boolean goBack() {
        if (history.isEmpty()) {
            return false;
        }
        List<s_2> active = new ArrayList<>(scopes.values());
        Collections.reverse(active);
        for (s_2 scope : active) {
            for (Object service : scope.services.values()) {
                if (service instanceof r_2.b_2 && ((r_2.b_2) service).a()) {
                    return true;
                }
            }
        }
        if (history.size() <= 1) {
            return false;
        }
        ArrayList<Object> next = new ArrayList<>(history);
        next.remove(next.size() - 1);
        commit(next, StateChange.BACKWARD);
        return true;
    }

    public final boolean k() {
        return goBack();
    }

    public void jumpToRoot() {
        if (history.size() > 1) {
            commit(new ArrayList<>(history.subList(0, 1)), StateChange.BACKWARD);
        }
    }

    public final void m() {
        jumpToRoot();
    }

    public void setHistory(List<?> newHistory, int direction) {
        commit(newHistory, direction);
    }

    /** Sets the whole history, as a replacement. */
    public final void q(List<?> newHistory) {
        setHistory(newHistory, StateChange.REPLACE);
    }

    // reading

    public <T> com.zhuinden.simplestack.History<T> getHistory() {
        return com.zhuinden.simplestack.History.from(history);
    }

    public final h_2 i() {
        return getHistory();
    }

    @SuppressWarnings("unchecked")
    public <T> T top() {
        if (history.isEmpty()) {
            throw new IllegalStateException("The back stack is empty: no top key");
        }
        return (T) history.get(history.size() - 1);
    }

    // services

    /** lookupService: the scopes from the top key down, then the global services. */
    @SuppressWarnings("unchecked")
    public <T> T lookupService(String serviceName) {
        List<s_2> active = new ArrayList<>(scopes.values());
        Collections.reverse(active);
        for (s_2 scope : active) {
            if (scope.services.containsKey(serviceName)) {
                return (T) scope.services.get(serviceName);
            }
        }
        if (globalServices != null && globalServices.hasService(serviceName)) {
            return (T) globalServices.getService(serviceName);
        }
        throw new IllegalStateException("No service [" + serviceName + "] in any scope of " + history + " nor among the global services");
    }

    public final Object n(String serviceName) {
        return lookupService(serviceName);
    }

    // state

    /** toBundle: the history, and the state of each scoped service that keeps one (e_2). */
    public final ad.a_2 c() {
        ad.a_2 bundle = new ad.a_2();
        ArrayList<Object> keys = new ArrayList<>(history);
        bundle.a.put("HISTORY", keys);
        for (Map.Entry<String, s_2> scope : scopes.entrySet()) {
            for (Map.Entry<String, Object> service : scope.getValue().services.entrySet()) {
                if (service.getValue() instanceof e_2) {
                    bundle.c("SERVICE:" + scope.getKey() + ":" + service.getKey(), ((e_2) service.getValue()).c());
                }
            }
        }
        return bundle;
    }

    /** fromBundle: restores the history (handed to the state changer) and the scoped services' state. */
    public final void b(ad.a_2 bundle) {
        if (bundle == null) {
            return;
        }
        Object keys = bundle.a.get("HISTORY");
        if (keys instanceof List && !((List<?>) keys).isEmpty()) {
            commit((List<?>) keys, StateChange.REPLACE);
        }
        for (Map.Entry<String, s_2> scope : scopes.entrySet()) {
            for (Map.Entry<String, Object> service : scope.getValue().services.entrySet()) {
                Object state = bundle.a.get("SERVICE:" + scope.getKey() + ":" + service.getKey());
                if (service.getValue() instanceof e_2 && state instanceof ad.a_2) {
                    ((e_2) service.getValue()).b((ad.a_2) state);
                }
            }
        }
    }

    // internals

    private static void checkKey(Object key) {
        if (key == null) {
            throw new IllegalArgumentException("A key can't be null");
        }
    }

    private void commit(List<?> newHistory, int direction) {
        if (newHistory == null || newHistory.isEmpty()) {
            throw new IllegalArgumentException("A history can't be empty");
        }
        for (Object key : newHistory) {
            checkKey(key);
        }
        history.clear();
        history.addAll(newHistory);
        rebuildScopes();
        pending = true;
        pendingDirection = direction;
        dispatch();
    }

    private void dispatch() {
        if (changing || stateChanger == null) {
            return;
        }
        changing = true;
        try {
            while (pending && stateChanger != null) {
                pending = false;
                List<Object> previous = shownKeys;
                List<Object> next = new ArrayList<>(history);
                shownKeys = next;
                stateChanger.handleStateChange(new StateChange(this, previous, next, pendingDirection));
            }
        } finally {
            changing = false;
        }
    }

    /** A scope for each key with services (by its scope tag) while the key is in the history. */
    private void rebuildScopes() {
        // simple-stack also calls its ScopedServices.Registered and Activated callbacks on a
        // scope's services when the scope is made, becomes active, goes inactive or is dropped.
        // This stub makes none of those calls: it only calls bindServices on each new scope and
        // later removes a dropped scope from the map.
        Set<String> tags = new HashSet<>();
        for (Object key : history) {
            if (key instanceof zc.a_2.a_3) {
                String tag = ((zc.a_2.a_3) key).c();
                tags.add(tag);
                if (scopedServices != null && !scopes.containsKey(tag)) {
                    ServiceRegistry binder = new ServiceRegistry(this, key, tag);
                    scopes.put(tag, binder);
                    scopedServices.bindServices(binder);
                }
            }
        }
        for (Iterator<String> it = scopes.keySet().iterator(); it.hasNext(); ) {
            if (!tags.contains(it.next())) {
                it.remove();
            }
        }
    }
}
