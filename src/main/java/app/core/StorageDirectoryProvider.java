/*
 * A zero-argument lambda whose index selects which directory it returns. Index 0 gives the public
 * Downloads directory wrapped by FileAccess.fromFile. Any other index resolves "shareablesdir"
 * under the application's cache directory. holder.source must be a FileAccess, and in the non-zero
 * case holder.host must be a Context.
 */
package app.core;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import kotlin.jvm.internal.Lambda;

final public class StorageDirectoryProvider extends Lambda implements ObjectSupplier {
    public final int index;
    public final LibraryContentHolder holder;
    public StorageDirectoryProvider(LibraryContentHolder obj, int i) {
        super(0);
        this.index = i;
        this.holder = obj;
    }
    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return ((FileAccess) this.holder.source).fromFile(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS));
            default:
                FileAccess kit = (FileAccess) this.holder.source;
                Context appContext = (Context) this.holder.host;
                File cache = appContext.getApplicationContext().getCacheDir();
                return kit.resolveFile(cache, "shareablesdir");
        }
    }
}
