/*
 * Drives ModifierState through resolve with one shared node and a density of 2, then checks stored
 * values, dirty bits, nested updateNode and drawWith blocks, and how diff, copyTo, copyLayerTo,
 * reset, mergeFrom and mergeInto move values between states and a text style. Most states come
 * from the resolve helper, and the tests read the public dirty field directly.
 */
package R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import s1.z1_2;

public class ModifierStateTest {
    private static final ModifierNode NODE = new ModifierNode() { };
    private static final E1.d_2 DENSITY = () -> 2.0f;
    // A tint with unit part 1, so it counts as set.
    private static final long TINT = 1L << 32 | 5L;

    /**
     * Resolves detached, with false as the last argument, so a drawWith block goes to the owner's
     * StateHolder instead of being applied; a new OwnerNode per call keeps holders from carrying
     * over between tests.
     */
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
        // The owner is unbound once resolve returns, so asking for it afterwards throws.
        assertThrows(NullPointerException.class, state::getOwnerNode);
    }

    @Test
    public void mergeFromTakesASetFontScale() {
        ModifierState other = new ModifierState();
        other.setFontScaleValue(0.5f);
        ModifierState state = new ModifierState();
        // A font scale set directly on other is taken even though neither state went through
        // resolve.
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
        // Both blocks write the same packed ranges, and the nested values replace the outer ones
        // rather than adding bits: placement 1 then 2 reads 2, not 1 | 2 = 3, and font weight 5
        // then 2 reads back as 2 through getTextDirection.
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

    @Test
    public void updateNodeAppliesNestedBlocksOnlyWhileThePredicateHolds() {
        StateKey key = new StateKey() { };
        Object[] seen = new Object[2];
        // The outer predicate records what it is given, showing that updateNode passes its key and
        // the owner's ModifierNode; the inner block runs only because both predicates return true.
        ModifierState state = resolve(scope -> {
            scope.updateNode(key, outer -> {
                outer.updateNode(key, inner -> inner.setSizeValue(7L), (k, node) -> true);
                outer.setLayerSize(24L);
            }, (k, node) -> {
                seen[0] = k;
                seen[1] = node;
                return true;
            });
            scope.updateNode(key, skipped -> skipped.setTintColor(TINT), (k, node) -> false);
            scope.setTintAlphaSpec(TINT);
        });
        assertSame(key, seen[0]);
        assertSame(NODE, seen[1]);
        // setSizeValue reads back through getMeasuredSize, the tint stays at E1.v_2.b.a() because
        // the false predicate skipped its block, and setTintAlphaSpec reads back as getTintAlpha.
        assertEquals(7L, state.getMeasuredSize());
        assertEquals(24L, state.getLayerSize());
        assertEquals(E1.v_2.b.a(), state.getTintColor());
        assertEquals(TINT, state.getTintAlpha());
    }

    @Test
    public void drawWithAppliesAttachedBlocksAndKeepsOneStateHolderOtherwise() {
        x.k_2 bounds = new x.k_2();
        StyleBlock draw = scope -> scope.drawWith(bounds, drawn -> drawn.setLayerSize(24L));
        ModifierState attached = new ModifierState();
        // Attached, the drawWith block applies at once: the layer size becomes 24 and dirty gains
        // 64 on top of the 16 that the detached case also sets.
        attached.resolve(draw, new OwnerNode(NODE), DENSITY, true);
        assertEquals(24L, attached.getLayerSize());
        assertEquals(16 | 64, attached.dirty);
        OwnerNode owner = new OwnerNode(NODE);
        ModifierState detached = new ModifierState();
        detached.resolve(draw, owner, DENSITY, false);
        // Detached, the block is handed to a StateHolder made on the owner instead, so the layer
        // size keeps 16, the unset value.
        StateHolder holder = owner.getStateHolder();
        assertNotNull(holder);
        assertEquals(16L, detached.getLayerSize());
        assertEquals(16, detached.dirty);
        // A second detached resolve on the same owner reuses its StateHolder rather than making
        // another.
        detached.resolve(draw, owner, DENSITY, false);
        assertSame(holder, owner.getStateHolder());
    }

    @Test
    public void resolveLocalReadsThroughTheOwnerUntilDetached() {
        o0.z_2 local = new o0.z_2("dark");
        Object[] read = new Object[1];
        // During resolve the local is read through the bound owner and yields its default "dark";
        // afterwards the owner is gone and the same call throws.
        ModifierState state = resolve(scope -> read[0] = scope.resolveLocal(local));
        assertEquals("dark", read[0]);
        assertThrows(NullPointerException.class, () -> state.resolveLocal(local));
    }

    @Test
    public void diffComparesSharedGroupsUnderTheMask() {
        ModifierState written = resolve(scope -> scope.setSizeValue(7L));
        ModifierState empty = new ModifierState();
        // A group set in only one state counts whatever the mask: written set the size group, 2,
        // and empty did not, so even mask 0 gives 2.
        assertEquals(2, written.diff(empty, 0));
        assertEquals(0, written.diff(resolve(scope -> scope.setSizeValue(7L)), -1));
        ModifierState other = resolve(scope -> scope.setSizeValue(8L));
        assertEquals(2, written.diff(other, -1));
        // When both states set the group, its values are compared only under the mask: 7 against 8
        // differs with -1, but ~2 clears bit 2, so nothing is reported.
        assertEquals(0, written.diff(other, ~2));
        assertEquals(2, ModifierState.copyIfChanged(written, other, 0, 2, null));
        // blendPaint is compared whatever the mask.
        ModifierState painted = new ModifierState();
        painted.setBlendPath(new P0.t1_2());
        assertEquals(6, painted.diff(empty, 0));
        ModifierState tinted = resolve(scope -> scope.setTintColor(TINT));
        assertEquals(96, tinted.diff(resolve(scope -> scope.setTintColor(TINT + 1)), -1));
        ModifierState placed = resolve(scope -> scope.setPlacement(D1.k_2.b.e(1)));
        assertEquals(64, placed.diff(resolve(scope -> scope.setPlacement(D1.k_2.b.e(2))), -1));
    }

    @Test
    public void copyToMovesStyleFieldsAndResetRestoresDefaults() {
        ModifierState source = resolve(scope -> {
            scope.setSizeValue(7L);
            scope.setLayerSize(24L);
            scope.setCompositingValue(1);
        });
        source.setTag("tag");
        ModifierState target = new ModifierState();
        target.attach(new OwnerNode(NODE), () -> 3.0f, false);
        // Compositing 1 reads back as flags 3; copyTo carries those flags, the tag and the dirty
        // bits, but the target keeps the density 3 and the owner it got from attach.
        source.copyTo(target);
        assertEquals(7L, target.getMeasuredSize());
        assertEquals("tag", target.getTag());
        assertEquals(24L, target.getLayerSize());
        assertEquals(3, target.getFlags());
        assertEquals(source.dirty, target.dirty);
        assertEquals(3.0f, target.getDensity(), 0.0f);
        assertSame(NODE, target.getOwnerNode());
        ModifierState layer = new ModifierState();
        // copyLayerTo moves only the layer size and flags, leaving measured size and dirty at
        // their defaults.
        source.copyLayerTo(layer);
        assertEquals(24L, layer.getLayerSize());
        assertEquals(3, layer.getFlags());
        assertEquals(0L, layer.getMeasuredSize());
        assertEquals(0, layer.dirty);
        // reset returns the checked style fields to their defaults, the layer size to 16, but
        // keeps the density attach gave.
        target.reset();
        assertEquals(16L, target.getLayerSize());
        assertEquals(0L, target.getMeasuredSize());
        assertNull(target.getTag());
        assertEquals(0, target.getFlags());
        assertEquals(0, target.dirty);
        assertEquals(3.0f, target.getDensity(), 0.0f);
    }

    @Test
    public void mergeFromTakesSetValuesOfADirtyLayer() {
        ModifierState target = new ModifierState();
        target.setLayerSizeValue(24L);
        target.setTintSpecValue(TINT);
        target.setFlags(3 | 8);
        ModifierState clean = new ModifierState();
        clean.setLayerSizeValue(30L);
        // clean has dirty 0, so mergeFrom takes nothing from it and the layer size stays 24.
        target.mergeFrom(clean);
        assertEquals(24L, target.getLayerSize());
        assertEquals(0, target.dirty);
        ModifierState other = resolve(scope -> {
            scope.setTintColor(TINT);
            scope.setCompositingValue(0);
        });
        // other leaves its layer size unset, so 24 survives, while its tint lands in both the tint
        // color and the tint spec.
        target.mergeFrom(other);
        assertEquals(32, target.dirty);
        assertEquals(24L, target.getLayerSize());
        assertEquals(TINT, target.getTintColor());
        assertEquals(TINT, target.getTintSpec());
        // The compositing range is taken whole (2, not 3 | 2); the unset align range is kept.
        assertEquals(2 | 8, target.getFlags());
    }

    @Test
    public void mergeIntoTakesSetValuesAndTheStylesForUnsetOnes() {
        z1_2 style = new z1_2(14L, TINT, new w1.t_2(9), null, w1.s_2.e(1), null, "text", 0L, D1.a_2.c(1.0f), null, null, 0L, D1.k_2.b.e(3), null, null, 0, 0, 0L, null, null, null, 400, 0, null, null);
        // Font weight lands in p() as w1.s_2.e(5), while the style's t() of 400, its tint,
        // direction, placement and text pass through.
        ModifierState state = resolve(scope -> {
            scope.setLayerSize(24L);
            scope.setFontScaleValue(1.5f);
            scope.setFontWeightValue(5);
        });
        z1_2 merged = state.mergeInto(style);
        assertEquals(24L, merged.j());
        assertEquals(D1.a_2.c(1.5f), merged.h());
        assertEquals(w1.s_2.e(5), merged.p());
        assertEquals(TINT, merged.n());
        assertEquals(new w1.t_2(9), merged.q());
        assertEquals(D1.k_2.b.e(3), merged.C());
        assertEquals(400, merged.t());
        assertEquals("text", merged.m());
        z1_2 unset = new ModifierState().mergeInto(style);
        assertEquals(14L, unset.j());
        assertEquals(D1.a_2.c(1.0f), unset.h());
        assertEquals(w1.s_2.e(1), unset.p());
    }

    @Test
    public void compositingAndLayoutDirectionReadBack() {
        ModifierState state = resolve(scope -> {
            scope.setCompositingValue(1);
            scope.setLayoutDirection(new w1.t_2(5));
        });
        assertEquals(w1.r_2.b.a(), state.getOwnerType());
        assertTrue(state.hasSize());
        assertEquals(new w1.t_2(5), state.getLayoutDirectionPacked());
        // Only the low 10 bits fit, so 1024 reads as unset.
        ModifierState unset = resolve(scope -> {
            scope.setCompositingValue(0);
            scope.setLayoutDirection(new w1.t_2(1024));
        });
        assertEquals(w1.r_2.b.b(), unset.getOwnerType());
        assertFalse(unset.hasSize());
    }

    @Test
    public void setDensityAndSizeScalesAllButTheFixedValues() {
        // With density 2, a scale of 1.2 and size 40 read back as scale 3.0, size 40 and dirty 3,
        // while the hairline and unspecified dp values give the fixed scales 1.0 and 0.0.
        ModifierState state = resolve(scope -> scope.setDensityAndSize(1.2f, 40L));
        assertEquals(3.0f, state.getScaleY(), 0.0f);
        assertEquals(40L, state.getSizeValue());
        assertEquals(3, state.dirty);
        assertEquals(1.0f, resolve(scope -> scope.setDensityAndSize(E1.h_2.r.a(), 0L)).getScaleY(), 0.0f);
        assertEquals(0.0f, resolve(scope -> scope.setDensityAndSize(E1.h_2.r.b(), 0L)).getScaleY(), 0.0f);
    }
}
