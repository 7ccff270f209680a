/*
 * Immutable pair of a RepeatModel and an int color state, with value equality on both fields and a
 * readable toString.
 */
package app.core;

public final class ColorStateModel {
  public final int colorState;

  public final RepeatModel model;

  public ColorStateModel(RepeatModel model, int colorState) {
    this.model = model;
    this.colorState = colorState;
  }
  
  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("State(model=");
    builder.append(this.model);
    builder.append(", colorState=");
    int num = this.colorState;
    // Maps 1 to ENABLED, 2 to DISABLED and 3 to HIGHLIGHTED; any other number prints as the text
    // "null". For example, colorState 2 gives "State(model=…, colorState=DISABLED)".
    String colorState = num != 1 ? num != 2 ? num != 3 ? "null" : "HIGHLIGHTED" : "DISABLED" : "ENABLED";
    return builder.append(colorState).append(')').toString();
  }

  public int hashCode() {
    // Uses the usual 31-multiplier combination: the model's hash times 31, plus the hashInt value
    // of the state.
    return this.model.hashCode() * 31 + ArrayFactory.hashInt(this.colorState);
  }

  public boolean equals(Object other) {
    ColorStateModel colorStateModel = this;
    if (colorStateModel == other) {
      return true;
    }
    if (!(other instanceof ColorStateModel)) {
      return false;
    }
    RepeatModel otherModel = ((ColorStateModel)other).model;
    RepeatModel thisModel = this.model;
    // Models are compared with the shared objectsEqual helper, and states are compared as plain
    // ints.
    if (!PlaybackUtils.objectsEqual(thisModel, otherModel)) {
      return false;
    }
    if (this.colorState != ((ColorStateModel)other).colorState) {
      return false;
    }
    return true;
  }
}
