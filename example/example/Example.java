/*
 * Resolves one StyleBlock twice against the same PressNode, once before and once after its pressed
 * flag is set, so only the second state takes the updateNode branch. Each resolve reads the flag
 * through the OwnerNode at that moment, which is why the flag flips between the two resolve calls.
 * The two states are then printed and diffed over every group with mask -1, and the pressed one is
 * merged into a text style.
 */
package example;

import R.ModifierNode;
import R.ModifierState;
import R.OwnerNode;
import R.StateKey;
import R.StyleBlock;

import s1.z1_2;

/**
 * Resolves one block for a node, unpressed then pressed, and prints what each state holds.
 */
public final class Example {
    static final class PressNode implements ModifierNode {
        /**
         * Read by the updateNode predicate during resolve, not afterwards.
         */
        boolean pressed;
    }

    static final StateKey PRESSED = new StateKey() { };

    public static void main(String[] args) {
        PressNode node = new PressNode();
        OwnerNode owner = new OwnerNode(node);
        E1.d_2 density = () -> 2.0f;
        StyleBlock block = scope -> {
            scope.setDensityAndSize(1.2f, 40L);
            scope.setLayerSize(24L);
            scope.setFontWeightValue(3);
            // Only while pressed: a larger layer and a font scale.
            scope.updateNode(PRESSED, pressed -> {
                pressed.setLayerSize(28L);
                pressed.setFontScaleValue(1.5f);
            }, (key, modifierNode) -> ((PressNode) modifierNode).pressed);
        };
        ModifierState idle = new ModifierState();
        idle.resolve(block, owner, density, false);
        node.pressed = true;
        ModifierState pressed = new ModifierState();
        pressed.resolve(block, owner, density, false);
        print("unpressed", idle);
        print("pressed", pressed);
        System.out.println("diff: " + idle.diff(pressed, -1));
        z1_2 style = new z1_2(14L, 0L, new w1.t_2(0), null, null, null, "text", 0L, D1.a_2.c(1.0f), null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 400, 0, null, null);
        // mergeInto keeps the style's value wherever the state left a field unset, so the text
        // stays "text" while j() takes the state's layer size.
        z1_2 merged = pressed.mergeInto(style);
        System.out.println("text style: layerSize " + merged.j() + ", text " + merged.m() + ", fontScale 1.5 " + merged.h().equals(D1.a_2.c(1.5f)) + ", fontWeight " + merged.t());
    }

    private static void print(String name, ModifierState state) {
        // getTextDirection reads back what setFontWeightValue stored, as the packed-setter test
        // expects, so both states print 3 here.
        System.out.println(name + ": size " + state.getSizeValue() + ", scaled " + state.getScaleY() + ", layerSize " + state.getLayerSize() + ", fontScale " + state.getFontScaleValue() + ", textDirection " + state.getTextDirection() + ", dirty " + state.dirty);
    }
}
