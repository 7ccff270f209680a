/*
 * Continuation for host.fetchPlaylistSticker. It saves the resumed value, sets the top bit of
 * label, and calls that method again, passing itself so the call works from this saved state.
 */
package app.core;

public final class RetryContinuation4 extends InterceptedContinuation {
  public final DelegatingHandler host;
  public int label;
  public Object result;

  public RetryContinuation4(DelegatingHandler host, Continuation2 continuation) {
    super(continuation);
    this.host = host;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return host.fetchPlaylistSticker(null, null, this);
  }
}
