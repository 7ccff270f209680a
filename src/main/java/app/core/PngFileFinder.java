/*
 * Coroutine body that finds a path in the given directory that is not yet on disk. It tries the
 * requested filename first, then generated .png names, and returns the first StoredFile whose file
 * does not exist.
 */
package app.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PngFileFinder extends SuspendLambda implements BinaryFunction {
    public final ImageStore this$0;
    public final StoredFile createdDir;
    public final String filename;

    public PngFileFinder(ImageStore imageStore, StoredFile storedFile, String str, SuspendContinuation continuation) {
        // Arity 2: the coroutine scope and the continuation.
        super(2, continuation);
        this.this$0 = imageStore;
        this.createdDir = storedFile;
        this.filename = str;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        return new PngFileFinder(this.this$0, this.createdDir, this.filename, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PngFileFinder) create((CoroutineScope) obj, (SuspendContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any file is touched.
        ScreenComposables.throwOnFailure(obj);
        ImageStore imageStore = this.this$0;
        StoredFile resolvePath = imageStore.access.resolvePath(this.filename, this.createdDir);
        // pick a fresh .png name until one does not exist yet
        while (resolvePath.javaFile.exists()) {
            // Only the first probe uses the requested filename. Every retry takes a new name from
            // withExtension, so the loop ends only once that returns a name not on disk.
            resolvePath = imageStore.access.resolvePath(imageStore.withExtension(".png"), this.createdDir);
        }
        return resolvePath;
    }
}
