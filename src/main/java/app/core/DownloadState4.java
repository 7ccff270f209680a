/*
 * A value object for one download state held as an int. Equality compares only that int, and
 * toString turns codes 1 to 4 into readable labels.
 */
package app.core;

public final class DownloadState4 extends DownloadEventBase {
  public final int downloadState;

  public DownloadState4(int downloadState) {
    super();
    this.downloadState = downloadState;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DownloadState4)) {
      return false;
    }
    int ownState = this.downloadState;
    int otherState = ((DownloadState4) other).downloadState;
    return ownState == otherState;
  }

  @Override
  public final String toString() {
    String label;
    StringBuilder builder = new StringBuilder("Download(downloadState=");
    int downloadState = this.downloadState;
    // Codes map as 1 Waiting, 2 Downloading, 3 Downloaded, 4 Error. Any other code, such as 0 or
    // 5, prints the literal text "null", so toString(5) gives "Download(downloadState=null)".
    if (downloadState == 1) {
      label = "Waiting";
    } else if (downloadState == 2) {
      label = "Downloading";
    } else if (downloadState == 3) {
      label = "Downloaded";
    } else if (downloadState == 4) {
      label = "Error";
    } else {
      label = "null";
    }
    StringBuilder withLabel = builder.append(label);
    StringBuilder closed = withLabel.append(')');
    String s = closed.toString();
    return s;
  }

  @Override
  public final int hashCode() {
    // The hash depends only on downloadState, matching equals, so equal states always hash alike.
    return ArrayFactory.hashOf(this.downloadState);
  }
}
