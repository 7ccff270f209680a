/*
 * Builder for a CacheLocationWaitingNonAuth message. Each setter calls copyOnWrite and then writes
 * one field of the held instance through the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.music.storage.events.proto.CacheLocationWaitingNonAuth;

public final class CacheLocationWaitingBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder
{
  public CacheLocationWaitingBuilder(final com.google.protobuf.h parent) { super(parent); }
  
  public final void setLocation(final String location)
  {
    // copyOnWrite runs before every field write, and each of the three setters does the same
    // before touching this.instance.
    copyOnWrite();
    CacheLocationWaitingNonAuth.setLocation((CacheLocationWaitingNonAuth)this.instance, location);
  }
  
  public final void setWaitTimeSeconds(final int waitTimeSeconds)
  {
    copyOnWrite();
    CacheLocationWaitingNonAuth.setWaitTimeSeconds((CacheLocationWaitingNonAuth)this.instance, waitTimeSeconds);
  }
  
  public final void setAuthorized(final boolean authorized)
  {
    copyOnWrite();
    CacheLocationWaitingNonAuth.setAuthorized((CacheLocationWaitingNonAuth)this.instance, authorized);
  }
}
