/*
 * Stand-in for Compose's Composer: builds a tree of LayoutNodes and keeps remembered slots, keyed
 * by the group key hash and the count of reads at that hash in this pass. It never skips.
 */
package H;

import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayDeque;
import java.util.HashMap;

public class p_2 {
    public boolean O = true;
    public int P_3;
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
        P_3 = 0;
        return current = new LayoutNode();
    }

    public boolean x() {
        return false;
    }

    public void L() {
    }

    public void Q(int key) {
        keys.push(P_3);
        P_3 = P_3 * 31 + key;
    }

    public void p(boolean node) {
        if (node) {
            current = current.parent;
        } else {
            P_3 = keys.pop();
        }
    }

    public void U() {
    }

    public void l(s0.i_2 constructor) {
        LayoutNode node = (LayoutNode) constructor.invoke();
        node.parent = current;
        current.children.add(node);
        current = node;
    }

    public void d0() {
    }

    public o0_2 m() {
        return locals;
    }

    public Object G() {
        slot = ((long) P_3 << 32) | reads.merge(P_3, 1, Integer::sum);
        return slots.getOrDefault(slot, l_2.a);
    }

    public void a0(Object value) {
        slots.put(slot, value);
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public Object k(X0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.a;
    }
}
