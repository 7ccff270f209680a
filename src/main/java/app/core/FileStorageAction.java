/*
 * A single-argument function that moves data between an app-private file and a FileAccessor.
 * Variant 0 opens the accessor's named file for reading and passes the stream to readFrom; any
 * other variant opens it for writing and calls writeTo. Both paths close the stream through
 * closeFinally whether the accessor succeeds or throws, and both return Unit. Checked exceptions
 * from opening or I/O escape unwrapped through sneakyThrow.
 */
package app.core;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FileStorageAction extends Lambda implements Function1 {
    public final int variant;
    public final Session2 holder;

    public FileStorageAction(Session2 holder, int variant) {
        super(1);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        FileAccessor accessor = (FileAccessor) p;
                        // holder.target is cast to ContextHolder. Its context supplies
                        // openFileInput, which throws FileNotFoundException when the file does not
                        // exist.
                        ContextHolder target = (ContextHolder) this.holder.target;
                        String fileName = accessor.fileName();
                        FileInputStream fileInputStream = target.context.openFileInput(fileName);
                        try {
                            accessor.readFrom(fileInputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ViewHelpers.closeFinally(fileInputStream, th);
                            }
                        }
                        // The success path closes the stream with null because there is no pending
                        // failure.
                        ViewHelpers.closeFinally(fileInputStream, null);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        FileAccessor accessor = (FileAccessor) p;
                        ContextHolder target = (ContextHolder) this.holder.target;
                        String fileName = accessor.fileName();
                        // Mode 0 is Context.MODE_PRIVATE: the file is created if absent, and its
                        // contents are replaced rather than appended to.
                        FileOutputStream fileOutputStream = target.context.openFileOutput(fileName, 0);
                        try {
                            accessor.writeTo(fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ViewHelpers.closeFinally(fileOutputStream, th);
                            }
                        }
                        ViewHelpers.closeFinally(fileOutputStream, null);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves the method as it is instead of being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast erases to Throwable, so a checked exception is thrown without being
        // declared. The method never actually returns a RuntimeException; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
