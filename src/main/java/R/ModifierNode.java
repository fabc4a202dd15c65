package R;

/**
 * The caller's node, whose state the predicates of updateNode read.
 */
public interface ModifierNode {
}
