// Stand-in for the Jetpack Compose runtime's Composer (ComposerImpl), under the names the files call.
// A plain renderer, not the real runtime: it runs every group (never skips), keeps remembered
// values by their position (group key path + slot index), and builds plain Android views: each
// layout node is a LinearLayout in the host view, leaf components add their views to the current
// node. A state write re-runs the root content (ComposeView). Effects run once when their group
// is entered and are disposed when it leaves.
package androidx.compose.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** The value of a slot that holds nothing yet. */
    public static final Object Empty = new app.dispatch.EmptyMarker();

    /** True while the current group is being composed for the first time (Composer.inserting). */
    public boolean S;
    /** The compound key hash of the current group (Composer.compositeKeyHash). */
    public long T;
    /** S and T under the names other files read them by. */
    public boolean inserting;
    public long compoundKeyHash;
    /** T under one more name. */
    public long compoundKey, compositeKeyHash;

    /** A group of the composition: its remembered slots in call order and its child groups. */
    static final class Group {
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Long, Group> children = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        int cursor;
        int lastRead = -1;
        int stamp;
        boolean fresh = true;
        long hash;

        Group(Group parent) {
            this.parent = parent;
        }
    }

    private final Group root = new Group(null);
    private Group current = root;
    private int stamp;
    private final ArrayDeque<ViewGroup> nodes = new ArrayDeque<>();
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<Map<CompositionLocal, Object>> locals = new ArrayList<>();
    private final kotlinx.coroutines.CoroutineScope scope;

    public Composer(kotlinx.coroutines.CoroutineScope scope, Map<CompositionLocal, Object> hostLocals) {
        this.scope = scope;
        locals.add(new HashMap<>(hostLocals));
    }

    /** The scope that effects of this composition launch their coroutines on. */
    public kotlinx.coroutines.CoroutineScope getScope() {
        return scope;
    }

    /** One pass over the content: the content's views go into {@code host}. */
    public void compose(ViewGroup host, Function2 content) {
        stamp++;
        nodes.clear();
        nodes.push(host);
        current = root;
        root.stamp = stamp;
        root.cursor = 0;
        root.lastRead = -1;
        root.seen.clear();
        S = root.fresh;
        T = 0;
        inserting = S;
        compoundKeyHash = compoundKey = compositeKeyHash = T;
        content.invoke(this, 1);
        root.fresh = false;
        sweep(root);
        ArrayList<RememberObserver> entered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : entered) {
            observer.onRemembered();
        }
    }

    /** Forgets everything: the host is gone. */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
    }

    private void sweep(Group group) {
        Iterator<Group> it = group.children.values().iterator();
        while (it.hasNext()) {
            Group child = it.next();
            if (child.stamp != stamp) {
                forget(child);
                it.remove();
            } else {
                sweep(child);
            }
        }
    }

    private void forget(Group group) {
        for (Group child : group.children.values()) {
            forget(child);
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            }
        }
    }

    private void touch(Group group) {
        group.stamp = stamp;
        for (Group child : group.children.values()) {
            touch(child);
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    public void startGroup(int key) {
        Group parent = current;
        int nth = parent.seen.merge(key, 1, Integer::sum) - 1;
        long id = ((long) key << 32) | (nth & 0xffffffffL);
        Group group = parent.children.get(id);
        if (group == null) {
            group = new Group(parent);
            parent.children.put(id, group);
        }
        group.stamp = stamp;
        group.cursor = 0;
        group.lastRead = -1;
        group.seen.clear();
        group.hash = Long.rotateLeft(parent.hash, 3) ^ key;
        current = group;
        S = group.fresh;
        T = group.hash;
        inserting = S;
        compoundKeyHash = compoundKey = compositeKeyHash = T;
    }

    public void endGroup() {
        Group group = current;
        if (group.parent == null) {
            return;
        }
        group.fresh = false;
        current = group.parent;
        S = current.fresh;
        T = current.hash;
        inserting = S;
        compoundKeyHash = compoundKey = compositeKeyHash = T;
    }

    /** endGroup, or endNode when {@code isNode} (Composer.end). */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public g1.u1_2 endRestartGroup() {
        endGroup();
        return new g1.u1_2();
    }

    public void startReplaceableGroup(int key) { startGroup(key); }
    public void endReplaceableGroup() { endGroup(); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void endReplaceGroup() { endGroup(); }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key ^ Objects.hashCode(dataKey)); }
    public void endMovableGroup() { endGroup(); }
    public void startDefaults() { startGroup(-127); }
    public void endDefaults() { endGroup(); }

    /** Ends a group, or a node when {@code isNode}. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    /** Keeps what the current group holds without running it. */
    public void skipToGroupEnd() {
        touch(current);
        current.cursor = current.slots.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** This renderer never skips: every body runs. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return S;
    }

    /** Defaults are recomputed whenever the group is new. */
    public boolean getDefaultsInvalid() {
        return S;
    }

    public long getCompositeKeyHashCode() {
        return T;
    }

    public int getCompoundKeyHash() {
        return (int) T;
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group group = current;
        if (group.cursor < group.slots.size()) {
            group.lastRead = group.cursor;
            return group.slots.get(group.cursor++);
        }
        group.lastRead = -1;
        return Empty;
    }

    public void updateRememberedValue(Object value) {
        Object old = store(value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                ((RememberObserver) old).onForgotten();
            }
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    private Object store(Object value) {
        Group group = current;
        Object old = Empty;
        if (group.lastRead >= 0) {
            old = group.slots.set(group.lastRead, value);
        } else if (group.cursor < group.slots.size()) {
            old = group.slots.set(group.cursor++, value);
        } else {
            group.slots.add(value);
            group.cursor = group.slots.size();
        }
        group.lastRead = -1;
        return old;
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != Empty && Objects.equals(previous, value)) {
            return false;
        }
        store(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous == value) {
            return false;
        }
        store(value);
        return true;
    }

    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }

    // ---- composition locals -------------------------------------------------------------------

    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> map = locals.get(locals.size() - 1);
        return map.containsKey(local) ? map.get(local) : local.defaultValue();
    }

    public void startProviders(ProvidedValue[] values) {
        startGroup(201);
        HashMap<CompositionLocal, Object> map = new HashMap<>(locals.get(locals.size() - 1));
        for (ProvidedValue value : values) {
            map.put(value.local, value.value);
        }
        locals.add(map);
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProviders() {
        locals.remove(locals.size() - 1);
        endGroup();
    }

    public void endProvider() {
        endProviders();
    }

    public g1.p1_2 getCurrentCompositionLocalMap() {
        return new LocalMap(locals.get(locals.size() - 1));
    }

    /** getCurrentCompositionLocalMap() under the names other files call it by. */
    public app.dispatch.LocalMap currentLocalMap() { return new LocalMap(locals.get(locals.size() - 1)); }
    public app.dispatch.Scope currentLocals() { return currentLocalMap(); }
    public app.dispatch.LocalMap currentCompositionLocalMap() { return currentLocalMap(); }

    /** The locals in force at a point of the composition (PersistentCompositionLocalMap). */
    static final class LocalMap implements app.dispatch.LocalMap {
        final Map<CompositionLocal, Object> map;

        LocalMap(Map<CompositionLocal, Object> map) {
            this.map = map;
        }

        @Override
        public Object get(CompositionLocal local) {
            return map.containsKey(local) ? map.get(local) : local.defaultValue();
        }
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startReusableNode() { startGroup(125); }
    public void startNode() { startGroup(125); }

    /** Adds a layout node: a plain vertical LinearLayout under the current node. */
    public void createNode(Function0 factory) {
        addNode();
    }

    public void useNode() {
        addNode();
    }

    private void addNode() {
        ViewGroup parent = nodes.peek();
        LinearLayout node = new LinearLayout(parent.getContext());
        node.setOrientation(LinearLayout.VERTICAL);
        parent.addView(node);
        nodes.push(node);
    }

    public void endNode() {
        nodes.pop();
        endGroup();
    }

    /** The node that the content now being composed adds its views to. */
    public ViewGroup getNode() {
        return nodes.peek();
    }

    /** Adds a leaf view (text, button, switch...) to the current node. */
    public void emit(View view) {
        nodes.peek().addView(view);
    }

    /** Runs {@code block(node, value)} on the current node (Composer.apply). */
    public void apply(Object value, Function2 block) {
        block.invoke(nodes.peek(), value);
    }

    public void recordSideEffect(Function0 effect) {
        remembering.add(new RememberObserver() {
            @Override
            public void onRemembered() {
                effect.invoke();
            }

            @Override
            public void onForgotten() {
            }

            @Override
            public void onAbandoned() {
            }
        });
    }

    // ---- the names the files call these by --------------------------------------------------

    public Composer Y(int key) { return startRestartGroup(key); }
    public g1.u1_2 r() { return endRestartGroup(); }
    public void W(int key) { startReplaceGroup(key); }
    public void p(boolean isNode) { end(isNode); }
    public void S() { startDefaults(); }
    public void q() { endDefaults(); }
    public boolean x() { return getDefaultsInvalid(); }
    public void Q() { skipToGroupEnd(); }
    public boolean z() { return getSkipping(); }
    public void U(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public boolean N(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public Object K() { return rememberedValue(); }
    public void h0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public Object j(CompositionLocal local) { return consume(local); }
    public g1.p1_2 l() { return getCurrentCompositionLocalMap(); }
    public void a0() { startReusableNode(); }
    public void k(Function0 factory) { createNode(factory); }
    public void k0() { useNode(); }

    /** shouldExecute under the name some files call it by (flags first). */
    public boolean shouldSkip(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }

    public Composer startRestart(int key) { return startRestartGroup(key); }
    public dispatch.RestartScope endRestart() { endGroup(); return new dispatch.RestartScope(); }
    public void startReplace(int key) { startReplaceGroup(key); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public app.dispatch.Scope currentScope() { return currentLocalMap(); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean isSkipping() { return getSkipping(); }
    public void skipToEnd() { skipToGroupEnd(); }
    public boolean changedLong(long value) { return changed(value); }
    public Object current(CompositionLocal local) { return consume(local); }
    public boolean changedInt(int value) { return changed(value); }
}
