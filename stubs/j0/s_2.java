// Stand-in for Compose's Composer (j0.s_2): always executes, keeps remember slots by group path and builds Android views under its host.
package j0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One composer per host. A pass clears the host's views and runs the whole root content again.
 * Slots live in groups keyed by (key, occurrence among same-key siblings) under their parent
 * group, and are read in order within a group; slots and groups not visited in a pass are
 * dropped, and dropped {@link e2_2} values are forgotten (effects disposed, jobs cancelled).
 */
public class s_2 {
    public j0.i2_2 G;
    public k0.b_2 M;
    public w4.g R;
    /** Inserting: every pass builds new views, so nodes are always created with k(factory). */
    public boolean S = true;
    public long T;
    public int[] o;
    public k.w_2 v;

    private static final Object NODE_KEY = new Object();
    private static final List<s_2> LIVE = new ArrayList<>();
    private static Handler mainHandler;

    private final ViewGroup host;
    private Object content;
    private Group root = new Group(null, null);
    private Group current;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private ViewGroup parent;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private int pass;
    private boolean composing;
    private boolean lastWasRead;
    private final List<e2_2> toRemember = new ArrayList<>();
    private final List<e2_2> toForget = new ArrayList<>();

    public s_2() {
        this(null);
    }

    public s_2(ViewGroup host) {
        this.host = host;
        this.parent = host;
        this.current = root;
    }

    /** Asks every composition to run again after a state write: posts once to the main looper. */
    public static void invalidateAll() {
        Handler handler;
        synchronized (LIVE) {
            Looper main = Looper.getMainLooper();
            if (mainHandler == null || mainHandler.getLooper() != main) {
                mainHandler = new Handler(main);
            }
            handler = mainHandler;
            // A recomposition already waiting covers this write too.
            if (handler.hasCallbacks(RECOMPOSE_ALL)) {
                return;
            }
            handler.post(RECOMPOSE_ALL);
        }
    }

    private static final Runnable RECOMPOSE_ALL = () -> {
        List<s_2> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (s_2 composer : hosts) {
            composer.recompose();
        }
    };

    // ---- host side ----

    /** The context of the host (the activity for a ComposeHost built on it). */
    public Context context() {
        return host == null ? null : host.getContext();
    }

    /** Stores the root content and composes it now. */
    public void setContent(Object content) {
        this.content = content;
        List<s_2> leftovers = new ArrayList<>();
        synchronized (LIVE) {
            // Compositions of another Application instance (left over from an earlier run in
            // the same process, as between Robolectric tests) are dropped.
            Context app = application();
            for (s_2 other : LIVE) {
                if (other != this && other.application() != app) {
                    leftovers.add(other);
                }
            }
            LIVE.removeAll(leftovers);
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        for (s_2 leftover : leftovers) {
            try {
                leftover.dispose();
            } catch (RuntimeException ignored) {
                // A leftover's own cleanup failing does not concern this composition.
            }
        }
        recompose();
    }

    private Context application() {
        Context context = context();
        return context == null ? null : context.getApplicationContext();
    }

    /** Clears the host's views and runs the root content again; remembered slots persist. */
    public void recompose() {
        // Each pass clears every view and runs the whole root content again, unlike Compose, which
        // re-runs only the invalidated restart scopes and keeps the nodes it has already built;
        // because O always returns true, nothing is skipped either.
        if (content == null || composing) {
            return;
        }
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                return;
            }
        }
        composing = true;
        try {
            if (host != null) {
                host.removeAllViews();
            }
            pass++;
            groups.clear();
            parents.clear();
            parent = host;
            current = root;
            root.begin(pass);
            lastWasRead = false;
            invoke(content, null);
            while (!groups.isEmpty()) {
                endGroup();
            }
            root.end(this);
        } finally {
            composing = false;
            parent = host;
            current = root;
            dispatchObservers();
        }
    }

    /** Drops the composition: every remembered value is forgotten; later state writes skip it. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        root.dropAll(this);
        root = new Group(null, null);
        current = root;
        dispatchObservers();
        if (host != null) {
            host.removeAllViews();
        }
    }

    /** True while the composition is registered and recomposes on state writes. */
    public boolean isActive() {
        synchronized (LIVE) {
            return LIVE.contains(this);
        }
    }

    private void dispatchObservers() {
        List<e2_2> forget = new ArrayList<>(toForget);
        List<e2_2> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        Collections.reverse(forget);
        for (e2_2 observer : forget) {
            observer.onForgotten();
        }
        for (e2_2 observer : remember) {
            observer.onRemembered();
        }
    }

    // ---- groups and slots ----

    /** Starts a group under the current one; same-key siblings are told apart by occurrence. */
    public void startGroup(Object key) {
        Group parentGroup = current;
        int occurrence = parentGroup.occurrences.merge(key, 1, Integer::sum) - 1;
        List<Object> id = Arrays.asList(key, occurrence);
        Group child = parentGroup.children.get(id);
        if (child == null) {
            child = new Group(key, id);
            parentGroup.children.put(id, child);
        }
        child.begin(pass);
        groups.push(parentGroup);
        current = child;
        lastWasRead = false;
    }

    /** Ends the current group, dropping its unvisited slots and child groups. */
    public void endGroup() {
        lastWasRead = false;
        if (groups.isEmpty()) {
            return;
        }
        current.end(this);
        current = groups.pop();
    }

    private Object readSlot() {
        Group group = current;
        Object value = group.cursor < group.slots.size() ? group.slots.get(group.cursor) : n_2.a;
        group.cursor++;
        return value;
    }

    private void writeSlot(int index, Object value) {
        List<Object> slots = current.slots;
        while (slots.size() <= index) {
            slots.add(n_2.a);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            if (old instanceof e2_2) {
                toForget.add((e2_2) old);
            }
            if (value instanceof e2_2) {
                toRemember.add((e2_2) value);
            }
        }
    }

    void forgetValue(Object value) {
        if (value instanceof e2_2) {
            toForget.add((e2_2) value);
        }
    }

    private boolean changed(Object value) {
        lastWasRead = false;
        int index = current.cursor;
        Object old = readSlot();
        if (old == n_2.a || !Objects.equals(old, value)) {
            writeSlot(index, value);
            return true;
        }
        return false;
    }

    /** rememberedValue: the slot's value, or the j0.n_2.a marker when the slot is new. */
    public Object L() {
        Object value = readSlot();
        lastWasRead = true;
        return value;
    }

    /** updateRememberedValue: stores into the slot just read (or the next one). */
    public <R> R g0(Object a0) {
        if (lastWasRead) {
            writeSlot(current.cursor - 1, a0);
        } else {
            writeSlot(current.cursor, a0);
            current.cursor++;
        }
        lastWasRead = false;
        return null;
    }

    public boolean c(Object a0) { return changed(a0); }
    public boolean d(Object a0) { return changed(a0); }
    public boolean f(Object a0) { return changed(a0); }
    public boolean g(Object a0) { return changed(a0); }
    public boolean h(Object a0) { return changed(a0); }

    /** Always executes the body. */
    public boolean O(int a0, boolean a1) { return true; }
    /** skipToGroupEnd: nothing to skip. */
    public <R> R R() { return null; }
    /** startReplaceGroup. */
    public <R> R W(Object a0) { startGroup(a0); return null; }
    /** startRestartGroup. */
    public <R> R X(Object a0) { startGroup(a0); return null; }
    /** endRestartGroup: no restart scopes, recomposition runs the root again. */
    public <R> R r() { endGroup(); return null; }
    /** endGroup (false) or endNode (true). */
    public <R> R p(Object a0) {
        if (Boolean.TRUE.equals(a0)) {
            endNode();
        } else {
            endGroup();
        }
        return null;
    }

    /** startNode: a group holding a new vertical LinearLayout under the current view. */
    public <R> R Z() {
        startGroup(NODE_KEY);
        // The node's view is made here and is always a vertical LinearLayout, whatever the node
        // factory; in Compose, startNode only opens the node group and createNode builds the node
        // by calling the factory it is given, which k ignores here.
        LinearLayout node = new LinearLayout(context());
        node.setOrientation(LinearLayout.VERTICAL);
        addView(node);
        parents.push(parent);
        parent = node;
        return null;
    }
    /** createNode: the node's view was made in Z(). */
    public <R> R k(Object a0) { return null; }
    /** useNode: the node's view was made in Z(). */
    public <R> R j0() { return null; }

    private void endNode() {
        if (!parents.isEmpty()) {
            parent = parents.pop();
        }
        endGroup();
    }

    /** Applies a node setter's value to the current node (see {@link #applyToNode}). */
    public <R> R b(Object a0, Object a1) { applyToNode(a1); return null; }

    /** currentCompositionLocalMap: no locals are provided. */
    public <R> R l() { return null; }

    /** CompositionLocal read: the host's context for LocalContext, else the local's default. */
    @SuppressWarnings("unchecked")
    public <R> R j(Object a0) {
        // Only LocalContext resolves to a provided value here; every other local gives its default
        // even inside a provider, unlike Compose, which returns the nearest provided value.
        if (a0 != null && a0 == v1.AndroidLocals.LocalContext) {
            return (R) context();
        }
        if (a0 instanceof w2_2) {
            return (R) ((w2_2) a0).defaultValue();
        }
        return null;
    }

    // ---- views ----

    /** Adds a view under the current view. */
    public void addView(View view) {
        if (parent != null) {
            ViewGroup.LayoutParams params = parent instanceof LinearLayout
                    ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            parent.addView(view, params);
        }
    }

    /** Adds a leaf view under the current view and applies its modifier. */
    public void addLeaf(View view, Object modifier) {
        addView(view);
        x0.m_2.applyTo(modifier, view);
    }

    /** Node setter values: a modifier sets click listeners, a row policy makes the node horizontal. */
    public void applyToNode(Object value) {
        if (parents.isEmpty() || parent == null) {
            return;
        }
        // The setter passed alongside the value is never run, unlike Compose's Updater.set, which
        // calls it with the node and the value; here only a x0.m_2 modifier or a u.h0_2 value
        // changes the node.
        if (value instanceof x0.m_2) {
            x0.m_2.applyTo(value, parent);
        } else if (value instanceof u.h0_2 && parent instanceof LinearLayout) {
            ((LinearLayout) parent).setOrientation(LinearLayout.HORIZONTAL);
        }
    }

    /** Composes content into a detached view group (its slots stay in a group here) and returns it. */
    public ViewGroup composeDetached(Object key, Object content, Object scope) {
        LinearLayout box = new LinearLayout(context());
        box.setOrientation(LinearLayout.VERTICAL);
        startGroup(key);
        parents.push(parent);
        parent = box;
        try {
            invoke(content, scope);
        } finally {
            parent = parents.pop();
            endGroup();
        }
        return box;
    }

    /**
     * Runs a composable content lambda with this composer: a r0.c_2 or kotlin Function3 gets (scope,
     * composer, 0), a kotlin Function2 gets (composer, 0).
     */
    public void invoke(Object content, Object scope) {
        if (content instanceof r0.c_2) {
            ((r0.c_2) content).call(scope, this);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, this, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(this, 0);
        }
    }

    // ---- coroutines ----

    private static kotlinx.coroutines.CoroutineScope effectScope;

    /** Launches a suspend block (a kotlin Function2) on the main dispatcher. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(Object block) {
        synchronized (LIVE) {
            if (effectScope == null) {
                effectScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
            }
        }
        return kotlinx.coroutines.BuildersKt.launch(effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) block);
    }

    // ---- slot groups ----

    private static final class Group {
        final Object key;
        final List<Object> id;
        final ArrayList<Object> slots = new ArrayList<>();
        final Map<List<Object>, Group> children = new HashMap<>();
        final Map<Object, Integer> occurrences = new HashMap<>();
        int cursor;
        int visitedPass = -1;

        Group(Object key, List<Object> id) {
            this.key = key;
            this.id = id;
        }

        void begin(int pass) {
            cursor = 0;
            occurrences.clear();
            visitedPass = pass;
        }

        void end(s_2 composer) {
            while (slots.size() > cursor) {
                composer.forgetValue(slots.remove(slots.size() - 1));
            }
            Iterator<Group> it = children.values().iterator();
            while (it.hasNext()) {
                Group child = it.next();
                if (child.visitedPass != visitedPass) {
                    it.remove();
                    child.dropAll(composer);
                }
            }
        }

        void dropAll(s_2 composer) {
            for (Object value : slots) {
                composer.forgetValue(value);
            }
            slots.clear();
            for (Group child : children.values()) {
                child.dropAll(composer);
            }
            children.clear();
        }
    }
}
