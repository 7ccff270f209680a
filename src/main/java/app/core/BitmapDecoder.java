/*
 * Base for image decoders: subclasses say whether they can handle a request and how to decode it,
 * while two static helpers prepare BitmapFactory.Options. createOptions may ask for a bounds-only
 * pass. Once the image size is known, calculateSampleSize picks the downscale factor and turns
 * bounds-only mode off, so the next decode yields pixels.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.NetworkInfo;

import java.io.IOException;

public abstract class BitmapDecoder {
   public abstract boolean canDecode(ImageRequest request);

   public abstract DecodeResult decode(ImageRequest request, int networkPolicy) throws IOException;

   public int getRetryCount() {
      return 0;
   }

   public boolean supportsNetwork(NetworkInfo info) {
      return false;
   }

   public static void calculateSampleSize(int targetWidth, int targetHeight, int width, int height, BitmapFactory.Options options, ImageRequest request) {
      int sampleSize;
      if (height <= targetHeight && width <= targetWidth) {
         sampleSize = 1;
      } else {
         double ratio;
         // A zero target side is treated as unconstrained and only the other side's ratio counts;
         // e.g. width 1000 with target width 300 gives floor(3.33) = 3.
         if (targetHeight == 0) {
            ratio = Math.floor((float) width / targetWidth);
            sampleSize = (int) ratio;
         } else if (targetWidth == 0) {
            ratio = Math.floor((float) height / targetHeight);
            sampleSize = (int) ratio;
         } else {
            int heightRatio = (int) Math.floor((float) height / targetHeight);
            int widthRatio = (int) Math.floor((float) width / targetWidth);
            // fitInside takes the larger ratio so that both sides end within bounds; e.g. a
            // 2000x1000 image and a 500x500 target give ratios 4 and 2, so 4 with fitInside and 2
            // without.
            if (request.fitInside) {
               sampleSize = Math.max(heightRatio, widthRatio);
            } else {
               sampleSize = Math.min(heightRatio, widthRatio);
            }
         }
      }

      options.inSampleSize = sampleSize;
      options.inJustDecodeBounds = false;
   }

   public static BitmapFactory.Options createOptions(ImageRequest request) {
      boolean decodeBounds = request.needsBoundsDecode();
      Bitmap.Config config = request.bitmapConfig;
      boolean hasConfig;
      if (config != null) {
         hasConfig = true;
      } else {
         hasConfig = false;
      }

      boolean purgeable = request.purgeable;
      BitmapFactory.Options options;
      // Returns null when no option would differ from the defaults, so callers must accept null
      // Options.
      if (!decodeBounds && !hasConfig && !purgeable) {
         options = null;
      } else {
         options = new BitmapFactory.Options();
         options.inJustDecodeBounds = decodeBounds;
         options.inInputShareable = purgeable;
         options.inPurgeable = purgeable;
         if (hasConfig) {
            options.inPreferredConfig = config;
         }
      }

      return options;
   }
}
