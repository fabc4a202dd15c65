package R;

/**
 * The caller's key for a condition of updateNode.
 */
public interface StateKey {
}
