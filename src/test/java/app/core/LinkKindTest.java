package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A link built from an id has the kind its URI names; ids of the wrong length are refused. */
@RunWith(RobolectricTestRunner.class)
public class LinkKindTest {
    private static final String ID = "4uLU6hMCjMI75M1A2tKUQC";

    @Test
    public void linksKnowTheirKind() {
        assertTrue(InvitationTokenParser.isType("spotify:concept:" + ID, LinkType.CONCEPT));
        assertTrue(InvitationTokenParser.isType("spotify:artist:" + ID, LinkType.ARTIST));
        assertFalse(InvitationTokenParser.isKnownType("https://example.com/" + ID));
    }

    @Test
    public void idsOfAnotherLengthAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> InvitationTokenParser.show("short"));
    }
}
