package R;

/**
 * A block of style settings applied to a scope.
 */
public interface StyleBlock {
    // Sets nothing, so ModifierUtils.wrapWithLayer can skip it.
    StyleBlock NONE = scope -> { };

    void apply(NodeInterface scope);
}
