/*
 * Checks that wrapWithLayer returns the modifier itself only for StyleBlock.NONE and a new chain
 * otherwise, and that toRaw maps the two kind values to 32 and 64 and any other value, here 0, to
 * 96.
 */
package R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ModifierUtilsTest {
    @Test
    public void wrapWithLayerReturnsTheModifierOnlyForTheEmptyBlock() {
        H0.m_2 modifier = new H0.m_2();
        ModifierNode node = new ModifierNode() { };
        assertSame(modifier, ModifierUtils.wrapWithLayer(modifier, node, StyleBlock.NONE));
        assertNotSame(modifier, ModifierUtils.wrapWithLayer(modifier, node, scope -> scope.setLayerSize(1L)));
    }

    @Test
    public void toRawMapsEachKindToItsDirtyBits() {
        assertEquals(32, ModifierUtils.toRaw(f0.k_2.a.b()));
        assertEquals(64, ModifierUtils.toRaw(f0.k_2.a.a()));
        assertEquals(96, ModifierUtils.toRaw(0));
    }
}
