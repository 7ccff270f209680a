// Stand-in for com.google.protobuf.GeneratedMessageLite.MethodToInvoke under the obfuscated name the code uses;
// com.google.protobuf.h hands the real value on by ordinal.
package p;

public enum nxp {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
