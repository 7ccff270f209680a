// Stand-in for com.google.protobuf.Parser under the name the code uses.
package app.core;

import com.google.protobuf.Parser;

public interface MessageParser<MessageType> extends Parser<MessageType> {
}
