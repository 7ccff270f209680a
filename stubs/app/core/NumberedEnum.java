// Stand-in for com.google.protobuf.Internal.EnumLite under the name the code uses.
package app.core;

import com.google.protobuf.Internal;

public interface NumberedEnum extends Internal.EnumLite {
}
