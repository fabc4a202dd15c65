package R;

abstract class StateApplier {
    // An attached state takes the block's values at once.
    public static final void apply(ModifierState state, StyleBlock style) {
        style.apply(state);
    }
}
