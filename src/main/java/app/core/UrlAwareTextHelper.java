/*
 * Combines four unrelated roles. A static helper normalizes text for comparison unless it contains
 * a URL, a module selector prefers a remote identifier over a local resource ID, and a converter
 * maps integers to SocialReason. The remaining overrides have empty bodies, and isActive always
 * returns false.
 */
package app.core;

import android.content.Context;

import java.text.Normalizer;
import java.util.regex.Pattern;

public final class UrlAwareTextHelper implements ValueConverter, ElementKey, PlayerController2, ModulePolicy {
   // Returns an empty string for text containing a URL; otherwise strips marks and symbols, lowercases and collapses whitespace.
   public static String normalizeText(String text) {
      boolean find = Pattern.compile("((https?|ftp|smtp|sftp|ftps|mailto)[\\w.-]+(?:\\.[\\w.-]+)+[/\\w\\-.~%?=&]*)|(https?://)", 66).matcher(text).find();
      String result = "";
      if(!find) {
         String normalized = Normalizer.normalize(text, Normalizer.Form.NFKD);
         String withoutMarks = TextPatterns.MARKS.replace(normalized, "");
         String withoutPunctuation = TextPatterns.PUNCTUATION.replace(withoutMarks, "");
         String lowered = TextPatterns.SYMBOLS.replace(withoutPunctuation, "").toLowerCase(TextPatterns.LOCALE);
         // Runs of whitespace collapse to one space and the ends are trimmed. For example, plain "
         // Ab   Cd " becomes "ab cd".
         result = StringUtils.trim(Pattern.compile("\\s+").matcher(lowered).replaceAll(" ")).toString();
      }
      return result;
   }

   @Override
   public void prepare() {
   }

   @Override
   public void setListener(MultiRoleAdapter2 listener) {
   }

   @Override
   public ModuleSelection select(Context context, String moduleId, ResourceResolver2 resolver) {
      ModuleSelection selection = new ModuleSelection();
      int remoteVersion = resolver.getIdentifier(context, moduleId, true);
      selection.remoteVersion = remoteVersion;
      // A nonzero remote identifier sets selection 1 and skips the local lookup. Otherwise a
      // nonzero local ID sets -1, and when both are zero selection keeps its default.
      // remoteVersion is always stored.
      if(remoteVersion != 0) {
         selection.selection = 1;
      } else {
         int localVersion = resolver.findResourceId(context, moduleId);
         selection.localVersion = localVersion;
         if(localVersion != 0) {
            selection.selection = -1;
         }
      }

      return selection;
   }

   @Override
   public Object convert(Object value) {
      SocialReason reason;
      // A null value throws NullPointerException on unboxing. Integers 0 to 6 map to named
      // reasons.
      switch((Integer)value) {
      case 0:
         reason = SocialReason.REASON_UNSPECIFIED;
         break;
      case 1:
         reason = SocialReason.REASON_CONTENT_SHARING;
         break;
      case 2:
         reason = SocialReason.REASON_COLLABORATIVE_PLAYLISTS;
         break;
      case 3:
         reason = SocialReason.REASON_BLENDS;
         break;
      case 4:
         reason = SocialReason.REASON_GROUP_SESSIONS;
         break;
      case 5:
         reason = SocialReason.REASON_FAMILY;
         break;
      case 6:
         reason = SocialReason.REASON_FOLLOWING;
         break;
      default:
         reason = null;
         break;
      }

      // Every integer outside 0 to 6 becomes UNRECOGNIZED, so this method never returns null.
      return reason == null ? SocialReason.UNRECOGNIZED : reason;
   }

   @Override
   public boolean isActive() {
      // Always false, with no state involved.
      return false;
   }

   @Override
   public void stop() {
   }
}
