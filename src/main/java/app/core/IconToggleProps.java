/*
 * Immutable pair of toggle flags, enabled and custom icon with background, with value equality
 * over both.
 */
package app.core;

public final class IconToggleProps implements ToggleProps2 {
  public final boolean isEnabled;
  public final boolean useCustomIconWithBackground;

  public IconToggleProps(boolean isEnabled, boolean useCustomIconWithBackground) {
    this.isEnabled = isEnabled;
    this.useCustomIconWithBackground = useCustomIconWithBackground;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IconToggleProps)) {
      return false;
    }
    IconToggleProps other = (IconToggleProps) obj;
    return this.isEnabled == other.isEnabled && this.useCustomIconWithBackground == other.useCustomIconWithBackground;
  }

  @Override
  public final int hashCode() {
    // Uses the Boolean hash constants, 1231 for true and 1237 for false. For example, (true,
    // false) gives 1231*31 + 1237 = 38161 + 1237 = 39398.
    return ((this.isEnabled ? 1231 : 1237) * 31) + (this.useCustomIconWithBackground ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    // Prints the prefix Props( rather than the class name, so log output will not match a search
    // for IconToggleProps.
    return StringFormatter2.appendAndClose(new StringBuilder("Props(isEnabled=").append(this.isEnabled).append(", useCustomIconWithBackground="), this.useCustomIconWithBackground, ')');
  }
}
