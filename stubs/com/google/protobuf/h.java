// Stand-in for com.google.protobuf.GeneratedMessageLite under the obfuscated name the code uses.
package com.google.protobuf;

@SuppressWarnings("rawtypes")
public abstract class h extends GeneratedMessageLite {
}
