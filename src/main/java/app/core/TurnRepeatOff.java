/*
 * A custom action item for turning repeat off. Its icon shows repeat-one when isRepeatingOne is
 * true and repeat-all otherwise, while the label and the "TURN_REPEAT_OFF" action id are the same
 * in both cases.
 */
package app.core;

import com.spotify.musiclone.R;

public final class TurnRepeatOff extends CustomActionItem {
  public final boolean isRepeatingOne;

  public TurnRepeatOff(boolean isRepeatingOne) {
    super(
        (isRepeatingOne ? R.drawable.mediaservice_vector_repeat_one : R.drawable.mediaservice_vector_repeat_all),
        R.string.toggle_repeat_label,
        "TURN_REPEAT_OFF");
    this.isRepeatingOne = isRepeatingOne;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TurnRepeatOff)) return false;

    TurnRepeatOff otherObj = (TurnRepeatOff) other;
    // Equality depends only on the flag, and the flag alone decides the icon passed to the
    // superclass.
    return isRepeatingOne == otherObj.isRepeatingOne;
  }

  @Override
  public int hashCode() {
    // These are Boolean's own hash constants, consistent with an equals that compares only the
    // flag.
    return isRepeatingOne ? 1231 : 1237;
  }

  @Override
  public String toString() {
    return "TurnRepeatOff(isRepeatingOne=" + isRepeatingOne + ")";
  }
}
