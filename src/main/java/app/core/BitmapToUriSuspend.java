/*
 * Coroutine body that writes a bitmap as PNG to a local file and returns a content URI for it from
 * FileProvider, or null on failure. invoke creates a fresh copy bound to the given continuation
 * and runs it. All the work happens in invokeSuspend, which never suspends.
 */
package app.core;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import com.spotify.base.java.logging.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BitmapToUriSuspend extends SuspendLambda implements Function2 {
    public final BitmapSaveContext saveContext;
    public final LocalFile file;
    public final Bitmap bitmap;

    public BitmapToUriSuspend(BitmapSaveContext context, LocalFile file, Bitmap bitmap, Continuation2 continuation) {
        super(2, continuation);
        this.saveContext = context;
        this.file = file;
        this.bitmap = bitmap;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((BitmapToUriSuspend) create((CoroutineScope) p1, (Continuation2) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation2 create(Object context, Continuation2 continuation) {
        return new BitmapToUriSuspend(this.saveContext, this.file, this.bitmap, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ScreenComposables.throwOnFailure(result);

        Uri uri = null;
        try {
            LocalFile file = this.file;
            BitmapSaveContext context = this.saveContext;

            FileAccess access = (FileAccess) context.fileAccess.value;
            // The sink comes from the file access held in the context. The finally block closes it
            // even when compress throws, and this happens before the URI is requested, so the file
            // is complete by then.
            FileSink sink = access.listChildren(file, false);

            Bitmap bitmap = this.bitmap;
            Bitmap.CompressFormat format = Bitmap.CompressFormat.PNG;
            try {
                // Quality 100 is passed, though PNG is lossless and ignores the quality hint.
                bitmap.compress(format, 100, sink);
            } finally {
                sink.close();
            }
            
            ContextHolder2 holder = context.contextHolder;
            String authority = context.authorityProvider.getAuthority();
            
            // getUriForFile throws IllegalArgumentException when the file is outside the
            // provider's configured paths; that case leaves uri null without logging.
            try {
                uri = FileProvider.getUriForFile(holder.context, authority, file);
            } catch (IllegalArgumentException e) {
                file.toString();
                String message = e.getMessage();
            }
        } catch (Exception e) {
            String message = e.getMessage();
            Logger.warn(message);
        }
        return uri;
    }
}
