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

    @Test
    public void mergeFromTakesASetFontScale() {
        ModifierState other = new ModifierState();
        other.setFontScaleValue(0.5f);
        ModifierState state = new ModifierState();
        state.mergeFrom(other);
        assertEquals(0.5f, state.getFontScaleValue(), 0.0f);
    }

    @Test
    public void mergeFromTakesASetPlacement() {
        ModifierState other = new ModifierState();
        other.setPlacement(D1.k_2.b.e(2));
        ModifierState state = new ModifierState();
        state.mergeFrom(other);
        assertEquals(2, state.getPlacement().e());
    }

    @Test
    public void packedSettersReplaceTheirRange() {
        ModifierState state = resolve(scope -> {
            scope.setPlacement(D1.k_2.b.e(1));
            scope.setFontWeightValue(5);
            scope.updateNode(new StateKey() { }, nested -> {
                nested.setPlacement(D1.k_2.b.e(2));
                nested.setFontWeightValue(2);
            }, (key, node) -> true);
        });
        assertEquals(2, state.getPlacement().e());
        assertEquals(2, state.getTextDirection());
    }
}
