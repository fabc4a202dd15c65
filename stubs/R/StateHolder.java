// Stand-in for the host's animation of a drawn block over frames, which has no clock here: it
// only keeps, for each key, the last block with its two bounds.
package R;

import java.util.HashMap;

public final class StateHolder {
    private final OwnerNode owner;
    private final HashMap<Integer, Object[]> blocks = new HashMap<>();

    public StateHolder(OwnerNode owner) {
        this.owner = owner;
    }

    public final void update(int key, StyleBlock style, x.k_2 to, x.k_2 from) {
        this.blocks.put(key, new Object[] {style, to, from});
    }
}
