// Stand-in for com.google.protobuf.MessageLiteOrBuilder under the obfuscated name the code uses.
package p;

import com.google.protobuf.MessageLiteOrBuilder;

public interface eaz extends MessageLiteOrBuilder {
}
