/*
 * Keeps one slot that is empty, holds a single element, or holds a W_2 instance. add and remove
 * move the slot between these forms, and hasValue reports whether anything is stored.
 */
package R;

import kotlin.jvm.internal.Intrinsics;

import u.W_2;
import u.i0_2;

final class ItemHolder {
    private Object value;

    public ItemHolder() {
    }

    public final void add(G.i_2 modifierElement) {
        Object obj = this.value;
        if (obj == null) {
            this.value = modifierElement;
        } else if (obj instanceof W_2) {
            ((W_2) obj).i(modifierElement);
        } else if (!Intrinsics.areEqual(obj, modifierElement)) {
            // An element equal to the single stored one is dropped, so adding a duplicate changes
            // nothing.
            this.value = i0_2.c(this.value, modifierElement);
        }
    }

    public final boolean hasValue() {
        return this.value != null;
    }

    public final void remove(G.i_2 modifierElement) {
        Object obj = this.value;
        if (Intrinsics.areEqual(obj, modifierElement)) {
            this.value = null;
        } else if (obj instanceof W_2) {
            W_2 elements = (W_2) obj;
            elements.z(modifierElement);
            int size = elements.d();
            // A count of 0 from d clears the slot, and 1 replaces the W_2 with the result of b.
            if (size == 0) {
                this.value = null;
            } else if (size == 1) {
                this.value = elements.b();
            }
        }
    }
}
