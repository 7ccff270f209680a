package app.core;

import com.spotify.music.storage.events.proto.CacheLocationWaitingNonAuth;

/**
 * Builder for CacheLocationWaitingNonAuth. Each setter writes straight into the message held in
 * instance, so no separate copy of field values is kept here.
 */
public final class CacheLocationWaitingBuilder extends com.google.protobuf.g implements ProtoBuilder
{
  public CacheLocationWaitingBuilder(final com.google.protobuf.h parent) { super(parent); }
  
  public final void setLocation(final String location)
  {
    // copyOnWrite runs before every mutation so that a message already returned by build is not
    // changed by later setter calls.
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
  
  @Override
  public final ProtoMessage build()
  {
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
  
  /**
   * The cast means message must be a com.google.protobuf.h; any other AbstractProtoMessage throws
   * ClassCastException.
   */
  @Override
  public final AbstractProtoBuilder internalMergeFrom(final AbstractProtoMessage message)
  {
    return super.internalMergeFrom((com.google.protobuf.h)message);
  }
  
  @Override
  public final AbstractProtoBuilder mergeFrom(final CodedInput input, final ProtoExtensionRegistry extensionRegistry)
  {
    return super.mergeFrom_6(input, extensionRegistry);
  }
  
  @Override
  public final AbstractProtoBuilder mergeFrom(final byte[] data, final int offset, final int length)
  {
    return super.mergeFrom_5(data, 0, length);
  }
  
  @Override
  public final AbstractProtoBuilder mergeFrom(final byte[] data, final int offset, final int length, final ProtoExtensionRegistry extensionRegistry)
  {
    return super.mergeFrom_4(data, 0, length, extensionRegistry);
  }
  
  /**
   * Shares mergeFrom_6 with the other reader-based overload, so both parse the same way.
   */
  @Override
  public final ProtoMessageBuilder mergeFrom_2(final CodedInput input, final ProtoExtensionRegistry extensionRegistry)
  {
    return super.mergeFrom_6(input, extensionRegistry);
  }
  
  @Override
  public final ProtoMessageBuilder mergeFrom(final ProtoMessage message)
  {
    return super.mergeFrom_3(message);
  }
}
