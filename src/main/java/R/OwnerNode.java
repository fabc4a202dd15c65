package R;

/**
 * Binds the caller's ModifierNode while a state resolves, and keeps the StateHolder that draw
 * creates once.
 */
public final class OwnerNode {
    private final ModifierNode modifierNode;
    private StateHolder stateHolder;

    public OwnerNode(ModifierNode modifierNode) {
        this.modifierNode = modifierNode;
    }

    public final ModifierNode getModifierNode() {
        return this.modifierNode;
    }

    public final StateHolder getStateHolder() {
        return this.stateHolder;
    }

    public final void setStateHolder(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
