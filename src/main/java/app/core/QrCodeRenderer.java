/*
 * Encodes a text payload as a square QR code bitmap of the requested pixel size and colours, and
 * keeps recent results in a small in-memory map keyed by every input. On a cache miss, ZXing's
 * QRCodeWriter produces a bit matrix whose set cells are painted in the foreground colour and
 * whose clear cells get the background colour. Failures are logged and rethrown as
 * IllegalArgumentException.
 */
package app.core;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.spotify.base.java.logging.Logger;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class QrCodeRenderer {
    /**
     * Insertion-ordered map from the combined key string to the rendered bitmap; entries are never
     * removed one by one, only cleared all at once.
     */
    public final LinkedHashMap cache = new LinkedHashMap();

    public final Bitmap renderQrCode(int sizePx, int foregroundColor, int backGroundColor, String qrCodePayload, boolean addMargins) {
        int i;
        int i2 = sizePx;
        // The cache key is built from the payload, size, both colours and the margin flag.
        StringBuilder sb = new StringBuilder();
        sb.append(qrCodePayload);
        sb.append(i2);
        sb.append(foregroundColor);
        sb.append(backGroundColor);
        sb.append(addMargins);
        String sb2 = sb.toString();
        LinkedHashMap cache = this.cache;
        // When more than five entries are stored, the whole map is emptied before lookup, so it
        // holds at most six bitmaps: the sixth render is kept, and the next call clears
        // everything.
        if (cache.size() > 5) {
            cache.clear();
        }
        Bitmap bitmap = (Bitmap) cache.get(sb2);
        if (bitmap == null) {
            try {
                // The margin hint is 1 with margins and 0 without, so the quiet zone around the
                // code is either one module wide or absent.
                Map hints = Collections.singletonMap(EncodeHintType.MARGIN, addMargins ? 1 : 0);
                BitMatrix bitMatrix = new QRCodeWriter().encode(qrCodePayload, BarcodeFormat.QR_CODE, i2, i2, hints);
                // Each matrix cell at (x, y) sets the pixel at the same coordinates, filling the
                // bitmap column by column.
                Bitmap createBitmap = Bitmap.createBitmap(i2, i2, Bitmap.Config.ARGB_8888);
                int width = bitMatrix.getWidth();
                for (int i3 = 0; i3 < width; i3++) {
                    int height = bitMatrix.getHeight();
                    for (int i4 = 0; i4 < height; i4++) {
                        if (bitMatrix.get(i3, i4)) {
                            i = foregroundColor;
                        } else {
                            i = backGroundColor;
                        }
                        createBitmap.setPixel(i3, i4, i);
                    }
                }
                cache.put(sb2, createBitmap);
                return createBitmap;
            } catch (Exception exception) {
                Logger.error(exception, "Exception while generating QR code.");
                // Any encoding or bitmap failure is surfaced to the caller with the original
                // exception as cause, and nothing is cached for that key.
                throw new IllegalArgumentException("Unable to render QR code with the parameters provided.", exception);
            }
        } else {
            return bitmap;
        }
    }
}
