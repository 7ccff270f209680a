/*
 * Maps small integer codes to string names for several unrelated categories, and bundles one-line
 * static helpers for string building, map and list updates and Compose value provision. Each
 * lookup is a plain switch with no shared state. Lookups differ on unknown codes: some throw a
 * NullPointerException via `throw null`, while others return the four-letter text "null" rather
 * than a null reference. The helpers change only the builders, maps and lists that callers pass
 * in.
 */
package app.core;

import android.net.Uri;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class EnumNames {
  /**
   * Codes 1 to 3 give names, code 4 returns a real null, and any other code throws a
   * NullPointerException, so callers must stay within 1 to 4.
   */
  public static String getFileTypeName(int code) {
    switch (code) {
      case 1:
        return "PDF";
      case 2:
        return "DOC";
      case 3:
        return "ZIP";
      case 4:
        return null;
      default:
        throw null;
    }
  }

  /**
   * Codes 1, 2 and 6 give a real null and 3 to 5 give tag strings; any other code throws a
   * NullPointerException.
   */
  public static String getPlaylistTag(int code) {
    switch (code) {
      case 1:
      case 2:
        return null;
      case 3:
        return "aiplaylistdefault";
      case 4:
        return "aiplaylistfuncollectible";
      case 5:
        return "aiplaylistbetterscreenshot";
      case 6:
        return null;
      default:
        throw null;
    }
  }

  /**
   * The prefix comes first and the Uri's string form second; a null uri appends the text "null".
   */
  public static String concatUri(Uri uri, String prefix) {
    return prefix + uri;
  }

  public static String concatFive(String a, String b, String c, String d, String e) {
    return a + b + c + d + e;
  }

  /**
   * Appends to the caller's builder, so any earlier content stays at the front of the returned
   * string, and repeated calls keep growing the same builder.
   */
  public static String appendTo(String contentDescription, String a11yTitle,
      StringBuilder outerBuilder) {
    outerBuilder.append(contentDescription);
    outerBuilder.append(a11yTitle);
    return outerBuilder.toString();
  }

  public static String appendAll(StringBuilder sb, String a, String b, String c) {
    sb.append(a);
    sb.append(b);
    sb.append(c);
    return sb.toString();
  }

  /**
   * Wraps the long in a new ColorTokens2 and returns the value that binds it to the given
   * composition local.
   */
  public static ProvidedValue fetchWith(long tokenLong, ProvidableCompositionLocal operator) {
    return operator.provides(new ColorTokens2(tokenLong));
  }

  /**
   * Stores the given group and hands back a new EntryGroup for the caller to fill next.
   */
  public static EntryGroup addAndCreate(ArrayList list, EntryGroup item) {
    list.add(item);
    return new EntryGroup();
  }

  /**
   * The ints are autoboxed; if key1 equals key2, the second put overwrites the first, leaving only
   * second under that key.
   */
  public static void putPair(int first, HashMap map, String key1, int second, String key2) {
    map.put(key1, first);
    map.put(key2, second);
  }

  /**
   * Nothing is dispatched; the new entry is only added to deps.
   */
  public static void postEvent(int id, EntryKind trackId, long playlistId, EntryGroup deps) {
    deps.add(new GroupEntry(id, trackId, playlistId));
  }

  /**
   * Unknown codes throw a NullPointerException.
   */
  public static String getGpbFlagName(int code) {
    switch (code) {
      case 1:
        return "GPB_CHECK";
      case 2:
        return "FORCE_UNSUPPORTED";
      case 3:
        return "DISABLE_GPB_FOR_SAMSUNG";
      default:
        throw null;
    }
  }

  /**
   * Returns the text "null" for 0 and for any code outside 1 to 18, so this lookup never throws.
   */
  public static String getSessionUpdateName(int updateCase) {
    switch (updateCase) {
      case 0:
        return "null";
      case 1:
        return "UNKNOWN_STATE_UPDATE";
      case 2:
        return "NEW_SESSION";
      case 3:
        return "USER_JOINED";
      case 4:
        return "USER_LEFT";
      case 5:
        return "SESSION_DELETED";
      case 6:
        return "YOU_LEFT";
      case 7:
        return "YOU_WERE_KICKED";
      case 8:
        return "YOU_JOINED";
      case 9:
        return "PARTICIPANT_PROMOTED_TO_HOST";
      case 10:
        return "DISCOVERABILITY_CHANGED";
      case 11:
        return "VOLUME_CONTROL_PERMISSIONS_CHANGED";
      case 12:
        return "USER_KICKED";
      case 13:
        return "QUEUE_ONLY_MODE_PERMISSIONS_CHANGED";
      case 14:
        return "WIFI_BROADCAST_CHANGED";
      case 15:
        return "ACTIVE_DEVICE_CHANGED";
      case 16:
        return "QUICK_BLEND_CHANGED";
      case 17:
        return "SESSION_MEMBER_UPDATED";
      case 18:
        return "SESSION_ACTIVATED";
      default:
        return "null";
    }
  }

  /**
   * This lookup and the ones below fall back to the text "null" for any unlisted code, so none of
   * them throw.
   */
  public static String getSourceName(int code) {
    switch (code) {
      case 1:
        return "EVO";
      case 2:
        return "FOLLOW";
      default:
        return "null";
    }
  }

  public static String getColorName(int code) {
    switch (code) {
      case 1:
        return "GREY";
      case 2:
        return "GREEN";
      default:
        return "null";
    }
  }

  public static String getUserStatusName(int code) {
    switch (code) {
      case 1:
        return "USER_STATUS_UNSPECIFIED";
      case 2:
        return "USER_STATUS_ACTIVE";
      case 3:
        return "USER_STATUS_DISABLED";
      case 4:
        return "USER_STATUS_SUGGESTED";
      case 5:
        return "USER_STATUS_NOT_ACCEPTED";
      default:
        return "null";
    }
  }

  public static String getDataErrorName(int code) {
    switch (code) {
      case 1:
        return "FailedToWriteData";
      case 2:
        return "FailedToReadData";
      case 3:
        return "FailedToDeleteData";
      case 4:
        return "Other";
      default:
        return "null";
    }
  }

  public static String getDataOperationName(int code) {
    switch (code) {
      case 1:
        return "Read";
      case 2:
        return "Write";
      case 3:
        return "Delete";
      default:
        return "null";
    }
  }
}
