/*
 * Fills a ReadOnlyCollection through its items field, which accepts changes, and checks that each
 * mutator called on the collection itself throws and leaves items as it was.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;

import org.junit.Test;

public class ReadOnlyCollectionTest {

    @Test
    public void changesThroughTheCollectionAreRejected() {
        ReadOnlyCollection collection = new ReadOnlyCollection();
        collection.items.add("a");
        assertThrows(UnsupportedOperationException.class, () -> collection.add("b"));
        assertThrows(UnsupportedOperationException.class, () -> collection.remove("a"));
        assertThrows(UnsupportedOperationException.class, collection::clear);
        assertThrows(UnsupportedOperationException.class, () -> collection.retainAll(Collections.emptyList()));
        // Collections.singleton equals only another Set, so this also requires items to be a set
        // holding just a.
        assertEquals(Collections.singleton("a"), collection.items);
    }
}
