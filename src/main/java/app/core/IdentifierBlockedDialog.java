/*
 * Dialog model carrying only a title, with its destroySession setting fixed to true, so equality
 * and hashing depend on the title alone.
 */
package app.core;

public final class IdentifierBlockedDialog extends DialogModelBase {
  public final String title;

  public IdentifierBlockedDialog(String title) {
    this.title = title;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof IdentifierBlockedDialog)) {
      return false;
    }
    String str = ((IdentifierBlockedDialog) obj).title;
    String str2 = this.title;
    if (!PlaybackUtils.objectsEqual(str2, str)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // destroySession is always true, which hashes as 1231
    return this.title.hashCode() * 31 + 1231;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("IdentifierBlockedDialog(title=");
    // The literal suffix closes the text and always reports destroySession=true, whatever the
    // title is.
    return EnumNames.appendTo(this.title, ", destroySession=true)", sb);
  }

}
