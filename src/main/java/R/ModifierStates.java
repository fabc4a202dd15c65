package R;

public abstract class ModifierStates {
    // Shared and never written: reset and mergeInto only read it.
    private static final ModifierState DEFAULT_STATE = new ModifierState();

    public static final ModifierState defaultState() {
        return DEFAULT_STATE;
    }

    /**
     * Rotating before mixing makes the result depend on the order scopes are entered in.
     */
    public static final int enterScope(int traversal, int scope) {
        return Integer.rotateLeft(traversal, 3) ^ scope;
    }

    // Undoes enterScope with the same scope.
    public static final int exitScope(int traversal, int scope) {
        return Integer.rotateRight(traversal ^ scope, 3);
    }
}
