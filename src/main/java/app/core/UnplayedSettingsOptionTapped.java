/*
 * Event value holding the tapped LocalizedString option; equality, hash code and toString depend
 * only on that option.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UnplayedSettingsOptionTapped extends PlaceholderBase5 {
  public final LocalizedString selectedOption;

  public UnplayedSettingsOptionTapped(final LocalizedString selectedOption) {
    this.selectedOption = selectedOption;
  }

  @Override
  public final boolean equals(final Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof UnplayedSettingsOptionTapped)) {
      return false;
    }
    UnplayedSettingsOptionTapped optionTapped = (UnplayedSettingsOptionTapped) other;
    LocalizedString option = this.selectedOption;
    LocalizedString option2 = optionTapped.selectedOption;
    // A null-tolerant comparison: two distinct events with equal options compare equal.
    if (!(Intrinsics.areEqual(option, option2))) {
      return false;
    }

    return true;
  }

  @Override
  public final int hashCode() {
    // Hashes selectedOption alone, matching the single-field equality.
    return selectedOption.hashCode();
  }

  @Override
  public final String toString() {
    return "UnplayedSettingsOptionTapped(selectedOption=" + selectedOption + ")";
  }
}
