/*
 * Wraps a key so that equality and hashing depend on the key alone; the pending and handled flags
 * and the tracker never affect them.
 */
package app.core;

public final class KeyWrapper
{
  public final Object key;
  public boolean pending;
  public boolean handled;
  public EpisodeRowHolder2 tracker;
  
  public KeyWrapper(Object key)
  {
    this.key = key;
    tracker = new EpisodeRowHolder2(9);
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    // Requires the exact class rather than instanceof, so subclasses never compare equal.
    if ((other != null) && (KeyWrapper.class == other.getClass())) {
      return key.equals(((KeyWrapper)other).key);
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    return key.hashCode();
  }
}
