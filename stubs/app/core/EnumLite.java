package app.core;

import com.google.protobuf.Internal;

// Stand-in for protobuf-lite's Internal.EnumLite (an enum with a wire number) under the name the code uses.
public interface EnumLite extends Internal.EnumLite {
}
