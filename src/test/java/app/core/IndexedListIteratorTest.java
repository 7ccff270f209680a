/*
 * Checks that set on IndexedListIterator writes to the backing list at the element last returned,
 * whether next or previous returned it.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IndexedListIteratorTest {

    @Test
    public void setReplacesTheElementLastReturned() {
        List<Object> list = new ArrayList<>(Arrays.asList("a", "b", "c"));
        IndexedListIterator iterator = new IndexedListIterator(0, list);
        iterator.next();
        iterator.set("x");
        iterator.next();
        // previous returns b again, so the set that follows targets index 1.
        iterator.previous();
        iterator.set("y");
        assertEquals(Arrays.asList("x", "y", "c"), list);
    }
}
