// Stand-in for com.google.protobuf.GeneratedMessageLite under the name that two message classes of the tree extend:
// their dynamic method takes the runtime's request by its number (the request's ordinal plus one), handed on from here.
package app.core;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ProtoMessageBase extends GeneratedMessageLite implements MessageDefaults {
    public static void registerDefault(Class messageClass, ProtoMessageBase defaultInstance) {
        GeneratedMessageLite.registerDefaultInstance(messageClass, defaultInstance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dispatch(method.ordinal() + 1, (ProtoMessageBase) arg0);
    }

    public abstract Object dispatch(int method, ProtoMessageBase other);
}
