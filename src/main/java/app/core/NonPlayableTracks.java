/*
 * Decides whether a player context track cannot be played. A track counts as non-playable if
 * ComposablesC.isExcluded reports it, or if its URI begins with one of a fixed set of prefixes.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class NonPlayableTracks {
   public static final List nonPlayableUriPrefixes = CollectionUtils.asList(new String[]{"spotify:ad:", "spotify:interruption:", "spotify:delimiter", "spotify:local:", "spotify:meta:"});

   public static final boolean isNonPlayable(ContextTrack track) {
      // An excluded track skips the prefix scan and falls through to return true.
      if(!ComposablesC.isExcluded(track)) {
         List prefixes = nonPlayableUriPrefixes;
         boolean isCollection = prefixes instanceof Collection;
         boolean matched = false;
         if(isCollection && prefixes.isEmpty()) {
            return false;
         }

         Iterator<String> iterator = prefixes.iterator();

         // Loops until a prefix matches, then leaves the loop to return true; running out of
         // prefixes returns false. Example: spotify:ad:123 matches the first prefix, while
         // spotify:track:abc matches none.
         do {
            if(!iterator.hasNext()) {
               return matched;
            }
         } while(!TextUtilsKt.startsWithOptional(track.uri(), iterator.next(), false));
      }

      return true;
   }
}
