/*
 * Stores the values a style writes for one node as floats, longs, references and one packed flags
 * int, and records in dirty which groups of those values were written. Styles write through the
 * NodeInterface overrides, which set dirty bits and, for enumerated values, nonzero bit ranges in
 * flags; diff then compares two states group by group. copyTo, copyLayerTo, reset, mergeFrom and
 * mergeInto move values between states or into a z1_2 style. getOwnerNode, resolveLocal,
 * updateNode and an unattached draw need an owner, so they work only between attach and detach,
 * the order that resolve follows around applying a style. update and draw combine depth and
 * traversal into scope keys for nested blocks.
 */
package R;

import D1.e_2;
import D1.k_2;
import D1.q_2;
import D1.s_2;

import P0.B1_2;
import P0.h1_2;
import P0.k0_2;
import P0.r1_2;
import P0.t1_2;
import P0.u0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s1.I_2;
import s1.z1_2;

import u.K_2;

import w1.r_2;

public final class ModifierState implements NodeInterface {
    private float translationX;
    private float translationY;
    private float translationZ;
    private float shadowElevation;
    private float rotationZ;
    private float rotationX;
    private float rotationY;
    private float cameraDistance;
    private float scaleX;
    private k0_2 sizeModifier;
    private k0_2 sizeOverride;
    private k0_2 clipShape;
    private boolean clip;
    private float wordSpacing;
    private float baselineShiftRaw;
    private float letterSpacing;
    private float textOffset;
    private float baselineShift;
    private float textScale;
    private k0_2 layerShape;
    private w1.i_2 layerOutline;
    private s_2 layerPaint;
    /**
     * Running key that ModifierStates.enterScope and exitScope rebuild around each nested block;
     * attach resets it to 0, and draw hands it to StateHolder.update.
     */
    private int traversal;
    /**
     * Position among sibling blocks at the current nesting level, XORed into each scope key, so
     * the same key used at different depths gives different scopes; it is set to 0 inside a nested
     * block and by attach.
     */
    private int depth;
    /**
     * Created by ensureStack on the first nested call and reused afterwards; depth is handed to it
     * before a nested block and read back from it after.
     */
    private K_2 scratch;
    /**
     * Each bit marks one group of fields that diff compares together; bit 16 is set only by draw,
     * and copyTo copies the whole word.
     */
    public int dirty;
    // Small values packed into bit ranges; a range that is zero means the value is unset.
    private int flags;
    /**
     * Chosen by attach; when true, draw applies the style through StateApplier instead of going
     * through the owner's StateHolder.
     */
    private boolean attached;
    private Object tag;
    /**
     * Set by attach and cleared by detach; the methods that pass it to Intrinsics.checkNotNull
     * throw while it is null.
     */
    private OwnerNode owner;
    private Object extra;
    /**
     * Multiplier used by setScaleXDp; attach replaces it with the given density's value, and
     * copyTo leaves it as the target had it.
     */
    private float density = 1.0F;
    private float fontSize = 1.0F;
    private float scaleY = Float.NaN;
    private float alpha = Float.NaN;
    private float transformOriginX = Float.NaN;
    private float transformOriginY = Float.NaN;
    private float pivotX = Float.NaN;
    private float pivotY = Float.NaN;
    private float shapeScale = Float.NaN;
    private float clipOriginX = Float.NaN;
    private float clipOriginY = Float.NaN;
    private float clipScale = Float.NaN;
    private float clipRadius = Float.NaN;
    private float clipInset = Float.NaN;
    private long size;
    private long measuredSize;
    private long offset;
    private t1_2 blendPaint;
    private float spacing;
    private float lineSpacing;
    private float blurRadius;
    private long fillColor;
    private float fillAlpha;
    private long layerSize;
    private long tintColor;
    private long tintSpec;
    private long tintAlpha;
    private float fontScale;
    private int fontWeight;

    /**
     * Returns the changed-group mask from diff; when bit 2 of defaults is set, the mask argument
     * is replaced by -1, so every group dirty on both sides is compared by value.
     */
    public static int copyIfChanged(ModifierState modifierState, ModifierState other, int mask, int defaults, Object obj) {
        int effectiveMask;
        if ((defaults & 2) != 0) {
            effectiveMask = -1;
        } else {
            effectiveMask = mask;
        }
        return modifierState.diff(other, effectiveMask);
    }

    /**
     * Overwrites the target's dirty bits and styled values and finishes with copyLayerTo; density,
     * fontSize, offset, owner, attached, depth, traversal and scratch are not copied, so the
     * target keeps its attachment.
     */
    public final void copyTo(ModifierState modifierState) {
        modifierState.dirty = this.dirty;
        modifierState.pivotX = this.pivotX;
        modifierState.pivotY = this.pivotY;
        modifierState.shapeScale = this.shapeScale;
        modifierState.clipOriginX = this.clipOriginX;
        modifierState.clipOriginY = this.clipOriginY;
        modifierState.clipScale = this.clipScale;
        modifierState.clipRadius = this.clipRadius;
        modifierState.clipInset = this.clipInset;
        modifierState.translationX = this.translationX;
        modifierState.translationY = this.translationY;
        modifierState.translationZ = this.translationZ;
        modifierState.shadowElevation = this.shadowElevation;
        modifierState.rotationZ = this.rotationZ;
        modifierState.rotationX = this.rotationX;
        modifierState.rotationY = this.rotationY;
        modifierState.cameraDistance = this.cameraDistance;
        modifierState.scaleX = this.scaleX;
        modifierState.blendPaint = this.blendPaint;
        modifierState.spacing = this.spacing;
        modifierState.lineSpacing = this.lineSpacing;
        modifierState.blurRadius = this.blurRadius;
        modifierState.wordSpacing = this.wordSpacing;
        modifierState.baselineShiftRaw = this.baselineShiftRaw;
        modifierState.letterSpacing = this.letterSpacing;
        modifierState.textOffset = this.textOffset;
        modifierState.baselineShift = this.baselineShift;
        modifierState.fillColor = this.fillColor;
        modifierState.textScale = this.textScale;
        modifierState.fillAlpha = this.fillAlpha;
        modifierState.size = this.size;
        modifierState.sizeModifier = this.sizeModifier;
        modifierState.measuredSize = this.measuredSize;
        modifierState.sizeOverride = this.sizeOverride;
        modifierState.clipShape = this.clipShape;
        modifierState.tag = this.tag;
        modifierState.extra = this.extra;
        modifierState.clip = this.clip;
        modifierState.scaleY = this.scaleY;
        modifierState.alpha = this.alpha;
        modifierState.transformOriginX = this.transformOriginX;
        modifierState.transformOriginY = this.transformOriginY;
        copyLayerTo(modifierState);
    }

    /**
     * Copies exactly the fields that diff compares under bits 32 and 64, plus the whole flags
     * word; dirty is left untouched here.
     */
    public final void copyLayerTo(ModifierState modifierState) {
        modifierState.layerSize = this.layerSize;
        modifierState.layerShape = this.layerShape;
        modifierState.layerOutline = this.layerOutline;
        modifierState.layerPaint = this.layerPaint;
        modifierState.tintColor = this.tintColor;
        modifierState.tintSpec = this.tintSpec;
        modifierState.tintAlpha = this.tintAlpha;
        modifierState.fontScale = this.fontScale;
        modifierState.fontWeight = this.fontWeight;
        modifierState.flags = this.flags;
    }

    // Returns the dirty bits whose values differ between this state and the other one.
    public final int diff(ModifierState modifierState, int mask) {
        int dirty = this.dirty;
        int otherDirty = modifierState.dirty;
        // Bits set on only one side count as changed without any value check. Example: dirty 5 and
        // other 3 give changed 6 (bits 2 and 4), and with mask -1 shared is 1, so only group 1 is
        // compared below.
        int changed = dirty ^ otherDirty;
        // A group dirty on both sides is compared only if the mask includes it; a mask of 0
        // reduces the result to the XOR plus the blendPaint check further down.
        int shared = mask & (dirty & otherDirty);
        if ((shared & 1) != 0) {
            // scaleX is checked here and again under bit 2, matching setScaleXDp, which marks both
            // 1 and 2.
            if (this.translationX != modifierState.translationX || this.translationY != modifierState.translationY || this.translationZ != modifierState.translationZ || this.shadowElevation != modifierState.shadowElevation || this.scaleX != modifierState.scaleX) {
                changed |= 1;
            }
        }
        if ((shared & 8) != 0) {
            // pivotX through clipScale are compared by raw bits because they start as NaN and !=
            // is true for two NaN values; raw bits make identical NaNs equal, though +0.0 and -0.0
            // then differ.
            if (this.scaleY != modifierState.scaleY || this.alpha != modifierState.alpha || this.transformOriginX != modifierState.transformOriginX || this.transformOriginY != modifierState.transformOriginY || this.rotationZ != modifierState.rotationZ || this.rotationX != modifierState.rotationX || this.rotationY != modifierState.rotationY || this.cameraDistance != modifierState.cameraDistance || Float.floatToRawIntBits(this.pivotX) != Float.floatToRawIntBits(modifierState.pivotX) || Float.floatToRawIntBits(this.pivotY) != Float.floatToRawIntBits(modifierState.pivotY) || Float.floatToRawIntBits(this.shapeScale) != Float.floatToRawIntBits(modifierState.shapeScale) || Float.floatToRawIntBits(this.clipOriginX) != Float.floatToRawIntBits(modifierState.clipOriginX) || Float.floatToRawIntBits(this.clipRadius) != Float.floatToRawIntBits(modifierState.clipRadius) || Float.floatToRawIntBits(this.clipInset) != Float.floatToRawIntBits(modifierState.clipInset) || Float.floatToRawIntBits(this.clipOriginY) != Float.floatToRawIntBits(modifierState.clipOriginY) || Float.floatToRawIntBits(this.clipScale) != Float.floatToRawIntBits(modifierState.clipScale)) {
                changed |= 8;
            }
        }
        if ((shared & 2) != 0) {
            // size and measuredSize go through u0_2.m rather than ==, while references use
            // Intrinsics.areEqual, which accepts null on either side and otherwise calls equals.
            if (this.scaleX != modifierState.scaleX || !u0_2.m(this.size, modifierState.size) || !Intrinsics.areEqual(this.sizeModifier, modifierState.sizeModifier) || !u0_2.m(this.measuredSize, modifierState.measuredSize) || !Intrinsics.areEqual(this.sizeOverride, modifierState.sizeOverride) || !Intrinsics.areEqual(this.clipShape, modifierState.clipShape) || !Intrinsics.areEqual(this.extra, modifierState.extra) || !Intrinsics.areEqual(this.tag, modifierState.tag) || !Intrinsics.areEqual(this.blendPaint, modifierState.blendPaint)) {
                changed |= 2;
            }
        }
        if ((shared & 4) != 0) {
            if (this.spacing != modifierState.spacing || this.lineSpacing != modifierState.lineSpacing || this.blurRadius != modifierState.blurRadius || this.wordSpacing != modifierState.wordSpacing || this.baselineShiftRaw != modifierState.baselineShiftRaw || this.letterSpacing != modifierState.letterSpacing || this.textOffset != modifierState.textOffset || this.baselineShift != modifierState.baselineShift || !B1_2.e(this.fillColor, modifierState.fillColor) || this.clip != modifierState.clip) {
                changed |= 4;
            }
        }
        // This check runs whatever the mask and dirty bits are, and a difference marks 2 and 4
        // together, the same pair that setBlendPaint sets.
        if (!Intrinsics.areEqual(this.blendPaint, modifierState.blendPaint)) {
            changed |= 6;
        }
        if ((shared & 64) != 0) {
            // setPlacement marks 64, so its range of flags is compared here as well as under 32.
            if (!u0_2.m(this.layerSize, modifierState.layerSize) || !Intrinsics.areEqual(this.layerShape, modifierState.layerShape) || (this.flags & 114688) != (modifierState.flags & 114688)) {
                changed |= 64;
            }
        }
        if ((shared & 32) != 0) {
            if (!Intrinsics.areEqual(this.layerOutline, modifierState.layerOutline) || !Intrinsics.areEqual(this.layerPaint, modifierState.layerPaint) || !E1.v_2.e(this.tintColor, modifierState.tintColor) || !E1.v_2.e(this.tintSpec, modifierState.tintSpec) || !E1.v_2.e(this.tintAlpha, modifierState.tintAlpha) || !D1.a_2.f(this.fontScale, modifierState.fontScale) || !D1.f_2.h(this.fontWeight, modifierState.fontWeight) || this.flags != modifierState.flags) {
                // A difference here reports 96, so group 64 is flagged as well even when layerSize
                // and layerShape match.
                return changed | 96;
            }
        }
        return changed;
    }

    // Applies the style under a scope derived from the key when active; otherwise only advances the depth.
    private final void update(int key, boolean active, StyleBlock style) {
        if (active) {
            int depth = this.depth;
            // Example: key 0x40 at depth 3 gives scope 0x43, so the same key reused at a later
            // sibling position enters a different scope.
            int scope = key ^ depth;
            this.traversal = ModifierStates.enterScope(this.traversal, scope);
            // depth is handed to the scratch object before being zeroed, so blocks inside this one
            // count their siblings from 0.
            K_2 stack = ensureStack(depth);
            this.depth = 0;
            style.apply(this);
            // depth is rebuilt as one more than the value read back from the scratch object, and
            // exitScope must receive the same scope that enterScope did.
            this.depth = stack.p(stack.b - 1) + 1;
            this.traversal = ModifierStates.exitScope(this.traversal, scope);
            return;
        }
        // An inactive block still advances depth by one, so the siblings after it see a different
        // depth.
        this.depth++;
    }

    /**
     * Creates the scratch object on first use with arguments 0, 1 and null and passes depth to its
     * k method before returning it; later calls reuse the same instance.
     */
    private final K_2 ensureStack(int depth) {
        K_2 stack = this.scratch;
        if (stack == null) {
            stack = new K_2(0, 1, null);
            this.scratch = stack;
        }
        stack.k(depth);
        return stack;
    }

    public final float getAlphaOverride() {
        return this.alpha;
    }

    public final float getBaselineShift() {
        return this.baselineShift;
    }

    public final float getBaselineShiftValueRaw() {
        return this.baselineShiftRaw;
    }

    public final float getBlurRadius() {
        return this.blurRadius;
    }

    public final int getBlendMode() {
        // Reads bits 8-9 of flags and passes the 0-3 value to e_2.b.d.
        return e_2.b.d((this.flags & 768) >> 8);
    }

    public final float getClipInset() {
        return this.clipInset;
    }

    public final float getClipOriginX() {
        return this.clipOriginX;
    }

    public final float getClipOriginY() {
        return this.clipOriginY;
    }

    public final float getClipRadius() {
        return this.clipRadius;
    }

    public final float getClipScale() {
        return this.clipScale;
    }

    public final int getCompositingStrategy() {
        // Reads bits 4-6 of flags (mask 112).
        return D1.l_2.b.g((this.flags & 112) >> 4);
    }

    public final float getFillAlpha() {
        return this.lineSpacing;
    }

    public final long getFillColor() {
        return this.fillColor;
    }

    public final float getLetterSpacing() {
        return this.letterSpacing;
    }

    public final float getLineSpacing() {
        return this.wordSpacing;
    }

    public final long getLayerSize() {
        return this.layerSize;
    }

    public final long getMeasuredSize() {
        return this.measuredSize;
    }

    public final long getSizeValue() {
        return this.size;
    }

    public final float getScaleX() {
        return this.spacing;
    }

    public final float getScaleY() {
        return this.scaleX;
    }

    public final float getScaleXOverride() {
        return this.scaleY;
    }

    public final float getRotationZ() {
        return this.rotationZ;
    }

    public final float getRotationZValue() {
        return this.rotationX;
    }

    public final float getRotationY() {
        return this.rotationY;
    }

    public final float getCameraDistanceValue() {
        return this.cameraDistance;
    }

    public final void setCameraDistance(float value) {
        this.cameraDistance = value;
    }

    public final int getFlags() {
        return this.flags;
    }

    public final float getFontScaleValue() {
        return this.fontScale;
    }

    public final int getFontWeightValue() {
        return this.fontWeight;
    }

    public final int getOwnerType() {
        // Tests bit 0, which setCompositingValue copies from its argument; the value 2 that
        // setCompositingValue(0) stores leaves bit 0 clear and selects r_2.b.b().
        if ((this.flags & 1) == 1) {
            return r_2.b.a();
        }
        return r_2.b.b();
    }

    public final float getPivotX() {
        return this.pivotX;
    }

    public final float getPivotY() {
        return this.pivotY;
    }

    public final k_2 getPlacement() {
        // Shifts bits 14-16 down and keeps the low two, so the extra bit that setPlacement adds is
        // dropped. Example: a stored range of 5 reads back as 1.
        return k_2.b.e((this.flags & 114688) >> 14 & 3);
    }

    public final s_2 getRenderEffect() {
        return this.layerPaint;
    }

    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    public final float getShapeScale() {
        return this.shapeScale;
    }

    public final float getTextScale() {
        return this.textScale;
    }

    public final int getTextAlign() {
        // Reads bits 2-4 of flags (mask 28).
        return D1.j_2.b.h((this.flags & 28) >> 2);
    }

    public final int getTextDirection() {
        // Reads bits 10-12; bit 13, which setFontWeightValue always sets, is masked off by the &
        // 7.
        return w1.s_2.b.e((this.flags & 15360) >> 10 & 7);
    }

    public final float getTransformOriginXOverride() {
        return this.transformOriginX;
    }

    public final float getTransformOriginYOverride() {
        return this.transformOriginY;
    }

    public final float getTranslationX() {
        return this.translationX;
    }

    public final float getTranslationY() {
        return this.translationY;
    }

    public final float getTranslationZ() {
        return this.translationZ;
    }

    public final float getWordSpacing() {
        return this.textOffset;
    }

    /**
     * Runs only when the source has bit 32 or 64 in dirty; those bits are added to this state's
     * dirty, and each layer field and flags range is taken from the source unless the source
     * leaves it unset.
     */
    public final void mergeFrom(ModifierState modifierState) {
        int layerDirty = modifierState.dirty & 96;
        if (layerDirty == 0) {
            return;
        }
        this.dirty |= layerDirty;
        // A source layerSize of 16, a null reference, a tint whose E1.v_2.f value is 0, or a
        // fontScale or fontWeight equal to its constructor default counts as unset and keeps this
        // state's value.
        this.layerSize = modifierState.layerSize == 16L ? this.layerSize : modifierState.layerSize;
        this.layerShape = modifierState.layerShape == null ? this.layerShape : modifierState.layerShape;
        this.layerOutline = modifierState.layerOutline == null ? this.layerOutline : modifierState.layerOutline;
        this.layerPaint = modifierState.layerPaint == null ? this.layerPaint : modifierState.layerPaint;
        this.tintColor = E1.v_2.f(modifierState.tintColor) == 0L ? this.tintColor : modifierState.tintColor;
        this.tintSpec = E1.v_2.f(modifierState.tintSpec) == 0L ? this.tintSpec : modifierState.tintSpec;
        this.tintAlpha = E1.v_2.f(modifierState.tintAlpha) == 0L ? this.tintAlpha : modifierState.tintAlpha;
        this.fontScale = D1.a_2.f(modifierState.fontScale, D1.a_2.b.b()) ? this.fontScale : modifierState.fontScale;
        this.fontWeight = D1.f_2.h(modifierState.fontWeight, D1.f_2.b.d()) ? this.fontWeight : modifierState.fontWeight;
        int flags = this.flags;
        int otherFlags = modifierState.flags;
        int bits = otherFlags & 3;
        // Each range is copied whole from the source when nonzero and otherwise kept, and each
        // step starts from the previous merged word. Example: with this range 3, source range 0
        // keeps 3, and source range 2 gives 2 | (flags & ~3), so the range becomes 2.
        int merged = (bits != 0 ? bits : flags) | flags & ~3;
        bits = otherFlags & 28;
        merged = (bits != 0 ? bits : merged) | merged & ~28;
        bits = otherFlags & 112;
        merged = (bits != 0 ? bits : merged) | merged & ~112;
        bits = otherFlags & 768;
        merged = (bits != 0 ? bits : merged) | merged & ~768;
        bits = otherFlags & 15360;
        merged = (bits != 0 ? bits : merged) | merged & ~15360;
        bits = otherFlags & 114688;
        merged = (bits != 0 ? bits : merged) | merged & ~114688;
        bits = otherFlags & 0x7fe0000;
        // 0xf801ffff clears only the layout direction range; bits 27-31, not merged above, stay
        // as this state had them.
        this.flags = 0xf801ffff & merged | (bits != 0 ? bits : merged);
    }

    public final void setClipOriginY(float value) {
        this.clipOriginY = value;
    }

    public final void setClipOriginX(float value) {
        this.clipOriginX = value;
    }

    public final void setTransformOriginXOverride(float value) {
        this.transformOriginX = value;
    }

    public final void setTransformOriginYOverride(float value) {
        this.transformOriginY = value;
    }

    public final void setAlphaOverride(float value) {
        this.alpha = value;
    }

    public final void setTranslationZValue(float value) {
        this.translationZ = value;
    }

    public final void setShadowElevation(float value) {
        this.shadowElevation = value;
    }

    public final void setLetterSpacingValue(float value) {
        this.letterSpacing = value;
    }

    public final void setSpacingValue(float value) {
        this.wordSpacing = value;
    }

    public final void setBaselineShiftValueRaw(float value) {
        this.baselineShiftRaw = value;
    }

    public final void setBlurRadiusValue(float value) {
        this.blurRadius = value;
    }

    public final void setFontScale(float value) {
        this.fontScale = value;
    }

    public final void setWordSpacingValue(float value) {
        this.textOffset = value;
    }

    public final void setFillAlphaValue(float value) {
        this.lineSpacing = value;
    }

    public final void setRotationZ(float value) {
        this.rotationZ = value;
    }

    public final void setClipRadiusValue(float value) {
        this.clipRadius = value;
    }

    public final void setRotationY(float value) {
        this.rotationY = value;
    }

    public final void setClipInsetValue(float value) {
        this.clipInset = value;
    }

    public final void setClipScaleValue(float value) {
        this.clipScale = value;
    }

    public final void setRotationX(float value) {
        this.rotationX = value;
    }

    public final void setPivotX(float value) {
        this.pivotX = value;
    }

    public final void setPivotY(float value) {
        this.pivotY = value;
    }

    public final void setShapeScale(float value) {
        this.shapeScale = value;
    }

    public final void setTranslationY(float value) {
        this.translationY = value;
    }

    public final void setTranslationX(float value) {
        this.translationX = value;
    }

    public final void setScaleY(float value) {
        this.scaleX = value;
    }

    public final void setScaleXOverride(float value) {
        this.scaleY = value;
    }

    public final void setTextScale(float value) {
        this.textScale = value;
    }

    public final void setTintColorValue(long value) {
        this.tintColor = value;
    }

    public final void setTintSpecValue(long value) {
        this.tintSpec = value;
    }

    public final void setTintAlphaValue(long value) {
        this.tintAlpha = value;
    }

    public final void setFontWeightOverride(int value) {
        this.fontWeight = value;
    }

    public final void setBaselineShiftValue(float value) {
        this.baselineShift = value;
    }

    public final void setBlendPath(t1_2 blendPaint) {
        this.blendPaint = blendPaint;
    }

    public final void setFillColorValue(long value) {
        this.fillColor = value;
    }

    public final void setClip(boolean clip) {
        this.clip = clip;
    }

    public final void setClipShapeNode(k0_2 node) {
        this.clipShape = node;
    }

    public final void setSizeOverrideNode(k0_2 node) {
        this.sizeOverride = node;
    }

    public final void setSizeModifierNode(k0_2 node) {
        this.sizeModifier = node;
    }

    public final void setSizeLong(long value) {
        this.size = value;
    }

    public final void setMeasuredSize(long value) {
        this.measuredSize = value;
    }

    public final void setScaleX(float value) {
        this.spacing = value;
    }

    public final void setLayerOutlineValue(w1.i_2 layerOutline) {
        this.layerOutline = layerOutline;
    }

    public final void setPathEffectNode(s_2 paint) {
        this.layerPaint = paint;
    }

    public final void setLayerShape(k0_2 shape) {
        this.layerShape = shape;
    }

    public final void setLayerSizeValue(long value) {
        this.layerSize = value;
    }

    public final void setExtra(Object obj) {
        this.extra = obj;
    }

    public final void setTag(Object obj) {
        this.tag = obj;
    }

    public final void setFlags(int value) {
        this.flags = value;
    }

    public ModifierState() {
        // Sizes, paint, colour, tints and font values start from the u0_2, h1_2, B1_2, E1.v_2 and
        // D1 defaults; mergeFrom treats fontScale and fontWeight still equal to the values set
        // here as unset.
        u0_2.a_2 defaults = u0_2.b;
        this.size = defaults.a();
        this.measuredSize = defaults.d();
        this.offset = defaults.e();
        this.blendPaint = h1_2.a();
        this.spacing = 1.0f;
        this.lineSpacing = 1.0f;
        this.blurRadius = 1.0f;
        this.fillColor = B1_2.b.a();
        this.fillAlpha = 1.0f;
        this.layerSize = defaults.e();
        E1.v_2.a_2 unitDefaults = E1.v_2.b;
        this.tintColor = unitDefaults.a();
        this.tintSpec = unitDefaults.a();
        this.tintAlpha = unitDefaults.a();
        this.fontScale = D1.a_2.b.b();
        this.fontWeight = D1.f_2.b.d();
    }

    public final k0_2 getClipShapeNode() {
        return this.clipShape;
    }

    public final k0_2 getSizeModifierNode() {
        return this.sizeModifier;
    }

    public final k0_2 getSizeOverrideNode() {
        return this.sizeOverride;
    }

    public final w1.i_2 getLayerOutline() {
        return this.layerOutline;
    }

    public final Object getExtra() {
        return this.extra;
    }

    public final Object getTag() {
        return this.tag;
    }

    public final t1_2 getPathEffect() {
        return this.blendPaint;
    }

    public final boolean hasSize() {
        // True when bits 17-26 are nonzero, which setLayoutDirection produces for any t() whose
        // low 10 bits are not all zero.
        return ((this.flags & 0x7fe0000) >> 17) != 0;
    }

    public final boolean isClip() {
        return this.clip;
    }

    public final long getLayerOffset() {
        return this.offset;
    }

    public final long getTintAlpha() {
        return this.tintAlpha;
    }

    public final long getTintColor() {
        return this.tintColor;
    }

    public final long getTintSpec() {
        return this.tintSpec;
    }

    public final k0_2 getLayerShapeNode() {
        return this.layerShape;
    }

    @Override
    public float getFontSizeValue() {
        return this.fontSize;
    }

    public final w1.t_2 getLayoutDirectionPacked() {
        // Wraps bits 17-26 shifted down into the range 0 to 1023.
        return new w1.t_2((this.flags & 0x7fe0000) >> 17);
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    public ModifierNode getOwnerNode() {
        OwnerNode owner = this.owner;
        // Throws through Intrinsics.checkNotNull when no owner is attached, for example after
        // detach.
        Intrinsics.checkNotNull(owner);
        return owner.getModifierNode();
    }

    @Override
    public void setBlendPaint(t1_2 blendPaint) {
        // Marks groups 2 and 4 because diff compares blendPaint under both.
        this.dirty |= 6;
        this.blendPaint = blendPaint;
    }

    @Override
    public void setCompositingValue(int value) {
        this.dirty |= 32;
        // ORing 2 keeps the low range nonzero, so mergeFrom treats it as set, and & 3 keeps only
        // bit 0 of value. Example: value 1 stores 3; value 0 or 2 stores 2.
        this.flags = (value | 2) & 3 | (this.flags & (-4));
    }

    @Override
    public void setFontScaleValue(float value) {
        this.dirty |= 32;
        this.fontScale = value;
    }

    @Override
    public void setDensityAndSize(float value, long size) {
        // setScaleXDp scales by the current density, so attach must come first for the attached
        // density to apply.
        setScaleXDp(value);
        setSize(size);
    }

    @Override
    public void setPlacement(k_2 placement) {
        this.dirty |= 64;
        // ORing 4 sets bit 16, so even placement 0 leaves the range nonzero. Example: an e() of 1
        // stores 5 << 14 = 81920.
        this.flags = ((placement.e() | 4) << 14) | (this.flags & ~114688);
    }

    @Override
    public void setLayerSize(long value) {
        this.dirty |= 64;
        this.layerSize = value;
        // Clearing layerShape means mergeInto returns its merged style without the z1_2.c step.
        this.layerShape = null;
    }

    @Override
    public void setLayerOutline(w1.i_2 layerOutline) {
        this.dirty |= 32;
        this.layerOutline = layerOutline;
    }

    @Override
    public void setTintAlphaSpec(long value) {
        this.dirty |= 32;
        this.tintAlpha = value;
    }

    @Override
    public void setFontWeightValue(int value) {
        this.dirty |= 32;
        // Stores value & 7 in bits 10-12 with bit 13 set, so the range is nonzero even for 0, and
        // higher bits of value are dropped. Example: 2 stores 10 << 10 = 10240.
        this.flags = ((value & 7 | 8) << 10) | (this.flags & ~15360);
    }

    @Override
    public void setTintColor(long value) {
        this.dirty |= 32;
        this.tintColor = value;
    }

    @Override
    public void setLayoutDirection(w1.t_2 layoutDirection) {
        this.dirty |= 32;
        // Keeps only the low 10 bits of t(); a t() of 0 leaves the range zero, so hasSize returns
        // false and mergeInto uses the style's value from q instead.
        this.flags = ((layoutDirection.t() << 17) & 0x7fe0000) | (this.flags & 0xf801ffff);
    }

    @Override
    public Object resolveLocal(o0.z_2 local) {
        OwnerNode owner = this.owner;
        Intrinsics.checkNotNull(owner);
        return i1.i_2.a(owner, local);
    }

    @Override
    public void drawWith(x.k_2 bounds, StyleBlock style) {
        // The same rectangle serves as both destination and source.
        draw(bounds, bounds, style);
    }

    public void draw(x.k_2 destinationRect, x.k_2 sourceRect, StyleBlock style) {
        // Set on every call, whether or not the style is applied; diff never compares values for
        // bit 16, so it shows up only through the XOR of the two dirty words.
        this.dirty |= 16;
        int depth = this.depth;
        // Same scope scheme as update but with a fixed key, so repeated draws at one depth share a
        // scope.
        int scope = 0x4e95b218 ^ depth;
        this.traversal = ModifierStates.enterScope(this.traversal, scope);
        K_2 stack = ensureStack(depth);
        this.depth = 0;
        // Attached states apply the style directly; otherwise an owner is required, and its
        // StateHolder is created and stored on the owner the first time.
        if (this.attached) {
            StateApplier.apply(this, style);
        } else {
            OwnerNode owner = this.owner;
            Intrinsics.checkNotNull(owner);
            StateHolder stateHolder = owner.getStateHolder();
            if (stateHolder == null) {
                stateHolder = new StateHolder(owner);
                owner.setStateHolder(stateHolder);
            }
            // depth is 0 here, so the key passed is just the traversal value inside this scope.
            stateHolder.update(this.traversal ^ this.depth, style, destinationRect, sourceRect);
        }
        // Restores depth and leaves the scope exactly as update does.
        this.depth = stack.p(stack.b - 1) + 1;
        this.traversal = ModifierStates.exitScope(this.traversal, scope);
    }

    @Override
    public void setSizeValue(long value) {
        this.dirty |= 2;
        // A new measuredSize drops sizeOverride; diff compares both under bit 2.
        this.measuredSize = value;
        this.sizeOverride = null;
    }

    public void setSize(long value) {
        this.dirty |= 2;
        // A new size drops sizeModifier, mirroring setSizeValue.
        this.size = value;
        this.sizeModifier = null;
    }

    public void setScaleXDp(float value) {
        this.dirty |= 3;
        E1.h_2.a_2 units = E1.h_2.r;
        // Values equal to units.b() or units.a() map straight to 0 and 1; anything else is scaled
        // by density and rounded up. Example: 1.2 at density 2 gives ceil(2.4) = 3.
        this.scaleX = E1.h_2.n(value, units.b()) ? 0.0f : E1.h_2.n(value, units.a()) ? 1.0f : (float) Math.ceil(value * this.density);
    }

    @Override
    public void updateNode(StateKey node, StyleBlock style, Function2<? super StateKey, ? super ModifierNode, Boolean> function2) {
        // The node's hashCode becomes the scope key, and getOwnerNode runs before the predicate is
        // called, so an owner must be attached even when the block turns out inactive.
        update(node.hashCode(), function2.invoke(node, getOwnerNode()), style);
    }

    public final void detach() {
        // Styled values and dirty bits stay in place; only the owner link and the attached choice
        // are dropped.
        this.owner = null;
        this.attached = false;
    }

    public final void reset() {
        // Goes through copyTo, so dirty and styled values come from the default state while owner,
        // density and traversal stay as they were.
        ModifierStates.defaultState().copyTo(this);
    }

    public final void resolve(StyleBlock style, OwnerNode owner, E1.d_2 density, boolean attached) {
        attach(owner, density, attached);
        style.apply(this);
        detach();
    }

    public final void attach(OwnerNode owner, E1.d_2 density, boolean attached) {
        // Resetting depth and traversal makes scope keys start again from 0 on each resolve.
        this.depth = 0;
        this.traversal = 0;
        this.owner = owner;
        this.density = density.getDensity();
        this.attached = attached;
    }

    // Builds a style from this state, taking the given style's values where this state leaves them unset.
    public final z1_2 mergeInto(z1_2 style) {
        ModifierState defaults = ModifierStates.defaultState();
        // Each resolved value keeps this state's entry unless it is unset: a layerSize of 16, a
        // tint whose E1.v_2.f value is 0, a NaN fontScale, the default fontWeight, or a null
        // reference.
        long resolvedLayerSize = this.layerSize == 16L ? style.j() : this.layerSize;
        long resolvedTintColor = E1.v_2.f(this.tintColor) == 0L ? style.n() : this.tintColor;
        // Packed flag values count as set when they differ from ModifierStates.defaultState's,
        // except layout direction, which counts as set whenever its range is nonzero.
        w1.t_2 layoutDirection = hasSize() ? getLayoutDirectionPacked() : style.q();
        r_2 ownerType = !r_2.f(getOwnerType(), defaults.getOwnerType()) ? r_2.c(getOwnerType()) : style.o();
        w1.s_2 textDirection = !w1.s_2.h(getTextDirection(), defaults.getTextDirection()) ? w1.s_2.e(getTextDirection()) : style.p();
        w1.i_2 outline = this.layerOutline == null ? style.l() : this.layerOutline;
        // styleText and the other style-prefixed entries always come from the given style
        // unchanged.
        String styleText = style.m();
        long resolvedTintAlpha = E1.v_2.f(this.tintAlpha) == 0L ? style.s() : this.tintAlpha;
        D1.a_2 scale = !Float.isNaN(this.fontScale) ? D1.a_2.c(this.fontScale) : style.h();
        q_2 styleTransform = style.E();
        z1.d_2 styleLocale = style.w();
        long styleColor = style.g();
        k_2 placement = !Intrinsics.areEqual(getPlacement(), defaults.getPlacement()) ? getPlacement() : style.C();
        r1_2 styleShadow = style.z();
        R0.g_2 styleDrawing = style.k();
        int textAlign = !D1.j_2.k(getTextAlign(), defaults.getTextAlign()) ? getTextAlign() : style.B();
        int compositingStrategy = !D1.l_2.j(getCompositingStrategy(), defaults.getCompositingStrategy()) ? getCompositingStrategy() : style.D();
        long resolvedTintSpec = E1.v_2.f(this.tintSpec) == 0L ? style.u() : this.tintSpec;
        s_2 paint = this.layerPaint == null ? style.F() : this.layerPaint;
        I_2 stylePlatform = style.y();
        D1.h_2 styleLineHeight = style.v();
        int resolvedFontWeight = D1.f_2.h(this.fontWeight, D1.f_2.b.d()) ? style.t() : this.fontWeight;
        int blendMode = !e_2.g(getBlendMode(), defaults.getBlendMode()) ? getBlendMode() : style.r();
        D1.u_2 styleMotion = style.G();
        z1_2 merged = new z1_2(resolvedLayerSize, resolvedTintColor, layoutDirection, ownerType, textDirection, outline, styleText, resolvedTintAlpha, scale, styleTransform, styleLocale, styleColor, placement, styleShadow, styleDrawing, textAlign, compositingStrategy, resolvedTintSpec, paint, stylePlatform, styleLineHeight, resolvedFontWeight, blendMode, styleMotion, null);
        k0_2 layerShape = this.layerShape;
        // When a layerShape is present, merged and the shape are passed to z1_2.c, and that result
        // is returned in place of merged.
        if (layerShape != null) {
            return z1_2.c(merged, layerShape, 0.0F, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null,
                    0, 0, 0L, null, null, null, 0, 0, null, 33554430, null);
        }
        return merged;
    }
}
