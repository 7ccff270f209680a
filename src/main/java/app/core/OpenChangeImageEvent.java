/*
 * Immutable event that carries one flag, usingCamera, and compares by that flag.
 */
package app.core;

public final class OpenChangeImageEvent extends ViewHelpers2 {
  public final boolean usingCamera;

  public OpenChangeImageEvent(boolean paramBoolean) {
    usingCamera = paramBoolean;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof OpenChangeImageEvent)) {
      return false;
    }
    OpenChangeImageEvent other = (OpenChangeImageEvent) paramObject;
    return usingCamera == other.usingCamera;
  }

  @Override
  public final int hashCode() {
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so events that are
    // equal also hash alike.
    boolean bool = usingCamera;
    if (bool) {
      return 1231;
    }
    return 1237;
  }

  @Override
  public final String toString() {
    return StringFormatter2.appendAndClose(new StringBuilder("OpenChangeImage(usingCamera="), usingCamera, ')');
  }
}
