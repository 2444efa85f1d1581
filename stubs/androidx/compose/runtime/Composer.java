/*
 * Stand-in for Compose's Composer: builds a tree of LayoutNodes and keeps remembered slots, keyed
 * by the group key hash and the count of reads at that hash in this pass. It never skips.
 */
package androidx.compose.runtime;

import H.X0_2;
import H.o0_2;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.HashMap;

import kotlin.jvm.functions.Function0;

public class Composer {
    /** What an empty slot holds. */
    public static final Object Empty = new Object();
    public boolean inserting = true;
    public int compoundKeyHash;
    public LayoutNode current;
    private final o0_2 locals = new o0_2();
    private final ArrayDeque<Integer> keys = new ArrayDeque<>();
    private final HashMap<Integer, Integer> reads = new HashMap<>();
    private final HashMap<Long, Object> slots = new HashMap<>();
    private long slot;

    /** Starts a pass with a new root node. */
    public LayoutNode start() {
        reads.clear();
        keys.clear();
        compoundKeyHash = 0;
        return current = new LayoutNode();
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void startReplaceGroup(int key) {
        keys.push(compoundKeyHash);
        compoundKeyHash = compoundKeyHash * 31 + key;
    }

    /** Ends the current node, or else the current group. */
    public void end(boolean isNode) {
        if (isNode) {
            current = current.parent;
        } else {
            compoundKeyHash = keys.pop();
        }
    }

    public void startReusableNode() {
    }

    public void createNode(Function0 factory) {
        LayoutNode node = (LayoutNode) factory.invoke();
        node.parent = current;
        current.children.add(node);
        current = node;
    }

    public void useNode() {
    }

    public o0_2 getCurrentCompositionLocalMap() {
        return locals;
    }

    public Object rememberedValue() {
        slot = ((long) compoundKeyHash << 32) | reads.merge(compoundKeyHash, 1, Integer::sum);
        return slots.getOrDefault(slot, Empty);
    }

    public void updateRememberedValue(Object value) {
        slots.put(slot, value);
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public Object consume(X0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }
}
