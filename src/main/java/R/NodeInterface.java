package R;

import D1.k_2;

import P0.t1_2;

import kotlin.jvm.functions.Function2;

/**
 * The scope a StyleBlock writes into; ModifierState is the one the library resolves.
 */
public interface NodeInterface extends E1.d_2 {
    float getFontSizeValue();

    void setBlendPaint(t1_2 blendPaint);

    void setCompositingValue(int value);

    void setFontScaleValue(float value);

    void setDensityAndSize(float value, long size);

    void setPlacement(k_2 placement);

    void setLayerSize(long value);

    void setLayerOutline(w1.i_2 layerOutline);

    void setTintAlphaSpec(long value);

    void setFontWeightValue(int value);

    void setTintColor(long value);

    void setLayoutDirection(w1.t_2 layoutDirection);

    Object resolveLocal(o0.z_2 local);

    void drawWith(x.k_2 bounds, StyleBlock style);

    void setSizeValue(long value);

    // Applies style only when the predicate, given the key and the owner's ModifierNode, is true.
    void updateNode(StateKey node, StyleBlock style, Function2<? super StateKey, ? super ModifierNode, Boolean> function2);
}
