/*
 * Gzip-compresses a byte array in memory and returns the compressed bytes; NONE is a constant
 * zero.
 */
package app.core;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.util.zip.GZIPOutputStream;

public abstract class GzipCompression {
   public static final int NONE;

   static {
      NONE = 0;
      Charset charset = kotlin.text.Charsets.UTF_8;
   }

   public static final byte[] compress(byte[] data) throws IOException {
      ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
      byte[] result;
      try {
         OutputStream gzipStream = new GZIPOutputStream(byteStream);
         try {
            gzipStream.write(data);
            gzipStream.flush();
         } catch (Throwable error) {
            ViewHelpers.closeFinally(gzipStream, error);
            throw error;
         }

         // The gzip stream goes through closeFinally before the buffer is read, because GZIP
         // writes its trailer only when the stream finishes; reading earlier would give truncated
         // output.
         ViewHelpers.closeFinally(gzipStream, null);
         result = byteStream.toByteArray();
      } catch (Throwable error) {
         // On any failure the error is handed to closeFinally for the buffer and then rethrown.
         ViewHelpers.closeFinally(byteStream, error);
         throw error;
      }

      ViewHelpers.closeFinally(byteStream, null);
      PlaybackUtils.requireNonNull(result);
      return result;
   }
}
