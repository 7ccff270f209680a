// Stand-in for com.google.protobuf.Parser under the second name the message classes use for it.
package app.core;

import com.google.protobuf.Parser;

public interface ProtoParser<MessageType> extends Parser<MessageType> {
}
