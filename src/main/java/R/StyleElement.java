package R;

/**
 * The element wrapWithLayer appends for a style block, with the node it belongs to.
 */
final class StyleElement extends H0.m_2 {
    private final ModifierNode node;
    private final StyleBlock style;

    public StyleElement(ModifierNode node, StyleBlock style) {
        this.node = node;
        this.style = style;
    }
}
