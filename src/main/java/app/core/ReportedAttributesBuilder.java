/*
 * Protobuf-lite builder for ReportedAttributes that exposes a setter for the reported value.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.device_context.v1.ReportedAttributes;

public final class ReportedAttributesBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
 public final void setReportedValue(String value) {
  // The builder copies its message before the change, so built messages stay unaffected.
  this.copyOnWrite();
  ReportedAttributes.setReportedValue((ReportedAttributes) this.instance, value);
 }

 public ReportedAttributesBuilder(GeneratedMessageLite message) {
  super(message);
 }
}
