/*
 * Factory that turns an item and a session ID into a MediaSessionPlayer, driven by the clock given
 * at construction.
 */
package app.core;

public final class MediaSessionFactory implements PlayerFactory {
  public final Clock2 clock;
  
  public MediaSessionFactory(Clock2 clock) {
    this.clock = clock;
  }
  
  @Override
  public final PlayerListener2 createPlayer(ItemHolder14 item, PlaybackOptions2 options, ProgressListener progressListener, String sessionId) {
    return new MediaSessionPlayer(item, this.clock, sessionId);
  }
}
