// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under the obfuscated name the code uses.
package p;

import app.core.DefaultInstanceParser;

import com.google.protobuf.GeneratedMessageLite;

public class fxp<T extends GeneratedMessageLite<T, ?>> extends DefaultInstanceParser<T> {
    public fxp(T defaultInstance) {
        super(defaultInstance);
    }
}
