// Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer/ComposerImpl), which is not
// served under the names and members this code calls. A small slot table: groups matched by position and
// key, remembered values by position, composition locals, nodes. Every pass composes the whole tree; a
// state write schedules the next pass (see Composition). The code calls the same members under several
// spellings (the R8 letters of PlayerControls among them): each is a one-line hand-on.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer {
    /** One group of the slot table: its key, remembered values, child groups and (for a node group) node. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        Object node;
        Map<Object, Object> provided;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final Map<Object, Object> locals;
        int slot;
        /** The last slot was read and not yet written: a write replaces it, else it takes the next slot. */
        boolean read;
        int child;

        Frame(Group group, boolean inserting, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.locals = locals;
        }
    }

    /** The group stack's depth, read by the code that unwinds groups before an early return. */
    public static class GroupCursor {
        public int parentGroup;
        final Composer composer;

        GroupCursor(Composer composer) {
            this.composer = composer;
        }

        public boolean isNode(int depth) {
            return composer.stack.get(depth - 1).group.isNode;
        }
    }

    final Composition composition;
    final Group root = new Group(0, null, true);
    private final ArrayList<Frame> stack = new ArrayList<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    final List<Function0<?>> sideEffects = new ArrayList<>();

    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    public int compoundHash;
    public int groupKeyHash;
    public boolean O;
    public int P;
    public final GroupWriter writer = new GroupWriter(this);
    public final GroupReader reader = new GroupReader(this);
    /** The reader (F), whether content is being reused (x) and the group it is reused from (y); nothing reuses here. */
    public final GroupReader F = reader;
    public boolean x;
    public int y = -1;

    Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- passes

    void beginPass(Map<Object, Object> rootLocals) {
        stack.clear();
        stack.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), rootLocals));
        sync();
    }

    void endPass() {
        Frame frame = stack.get(0);
        trim(frame);
        stack.clear();
        for (RememberObserver observer : forgetting) {
            observer.onForgotten();
        }
        forgetting.clear();
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Hangs every node under the nearest node above it, in composition order. */
    void attachNodes() {
        attach(root, (LayoutNode) root.node);
    }

    private static void attach(Group group, LayoutNode parent) {
        if (group.isNode) {
            parent.children.clear();
        }
        for (Group child : group.children) {
            if (child.isNode && child.node instanceof LayoutNode) {
                parent.children.add((LayoutNode) child.node);
                attach(child, (LayoutNode) child.node);
            } else {
                attach(child, parent);
            }
        }
    }

    void dispose() {
        forgetGroup(root);
        for (RememberObserver observer : forgetting) {
            observer.onForgotten();
        }
        forgetting.clear();
        root.slots.clear();
        root.children.clear();
    }

    private Frame top() {
        return stack.get(stack.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = frame.inserting;
        O = inserting;
        int hash = 0;
        for (Frame f : stack) {
            hash = Integer.rotateLeft(hash, 3) ^ f.group.key ^ Objects.hashCode(f.group.dataKey);
        }
        compoundKeyHash = compositeKeyHash = currentCompoundKeyHash = compoundHash = groupKeyHash = P = hash;
        writer.parentGroup = reader.parentGroup = reader.i = stack.size();
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && Objects.equals(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
                if (dataKey == null) {
                    break;
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey, isNode);
            children.add(parent.child, group);
        }
        parent.child++;
        Map<Object, Object> locals = parent.locals;
        stack.add(new Frame(group, fresh || parent.inserting, locals));
        sync();
    }

    private void closeGroup(boolean isNode) {
        Frame frame = top();
        if (frame.group.isNode != isNode) {
            throw new IllegalStateException("group end does not match its start");
        }
        trim(frame);
        stack.remove(stack.size() - 1);
        sync();
    }

    private void trim(Frame frame) {
        List<Group> children = frame.group.children;
        while (children.size() > frame.child) {
            forgetGroup(children.remove(children.size() - 1));
        }
        List<Object> slots = frame.group.slots;
        while (slots.size() > frame.slot) {
            forgetValue(slots.remove(slots.size() - 1));
        }
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetValue(group.slots.get(i));
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!remembering.remove(observer)) {
                forgetting.add(observer);
            }
        }
    }

    // ---- groups

    public void startRestartGroup(int key) {
        startGroup(key, null, false);
    }

    public ScopeUpdateScope endRestartGroup() {
        // Each call gives a new scope and never null; the real Composer returns null when the
        // group read no state that could restart it.
        closeGroup(false);
        return new ScopeUpdateScope();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endReplaceGroup() {
        closeGroup(false);
    }

    public void endMovableGroup() {
        closeGroup(false);
    }

    /** Ends the innermost group: a node group when {@code isNode}. */
    public void end(boolean isNode) {
        closeGroup(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endBlock(boolean isNode) {
        end(isNode);
    }

    public void endNode() {
        end(true);
    }

    /** Every pass composes everything, so the body always runs. */
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // Always true here, so no body is ever skipped; the real Composer returns false when the
        // parameters are unchanged and skipping is allowed.
        return true;
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean getSkipping() {
        // Always false here; the real Composer reports true while recomposing a group whose inputs
        // have not changed.
        return false;
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public boolean skipping() {
        return getSkipping();
    }

    /** Keeps the rest of the group as it stands. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void startDefaults() {
        startGroup(-127, null, false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public void endDefaults() {
        closeGroup(false);
    }

    // ---- remembered values

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        frame.read = true;
        return frame.slot < slots.size() ? slots.get(frame.slot++) : nextEmpty(frame);
    }

    private static Object nextEmpty(Frame frame) {
        frame.slot++;
        return ComposerKeys.EMPTY;
    }

    public Object storedValue() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (!frame.read) {
            frame.slot++;
        }
        frame.read = false;
        int index = frame.slot - 1;
        while (slots.size() <= index) {
            slots.add(ComposerKeys.EMPTY);
        }
        Object old = slots.set(index, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerKeys.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changedRef(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    // ---- nodes

    public void startReusableNode() {
        startGroup(125, null, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void endStart() {
        startReusableNode();
    }

    public void createNode(Function0<?> factory) {
        // The factory runs at once, and the node joins its parent only when attachNodes runs after
        // the pass; the real Composer records the creation for its Applier to insert.
        top().group.node = factory.invoke();
    }

    /**
     * Does nothing here; the real Composer makes the existing node the applier's current node.
     */
    public void useNode() {
    }

    public void reuseNode() {
        useNode();
    }

    public boolean isInserting() {
        return inserting;
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (stack.get(i).group.isNode) {
                return stack.get(i).group.node;
            }
        }
        return null;
    }

    /** Runs a node setter on the current node (Updater.set after its remembered check). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Function2 block) {
        // The setter runs at once on the current node; the real Composer records it to run on the
        // applier's current node after composition.
        block.invoke(currentNode(), value);
    }

    // ---- composition locals

    public Object consume(Object local) {
        Map<Object, Object> locals = top().locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return ((ProvidableCompositionLocal) local).defaultValue();
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(top().locals);
    }

    public CompositionLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentDensity() {
        return currentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** Opens a group whose content sees the given values for their locals (each kept in the state its local resolves). */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, null, false);
        Frame frame = top();
        Map<Object, Object> locals = new HashMap<>(frame.locals);
        for (ProvidedValue value : values) {
            Object previous = rememberedValue();
            State state = value.local.resolveState((Request) value, previous instanceof State ? (State) previous : null);
            updateRememberedValue(state);
            locals.put(value.local, state.getValue());
        }
        Frame providing = new Frame(frame.group, frame.inserting, locals);
        providing.slot = frame.slot;
        stack.set(stack.size() - 1, providing);
    }

    public void endProviders() {
        closeGroup(false);
    }

    // ---- the same members under the R8 letters (PlayerControls, ComposeScreenContent, ...)

    public void X(int key) {
        startRestartGroup(key);
    }

    public ScopeUpdateScope s() {
        return endRestartGroup();
    }

    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public CompositionLocalMap l() {
        return currentCompositionLocalMap();
    }

    public void Z() {
        startReusableNode();
    }

    public void k(Function0<?> factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void Y(Object dataKey) {
        startReusableGroup(207, dataKey);
    }

    public void o(boolean isNode) {
        end(isNode);
    }

    public Object j(Object local) {
        return consume(local);
    }
}
