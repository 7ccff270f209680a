/*
 * Contract for opening a file, given both a content Uri and a File, as a ParcelFileDescriptor,
 * which may throw FileNotFoundException, and for listing the types an implementation supports.
 */
package app.core;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public abstract interface FileOpener {
   public abstract ParcelFileDescriptor openFileDescriptor(Uri uri, File file) throws FileNotFoundException;

   public abstract String[] getSupportedTypes();
}
