/*
 * Builder for a DebugTracerRequest message. Each setter calls copyOnWrite and then writes one
 * field of the held instance through the message's static setter.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.stream_reporting_debug_tracer_esperanto.proto.DebugTracerRequest;

public final class DebugTracerRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder
{
  public DebugTracerRequestBuilder(final com.google.protobuf.h parent) { super(parent); }
  
  /**
   * The same order holds in all three setters: copyOnWrite first, then the static write on
   * this.instance.
   */
  public final void setTracer(final DebugTracePoint tracer) { copyOnWrite();
    DebugTracerRequest.setTracer((DebugTracerRequest)this.instance, tracer);
  }
  
  public final void setTraceConfig(final TraceConfig traceConfig) { copyOnWrite();
    DebugTracerRequest.setTraceConfig((DebugTracerRequest)this.instance, traceConfig);
  }
  
  public final void setSampleRate(final int sampleRate) { copyOnWrite();
    DebugTracerRequest.setSampleRate((DebugTracerRequest)this.instance, sampleRate);
  }
}
