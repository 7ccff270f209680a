// Stand-in for com.google.protobuf.MessageLiteOrBuilder under the obfuscated name the code uses.
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;

public interface cnz extends MessageLiteOrBuilder {
}
