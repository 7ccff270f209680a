/*
 * Turns a File into a SourceResult: the file's storage path is wrapped in a FileImageSource on the
 * system storage, and the MIME type is looked up from the text after the last dot of the file
 * name.
 */
package app.core;

import android.webkit.MimeTypeMap;

import java.io.File;

public final class FileDataSourceFactory2 implements Task5 {
    public final File file;

    public FileDataSourceFactory2(File file) {
        this.file = file;
    }

    @Override  
    public final Object perform(Continuation2 continuation) {
        StoragePath path = ElementContext.fromFile(this.file);
        StorageSystem dispatcher = StorageSystems.SYSTEM;
        FileImageSource source = new FileImageSource(path, dispatcher, null, null);
        // MimeTypeMap returns null for an extension it does not know, so the MIME type in the
        // result may be null.
        return new SourceResult(source, MimeTypeMap.getSingleton().getMimeTypeFromExtension(StringUtils.substringAfterLast('.', this.file.getName(), "")), 3);
    }
}
