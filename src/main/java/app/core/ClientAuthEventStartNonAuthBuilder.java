package app.core;

import com.spotify.messages.ClientAuthEventStartNonAuth;

/**
 * Builder for ClientAuthEventStartNonAuth. Every mutator calls copyOnWrite() before touching
 * instance, so a message already returned by build() is not changed by later edits.
 */
public final class ClientAuthEventStartNonAuthBuilder
  extends com.google.protobuf.g
  implements ProtoBuilder
{
  public final void setPlatform(String paramString)
  {
    // Must run before the setter; without it a message already returned by build() could be edited
    // in place.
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
  
  public final void clearSessionId()
  {
    copyOnWrite();
    // Clearing goes through the same copy step as setting, so a cleared field never leaks into a
    // built message.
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
  
  @Override
  public final ProtoMessage build()
  {
    // Builds through the superclass; the result is declared as ProtoMessage and callers cast it to
    // ClientAuthEventStartNonAuth.
    return build_2();
  }
  
  @Override
  public final ProtoMessage buildPartial()
  {
    return super.buildPartial_2();
  }
  
  @Override
  public final Object clone()
  {
    return super.clone_2();
  }
  
  @Override
  public final ProtoMessage getDefaultInstanceForType()
  {
    return super.getDefaultInstanceForType_2();
  }
  
  @Override
  public final MessageBuilder internalMergeFrom(AbstractProtoMessage paramAbstractProtoMessage)
  {
    // The argument must be a com.google.protobuf.h; any other AbstractProtoMessage throws
    // ClassCastException.
    return super.internalMergeFrom((com.google.protobuf.h)paramAbstractProtoMessage);
  }
  
  @Override
  public final MessageBuilder mergeFrom(CodedInput paramCodedInput, ExtensionRegistry2 paramExtensionRegistry2)
  {
    return super.mergeFrom_6(paramCodedInput, paramExtensionRegistry2);
  }
  
  public final void addAllItems(Iterable paramIterable)
  {
    copyOnWrite();
    // Adds every element of the iterable to the message's list, after the same copy step as the
    // setters.
    ClientAuthEventStartNonAuth.addAllItems((ClientAuthEventStartNonAuth)instance, paramIterable);
  }
  
  @Override
  public final MessageBuilder mergeFrom(byte[] paramArrayOfByte, int paramInt1, int paramInt2)
  {
    return super.mergeFrom_5(paramArrayOfByte, 0, paramInt2);
  }
  
  @Override
  public final MessageBuilder mergeFrom(byte[] paramArrayOfByte, int paramInt1, int paramInt2, ExtensionRegistry2 paramExtensionRegistry2)
  {
    return super.mergeFrom_4(paramArrayOfByte, 0, paramInt2, paramExtensionRegistry2);
  }
  
  @Override
  public final MessageBuilder9 mergeFrom_2(CodedInput paramCodedInput, ExtensionRegistry2 paramExtensionRegistry2)
  {
    // Same delegate as mergeFrom(CodedInput, ExtensionRegistry2), so both entry points parse
    // identically.
    return super.mergeFrom_6(paramCodedInput, paramExtensionRegistry2);
  }
  
  @Override
  public final MessageBuilder9 mergeFrom(ProtoMessage paramProtoMessage)
  {
    return super.mergeFrom_3(paramProtoMessage);
  }
  
  public ClientAuthEventStartNonAuthBuilder(com.google.protobuf.h paramh)
  {
    super(paramh);
  }
}
