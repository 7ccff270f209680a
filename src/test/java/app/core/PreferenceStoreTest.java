/*
 * Creates a ContextReader over a real SharedPreferences file, writes an int and a boolean through
 * its editor, reads them back and then removes one. A second test checks that creating a key name
 * a second time fails.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Values written through the store's editor read back from its SharedPreferences; key names stay unique. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceStoreTest {
    @Test
    public void storesAndReadsBackThroughSharedPreferences() {
        Context context = RuntimeEnvironment.getApplication();
        PreferenceStore store = new ContextReader(new PreferencesProvider(context.getSharedPreferences("test_prefs", 0), 0), null, false, null);
        CacheKey2 countKey = CacheKey2.FACTORY.create("test_shown_count");
        CacheKey2 seenKey = CacheKey2.Companion.create("test_seen");

        // Before any write the int reads 0 and the string reads null, the values returned for an
        // absent key.
        assertEquals(0, store.getInt(countKey));
        assertNull(store.getString(seenKey));
        CacheEditor editor = store.edit();
        editor.putInt(countKey, 3);
        editor.putBoolean(seenKey, true);
        editor.apply();

        assertEquals(3, store.getInt(countKey, 0));
        assertTrue(store.getBoolean(seenKey));
        assertTrue(((ContextReader) store).isShown(seenKey));
        store.edit().remove(seenKey).commit();
        assertFalse(((ContextReader) store).contains(seenKey));
    }

    /**
     * FACTORY and factory are expected to share one record of names, so the second create of
     * test_twice throws, and each test therefore uses names that no other test creates.
     */
    @Test(expected = AssertionError.class)
    public void refusesANameDefinedTwice() {
        CacheKey2.FACTORY.create("test_twice");
        CacheKey2.factory.create("test_twice");
    }
}
