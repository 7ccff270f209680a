// Stand-in for com.google.protobuf.MessageLiteOrBuilder under the name the code uses.
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LiteMessageOrBuilder extends MessageLiteOrBuilder {
}
