package app.core;

import com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerRequest;

/**
 * Builder for DebugTracerRequest. Each setter writes into instance after copyOnWrite.
 */
public final class DebugTracerRequestBuilder extends com.google.protobuf.g implements ProtoBuilder
{
  public DebugTracerRequestBuilder(final com.google.protobuf.h parent) { super(parent); }
  
  /**
   * copyOnWrite before each set keeps messages already returned by build unchanged.
   */
  public final void setTracer(final DebugTracePoint tracer) { copyOnWrite();
    DebugTracerRequest.setTracer((DebugTracerRequest)this.instance, tracer);
  }
  
  public final void setTraceConfig(final TraceConfig traceConfig) { copyOnWrite();
    DebugTracerRequest.setTraceConfig((DebugTracerRequest)this.instance, traceConfig);
  }
  
  /**
   * sampleRate is stored as given, with no range check here.
   */
  public final void setSampleRate(final int sampleRate) { copyOnWrite();
    DebugTracerRequest.setSampleRate((DebugTracerRequest)this.instance, sampleRate);
  }
  
  @Override
  public final ProtoMessage build() { return build_2(); }
  
  @Override
  public final ProtoMessage buildPartial() { return super.buildPartial_2(); }
  
  @Override
  public final Object clone() { return super.clone_2(); }
  
  @Override
  public final ProtoMessage getDefaultInstanceForType() { return super.getDefaultInstanceForType_2(); }
  
  /**
   * The cast means message must be a com.google.protobuf.h; any other AbstractProtoMessage throws
   * ClassCastException.
   */
  @Override
  public final AbstractProtoBuilder internalMergeFrom(final AbstractProtoMessage message) {
    return super.internalMergeFrom((com.google.protobuf.h)message);
  }
  
  @Override
  public final AbstractProtoBuilder mergeFrom(final CodedInput input, final ProtoExtensionRegistry extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }
  
  @Override
  public final AbstractProtoBuilder mergeFrom(final byte[] data, final int offset, final int length) {
    return super.mergeFrom_5(data, 0, length);
  }
  
  @Override
  public final AbstractProtoBuilder mergeFrom(final byte[] data, final int offset, final int length, final ProtoExtensionRegistry extensionRegistry) {
    return super.mergeFrom_4(data, 0, length, extensionRegistry);
  }
  
  /**
   * Shares mergeFrom_6 with the other reader-based overload, so both parse the same way.
   */
  @Override
  public final ProtoMessageBuilder mergeFrom_2(final CodedInput input, final ProtoExtensionRegistry extensionRegistry) {
    return super.mergeFrom_6(input, extensionRegistry);
  }
  
  @Override
  public final ProtoMessageBuilder mergeFrom(final ProtoMessage message) {
    return super.mergeFrom_3(message);
  }
}
