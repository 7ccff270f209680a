/*
 * A protobuf builder for ClientAuthEventStartNonAuth. Each method calls the inherited copyOnWrite,
 * then hands the inherited instance to a static method on the message class that sets, clears or
 * appends one field. Every mutator keeps that order, copyOnWrite before the write.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.messages.ClientAuthEventStartNonAuth;

public final class ClientAuthEventStartNonAuthBuilder
  extends com.google.protobuf.g
  implements MessageLiteOrBuilder
{
  public final void setPlatform(String paramString)
  {
    copyOnWrite();
    ClientAuthEventStartNonAuth.setPlatform((ClientAuthEventStartNonAuth)instance, paramString);
  }
  
  public final void setClientId(String paramString)
  {
    copyOnWrite();
    ClientAuthEventStartNonAuth.setClientId((ClientAuthEventStartNonAuth)instance, paramString);
  }
  
  public final void setDeviceType(String paramString)
  {
    copyOnWrite();
    ClientAuthEventStartNonAuth.setDeviceType((ClientAuthEventStartNonAuth)instance, paramString);
  }
  
  public final void setAuthType(String paramString)
  {
    copyOnWrite();
    ClientAuthEventStartNonAuth.setAuthType((ClientAuthEventStartNonAuth)instance, paramString);
  }
  
  /**
   * Clearing uses its own static method on the message rather than setting an empty value;
   * clearUserAgent works the same way.
   */
  public final void clearSessionId()
  {
    copyOnWrite();
    ClientAuthEventStartNonAuth.clearSessionId((ClientAuthEventStartNonAuth)instance);
  }
  
  public final void clearUserAgent()
  {
    copyOnWrite();
    ClientAuthEventStartNonAuth.clearUserAgent((ClientAuthEventStartNonAuth)instance);
  }
  
  public final void setSessionId(String paramString)
  {
    copyOnWrite();
    ClientAuthEventStartNonAuth.setSessionId((ClientAuthEventStartNonAuth)instance, paramString);
  }
  
  public final void setUserAgent(String paramString)
  {
    copyOnWrite();
    ClientAuthEventStartNonAuth.setUserAgent((ClientAuthEventStartNonAuth)instance, paramString);
  }
  
  /**
   * The iterable is passed through unchanged; the message class appends its elements to items.
   */
  public final void addAllItems(Iterable paramIterable)
  {
    copyOnWrite();
    ClientAuthEventStartNonAuth.addAllItems((ClientAuthEventStartNonAuth)instance, paramIterable);
  }
  
  /**
   * No setup of its own; the argument goes straight to the superclass.
   */
  public ClientAuthEventStartNonAuthBuilder(com.google.protobuf.h paramh)
  {
    super(paramh);
  }
}
