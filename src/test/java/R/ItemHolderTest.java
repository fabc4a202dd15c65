/*
 * Checks that ItemHolder reports a value while it holds an element, adds a repeated equal element
 * only once, and empties only after each distinct element is removed.
 */
package R;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ItemHolderTest {
    @Test
    public void holdsElementsUntilAllAreRemoved() {
        ItemHolder holder = new ItemHolder();
        G.i_2 first = new G.i_2();
        G.i_2 second = new G.i_2();
        assertFalse(holder.hasValue());
        holder.add(first);
        holder.add(first);
        assertTrue(holder.hasValue());
        // The equal element was not added twice, so one removal empties the holder.
        holder.remove(first);
        assertFalse(holder.hasValue());
        holder.add(first);
        holder.add(second);
        // Removing one of two distinct elements still leaves a value.
        holder.remove(first);
        assertTrue(holder.hasValue());
        holder.remove(second);
        assertFalse(holder.hasValue());
    }
}
