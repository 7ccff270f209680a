/*
 * Keeps the local values of FileHost.writeFile between suspensions: the host, the file, two output
 * streams, the last result and a label that records where to resume.
 */
package app.core;

import java.io.File;
import java.io.FileOutputStream;

public final class FileWriteContinuation extends InterceptedContinuation {
    public final FileHost host;
    public FileHost savedHost;
    public File file;
    public FileOutputStream output;
    public FileOutputStream secondOutput;
    public Object result;
    public int label;

    public FileWriteContinuation(FileHost fileHost, Continuation2 continuation2) {
        super(continuation2);
        this.host = fileHost;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling writeFile again with this object. The flag
        // marks the call as a resumption of this continuation rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.host.writeFile(null, this);
    }
}
