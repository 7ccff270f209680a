/*
 * Persists a list of ZeroFrictionAuthentication messages in preferences as one string under
 * KEY_HELD_MESSAGES. Saving joins the messages with ';' through the ShareSheetStep.ENCODE_AUTH
 * transform. Loading splits on ';', Base64-decodes each part and parses it, so loading only
 * recovers parts that the encoder wrote as Base64.
 */
package app.core;

import android.util.Base64;

import com.spotify.messages.ZeroFrictionAuthentication;

import java.util.ArrayList;
import java.util.List;

public final class HeldMessagesStore implements ContentMarker {
   public static final CacheKey2 KEY_HELD_MESSAGES = CacheKey2.DEFAULT.create("messages_held_till_auth");
   public final PreferenceStore prefs;

   public HeldMessagesStore(PreferenceStore prefs) {
      this.prefs = prefs;
   }

   public final List loadHeldMessages() {
      String stored = this.prefs.getString(KEY_HELD_MESSAGES, null);
      // If no string is stored, the shared empty list is returned.
      List messages = EmptyList2.INSTANCE;
      if (stored != null) {
         // A decode or parse failure in any single part discards the whole list, not only the bad
         // entry.
         try {
            Iterable parts = StringUtils.splitBy(stored, new char[]{';'});
            ArrayList decoded = new ArrayList<>(IterableHelpers.sizeOr(parts, 10));
            for (String part : (Iterable<String>) parts) {
               decoded.add(Base64.decode(part, 0));
            }
            ArrayList parsed = new ArrayList<>(IterableHelpers.sizeOr(decoded, 10));
            for (byte[] bytes : (ArrayList<byte[]>) decoded) {
               parsed.add(ZeroFrictionAuthentication.parseFrom(bytes));
            }
            messages = parsed;
         } catch (Exception e) {
            // unreadable stored data leaves the list empty
         }
      }

      return messages;
   }

   public final void saveHeldMessages(List messages) {
      PreferenceEditor editor = this.prefs.edit();
      String joined;
      // An empty list writes null instead of a joined string.
      if (!messages.isEmpty()) {
         joined = CollectionUtils.joinToString(messages, ";", null, null, 0, ShareSheetStep.ENCODE_AUTH, 30);
      } else {
         joined = null;
      }

      editor.putString(KEY_HELD_MESSAGES, joined);
      editor.apply();
   }
}
