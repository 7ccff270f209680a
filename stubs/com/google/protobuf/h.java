// Stand-in for com.google.protobuf.GeneratedMessageLite under the obfuscated name the code uses.
package com.google.protobuf;

import p.nxp;

@SuppressWarnings("rawtypes")
public abstract class h extends GeneratedMessageLite {
    // Messages that take the runtime's request under its obfuscated type get it here, by ordinal.
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(nxp.values()[method.ordinal()], arg0, arg1);
    }

    protected Object dynamicMethod(nxp method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
