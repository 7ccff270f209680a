/*
 * Continuation state for a suspending resolveAsync call on HomeHub. It keeps the resumed result,
 * the label and the item and hub fields across suspension.
 */
package app.core;

public final class DownloadContinuation extends InterceptedContinuation {

  public final HomeHub owner;

  public ItemData item;

  public HomeHub hub;

  public Object result;

  public int label;

  public DownloadContinuation(HomeHub artworkSource, Continuation2 completion) {
    super(completion);
    this.owner = artworkSource;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label before re-entering owner.resolveAsync with a null argument and
    // this object, leaving the lower bits as they were.
    this.label |= 0x80000000;
    return this.owner.resolveAsync(null, this);
  }
}
