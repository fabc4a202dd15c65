/*
 * Adds a StyleElement for the node and style, then TrailingElement, to a modifier unless the style
 * is StyleBlock.NONE, and maps a k_2 value to 32, 64 or 96.
 */
package R;

import f0.k_2;

public abstract class ModifierUtils {
    public static final H0.m_2 wrapWithLayer(H0.m_2 modifier, ModifierNode node, StyleBlock style) {
        if (style == StyleBlock.NONE) {
            return modifier;
        }
        return modifier.b2(new StyleElement(node, style)).b2(TrailingElement.INSTANCE);
    }

    public static final int toRaw(int value) {
        return toDensityValue(value);
    }

    private static final int toDensityValue(int value) {
        if (k_2.d(value, k_2.a.b())) {
            return 32;
        }
        return !k_2.d(value, k_2.a.a()) ? 96 : 64;
    }
}
