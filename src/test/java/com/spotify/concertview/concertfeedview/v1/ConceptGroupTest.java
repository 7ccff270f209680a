/*
 * Parses hand-written protobuf bytes into a ConceptGroup with two repeated Concept messages and
 * checks that serializing the result gives the same bytes back.
 */
package com.spotify.concertview.concertfeedview.v1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import app.core.IndexedListView;

import org.junit.Test;

public class ConceptGroupTest {
    @Test
    public void readsAndWritesARepeatedMessageField() throws Exception {
        // 0x0a is field 1 and 0x12 is field 2, both length-delimited, and the first concept's
        // length of 6 covers its two inner fields of 3 bytes each.
        byte[] bytes = {
            0x0a, 1, 't',                                 // title
            0x12, 6, 0x0a, 1, 'a', 0x12, 1, 'b',         // concept: uri a, name b
            0x12, 3, 0x0a, 1, 'c',                        // concept: uri c
        };

        ConceptGroup group = (ConceptGroup) ConceptGroup.parser().parseFrom(bytes);
        IndexedListView concepts = group.getConceptsList();
        assertEquals(2, concepts.size());
        assertEquals("b", ((Concept) concepts.get(0)).getName());
        assertEquals("c", ((Concept) concepts.get(1)).getUri());
        assertArrayEquals(bytes, group.toByteArray());
    }
}
