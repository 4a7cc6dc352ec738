// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer (S.q_2 and every other Composer name sit below it) with a
// slot table of groups, remembered values, CompositionLocals and emitted nodes. No skipping: a recomposition runs the whole content.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ComposerImpl implements Composer, app.runtime.ComposerHost, runtime.ComposerState, runtime.ComposerHandle, app.state.ComposerHandle {
    /** The fields the code reads, under their real and their obfuscated names (kept equal). */
    public boolean inserting, O;
    public int compoundKeyHash, P;
    public Applier applier;
    public S.e_2 a;
    /** Runtime internals that inlined code reads; they describe no real slot table here. */
    public S.B0_2 F = new S.B0_2(this);
    public T.b_2 L = new T.b_2();
    public Object r;
    public int k;
    public boolean x;
    public int y = -1;
    public int[] n;
    public Object u;

    /** A group of the slot table: its key, its remembered slots, its child groups and, for a node group, the node. */
    static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> kids = new ArrayList<>();
        Object node;
        S.p0_2 scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int parentHash;
        final boolean isNode;
        final IdentityHashMap<Group, Boolean> matched = new IdentityHashMap<>();
        final ArrayList<Group> kids = new ArrayList<>();
        int slot;
        int kid;
        boolean lastRead;

        Frame(Group group, boolean inserting, int parentHash, boolean isNode) {
            this.group = group;
            this.inserting = inserting;
            this.parentHash = parentHash;
            this.isNode = isNode;
        }
    }

    private static final class NodeFrame {
        final Object node;
        final ArrayList<Object> children = new ArrayList<>();

        NodeFrame(Object node) {
            this.node = node;
        }
    }

    private static final Set<ComposerImpl> live = java.util.Collections.newSetFromMap(new WeakHashMap<>());
    private static Handler main;

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodes = new ArrayList<>();
    private final ArrayList<Object> remembering = new ArrayList<>();
    private final ArrayList<Object> forgetting = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private Group root = new Group(0, null);
    private S.k0_2 locals = S.k0_2.EMPTY;
    private S.k0_2 rootLocals = S.k0_2.EMPTY;
    private Function2 content;
    private boolean composing, pending, disposed;
    private int defaultsDepth;
    private final Object rootNode;
    private final CoroutineContext effectContext;

    protected ComposerImpl(Applier applier) {
        this.applier = applier;
        this.a = (S.e_2) applier;
        this.rootNode = applier == null ? null : applier.getCurrent();
        this.effectContext = kotlinx.coroutines.Dispatchers.getMain();
    }

    // ---- the composition: first pass, recomposition after state writes, disposal ----

    /** Composes [content] (a composable Function2 of composer and changed flags) with [rootLocals] provided. */
    public void setContent(Function2 content, S.k0_2 rootLocals) {
        this.content = content;
        this.rootLocals = rootLocals == null ? S.k0_2.EMPTY : rootLocals;
        synchronized (live) {
            live.add(this);
        }
        recompose();
    }

    /** Runs the whole content again against the slot table. */
    public void recompose() {
        pending = false;
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            frames.clear();
            nodes.clear();
            locals = rootLocals;
            compoundKeyHash = P = 0;
            boolean first = root.kids.isEmpty() && root.slots.isEmpty();
            frames.add(new Frame(root, first, 0, false));
            setInserting(first);
            nodes.add(new NodeFrame(rootNode));
            startGroup(100, null, false);
            content.invoke(this, 0);
            endGroup();
            NodeFrame top = nodes.remove(nodes.size() - 1);
            Frame rootFrame = frames.remove(frames.size() - 1);
            finish(rootFrame);
            if (applier instanceof androidx.compose.ui.node.UiApplier) {
                ((androidx.compose.ui.node.UiApplier) applier).setChildren(rootNode, top.children);
                ((C0.H) rootNode).layout();
            }
        } finally {
            composing = false;
        }
        applyEffects();
    }

    /** Forgets every remembered value (effects end, coroutines are cancelled) and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        forget(root);
        root = new Group(0, null);
        applyEffects();
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The coroutine context of effects: the main looper. */
    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return effectContext;
    }

    /** A state was written: every live composition recomposes once, on the main looper. */
    public static void invalidateAll() {
        ArrayList<ComposerImpl> all;
        synchronized (live) {
            all = new ArrayList<>(live);
        }
        for (ComposerImpl c : all) {
            c.schedule();
        }
    }

    private synchronized void schedule() {
        if (pending || disposed) {
            return;
        }
        pending = true;
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        main.post(this::recompose);
    }

    private void applyEffects() {
        ArrayList<Object> gone = new ArrayList<>(forgetting);
        forgetting.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            ((RememberObserver) gone.get(i)).onForgotten();
        }
        ArrayList<Object> added = new ArrayList<>(remembering);
        remembering.clear();
        for (Object o : added) {
            ((RememberObserver) o).onRemembered();
        }
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        inserting = O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = P = value;
    }

    protected void startGroup(int key, Object data, boolean isNode) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            ArrayList<Group> old = parent.group.kids;
            for (int i = parent.kid; i < old.size(); i++) {
                Group g = old.get(i);
                if (g.key == key && Objects.equals(g.data, data) && !parent.matched.containsKey(g)) {
                    group = g;
                    parent.matched.put(g, Boolean.TRUE);
                    while (parent.kid < old.size() && parent.matched.containsKey(old.get(parent.kid))) {
                        parent.kid++;
                    }
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, data);
        }
        parent.kids.add(group);
        int hash = compoundKeyHash;
        frames.add(new Frame(group, fresh, hash, isNode));
        setInserting(fresh);
        setHash(Integer.rotateLeft(hash, 3) ^ (data != null ? data.hashCode() : key));
    }

    protected void endGroup() {
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        setHash(f.parentHash);
        setInserting(top().inserting);
    }

    /** Drops what the pass did not reach: slots after the cursor and child groups left unmatched. */
    private void finish(Frame f) {
        Group g = f.group;
        if (!f.inserting) {
            while (g.slots.size() > f.slot) {
                forgetValue(g.slots.remove(g.slots.size() - 1));
            }
            for (Group kid : g.kids) {
                if (!f.matched.containsKey(kid)) {
                    forget(kid);
                }
            }
        }
        g.kids = f.kids;
    }

    /** Keeps the rest of the current group as it stands (skipToGroupEnd); its nodes stay when keepNodes. */
    protected void skipRest(boolean keepNodes) {
        Frame f = top();
        if (f.inserting) {
            return;
        }
        f.slot = f.group.slots.size();
        for (Group kid : f.group.kids) {
            if (!f.matched.containsKey(kid)) {
                f.matched.put(kid, Boolean.TRUE);
                f.kids.add(kid);
                if (keepNodes) {
                    keepNodes(kid);
                }
            }
        }
        f.kid = f.group.kids.size();
    }

    private void keepNodes(Group g) {
        if (g.node != null) {
            nodes.get(nodes.size() - 1).children.add(g.node);
            return;
        }
        for (Group kid : g.kids) {
            keepNodes(kid);
        }
    }

    private void forget(Group g) {
        for (Object slot : g.slots) {
            forgetValue(slot);
        }
        for (Group kid : g.kids) {
            forget(kid);
        }
        if (g.node instanceof C0.H) {
            ((C0.H) g.node).detach();
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembering.remove(value)) {
                forgetting.add(value);
            }
        }
    }

    // ---- slots ----

    @Override
    public Object rememberedValue() {
        Frame f = top();
        f.lastRead = false;
        if (f.inserting || f.slot >= f.group.slots.size()) {
            return S.m_2.a;
        }
        f.lastRead = true;
        return f.group.slots.get(f.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = top();
        Object old = S.m_2.a;
        if (f.lastRead) {
            old = f.group.slots.set(f.slot - 1, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastRead = false;
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add(value);
            }
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        return keepChanged(old != S.m_2.a && Objects.equals(old, value), value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        return keepChanged(old != S.m_2.a && old == value, value);
    }

    /** Whether value changed (not same as the slot just read); a changed value is kept in that slot, or a new one. */
    private boolean keepChanged(boolean same, Object value) {
        if (same) {
            top().lastRead = false;
            return false;
        }
        Frame f = top();
        if (f.lastRead) {
            f.group.slots.set(f.slot - 1, value);
        } else {
            f.group.slots.add(f.slot++, value);
        }
        f.lastRead = false;
        return true;
    }

    // ---- the Composer contract ----

    @Override
    public Applier getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return inserting;
    }

    @Override
    public S.p0_2 getRecomposeScope() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).group.scope != null) {
                return frames.get(i).group.scope;
            }
        }
        return null;
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return null;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    @Override
    public int getCurrentMarker() {
        return frames.size();
    }

    @Override
    public S.k0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public S.q_2 startRestartGroup(int key) {
        startGroup(key, null, false);
        Frame f = top();
        if (f.group.scope == null) {
            f.group.scope = new S.p0_2();
        }
        return (S.q_2) this;
    }

    @Override
    public S.p0_2 endRestartGroup() {
        S.p0_2 scope = top().group.scope;
        endGroup();
        return scope;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void startNode() {
        startGroup(125, null, true);
    }

    @Override
    public void startReusableNode() {
        startGroup(125, null, true);
    }

    @Override
    public void createNode(Function0 factory) {
        Object node = factory.invoke();
        top().group.node = node;
        nodes.add(new NodeFrame(node));
    }

    @Override
    public void useNode() {
        nodes.add(new NodeFrame(top().group.node));
    }

    @Override
    public void endNode() {
        end(true);
    }

    /** Ends the current group; for a node group the node takes the children emitted inside it. */
    public void end(boolean isNode) {
        if (isNode || top().isNode) {
            NodeFrame done = nodes.remove(nodes.size() - 1);
            if (applier instanceof androidx.compose.ui.node.UiApplier) {
                ((androidx.compose.ui.node.UiApplier) applier).setChildren(done.node, done.children);
            }
            nodes.get(nodes.size() - 1).children.add(done.node);
        }
        endGroup();
    }

    /** The node being built (the receiver of Updater.set). */
    public Object currentNode() {
        return nodes.get(nodes.size() - 1).node;
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(currentNode(), value);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    @Override
    public void skipToGroupEnd() {
        skipRest(true);
    }

    @Override
    public void skipCurrentGroup() {
        startGroup(0, null, false);
        skipRest(true);
        endGroup();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipRest(false);
    }

    @Override
    public void endToMarker(int marker) {
        while (frames.size() > marker) {
            end(top().isNode);
        }
    }

    @Override
    public Object consume(CompositionLocal key) {
        return locals.get(key);
    }

    private final ArrayList<S.k0_2> providerStack = new ArrayList<>();

    @Override
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null, false);
        providerStack.add(locals);
        locals = locals.plus(values);
    }

    @Override
    public void endProviders() {
        locals = providerStack.remove(providerStack.size() - 1);
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    // ---- the same members under the obfuscated and fictional names the code calls ----

    public boolean B() { return getDefaultsInvalid(); }
    public boolean C() { return inserting; }
    public boolean D() { return false; }
    public Object N() { return rememberedValue(); }
    public void R() { skipRest(false); }
    public void S() { skipToGroupEnd(); }
    public void U() { startDefaults(); }
    public void W(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void Y(int key) { startReplaceGroup(key); }
    public void Z(int key) { startReplaceableGroup(key); }
    public S.q_2 a0(int key) { return startRestartGroup(key); }
    public void b0(Object dataKey) { startReusableGroup(207, dataKey); }
    public void c0() { startReusableNode(); }
    public boolean d(float value) { return changed((Object) value); }
    public boolean e(int value) { return changed((Object) value); }
    public boolean f(long value) { return changed((Object) value); }
    public boolean g(Object value) { return changed(value); }
    public boolean h(boolean value) { return changed((Object) value); }
    public boolean i(Object value) { return changedInstance(value); }
    public void i0(Object value) { updateRememberedValue(value); }
    public Object l(CompositionLocal local) { return consume(local); }
    public void l0() { useNode(); }
    public void m(Function0 factory) { createNode(factory); }
    public S.k0_2 n() { return locals; }
    public void q(boolean isNode) { end(isNode); }
    public void r() { endDefaults(); }
    public void s() { end(true); }
    public void t() { endReplaceGroup(); }
    public S.p0_2 u() { return endRestartGroup(); }
    public Applier y() { return applier; }
    public S.k0_2 z() { return locals; }

    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public void skipGroup() { skipToGroupEnd(); }
    public void startGroup(int key) { startReplaceableGroup(key); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void endGroupFlag(boolean isNode) { end(isNode); }
    public S.k0_2 currentContext() { return locals; }
    public S.k0_2 currentLocals() { return locals; }
    public S.k0_2 currentLocalMap() { return locals; }
    public S.k0_2 currentCompositionLocalScope() { return locals; }
    public S.k0_2 currentCompositionLocalMap() { return locals; }

    /** Runs [content] with [values] provided (CompositionLocalProvider). */
    public void provide(ProvidedValue[] values, Function2 content) {
        startProviders(values);
        content.invoke(this, 0);
        endProviders();
    }
}
