/*
 * Continuation object for FileReadHost.read. It holds the host and input stream that must survive
 * a suspension, plus the latest resumed value. invokeSuspend stores that value and calls read
 * again with this same object.
 */
package app.core;

import java.io.FileInputStream;

public final class FileReadCoroutine extends InterceptedContinuation {
    public FileReadHost pendingHost;
    public FileInputStream inputStream;
    public Object result;
    public int state;
    public final FileReadHost this$0;

    public FileReadCoroutine(FileReadHost fileReadHost, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = fileReadHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption when read receives this
        // continuation again.
        this.state |= Integer.MIN_VALUE;
        return this.this$0.read(this);
    }
}
