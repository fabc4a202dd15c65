package R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ModifierStateTest {
    private static final ModifierNode NODE = new ModifierNode() { };
    private static final E1.d_2 DENSITY = () -> 2.0f;
    // A tint with unit part 1, so it counts as set.
    private static final long TINT = 1L << 32 | 5L;

    private static ModifierState resolve(StyleBlock block) {
        ModifierState state = new ModifierState();
        state.resolve(block, new OwnerNode(NODE), DENSITY, false);
        return state;
    }

    @Test
    public void resolveStoresValuesAndDirtyBitsThenUnbindsOwner() {
        ModifierState state = resolve(scope -> {
            scope.setLayerSize(24L);
            scope.setTintColor(TINT);
        });
        assertEquals(24L, state.getLayerSize());
        assertEquals(TINT, state.getTintColor());
        assertEquals(96, state.dirty);
        assertEquals(2.0f, state.getDensity(), 0.0f);
        assertThrows(NullPointerException.class, state::getOwnerNode);
    }
}
