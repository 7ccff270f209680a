// Stand-in for com.google.protobuf.Parser under the obfuscated name the code uses.
package p;

import com.google.protobuf.Parser;

public interface yz30<MessageType> extends Parser<MessageType> {
}
