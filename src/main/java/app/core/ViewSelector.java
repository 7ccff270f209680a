/*
 * Parses a view selector from JSON. class_name is required, and getString throws JSONException
 * without it; index defaults to -1, id and match_bitmask to 0, and the text fields to empty
 * strings.
 */
package app.core;

import org.json.JSONException;
import org.json.JSONObject;

public final class ViewSelector {

   public final int index;
   public final int viewId;
   public final String text;
   public final String tag;
   public final String description;
   public final int matchBitmask;
   public final String className;
   public final String hint;

   public ViewSelector(JSONObject j) throws JSONException {
      className = j.getString("class_name");
      index = j.optInt("index", -1);
      viewId = j.optInt("id");
      text = j.optString("text");
      tag = j.optString("tag");
      description = j.optString("description");
      hint = j.optString("hint");
      matchBitmask = j.optInt("match_bitmask");
   }
}
