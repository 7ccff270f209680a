/*
 * Immutable value of three preview flags (resume, pause, mute) with field-by-field equality, a
 * matching hash and a readable string form.
 */
package app.core;

public final class PreviewLogicModel {
  public final boolean shouldResumePreview;
  public final boolean shouldPausePreview;
  public final boolean shouldMutePreview;

  @Override
  public String toString() {
    return "LogicModel(shouldResumePreview=" + this.shouldResumePreview
        + ", shouldPausePreview=" + this.shouldPausePreview
        + ", shouldMutePreview=" + this.shouldMutePreview + ')';
  }

  @Override
  public int hashCode() {
    // Folds the Boolean hashes as (resume * 31 + pause) * 31 + mute, where true hashes to 1231 and
    // false to 1237. For example, true, false, false gives (1231*31 + 1237)*31 + 1237 = 1222575.
    return Boolean.hashCode(this.shouldMutePreview)
        + ((Boolean.hashCode(this.shouldPausePreview) + (Boolean.hashCode(this.shouldResumePreview) * 31)) * 31);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PreviewLogicModel)) {
      return false;
    }
    PreviewLogicModel otherModel = (PreviewLogicModel) other;
    // Two models are equal only when all three flags match, which keeps equals consistent with
    // hashCode.
    if (this.shouldResumePreview != otherModel.shouldResumePreview) {
      return false;
    }
    if (this.shouldPausePreview != otherModel.shouldPausePreview) {
      return false;
    }
    if (this.shouldMutePreview != otherModel.shouldMutePreview) {
      return false;
    }
    return true;
  }

  public PreviewLogicModel(boolean shouldResumePreview, boolean shouldPausePreview, boolean shouldMutePreview) {
    this.shouldResumePreview = shouldResumePreview;
    this.shouldPausePreview = shouldPausePreview;
    this.shouldMutePreview = shouldMutePreview;
  }
}
