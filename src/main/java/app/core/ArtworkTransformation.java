/*
 * Turns a source bitmap into a new one according to kind, and gives each kind its own key string.
 * Kind 0 redraws the image with rounded corners and shades its bottom third with a vertical
 * gradient. Kind 1 reduces the image to a single pixel of one picked color. Any other kind returns
 * the input as it is. Kinds 0 and 1 recycle the input, so callers must use only the returned
 * bitmap afterwards.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class ArtworkTransformation implements ImageTransformation {
    public final int kind;

    public ArtworkTransformation(int i) {
        this.kind = i;
    }

    @Override // app.core.ImageTransformation
    public final String getKey() {
        // Each kind returns a different string, so results of different kinds never share a key.
        switch (this.kind) {
            case 0:
                return ArtworkTransformation.class.getSimpleName();
            case 1:
                return "color_extract";
            default:
                return "IdentityTransformation";
        }
    }

    @Override // app.core.ImageTransformation
    public final Bitmap transform(Bitmap bitmap) {
        switch (this.kind) {
            case 0:
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // The gradient band is the bottom third of the image, rounded down. For a height
                // of 300 the band runs from y 200 to 300.
                int i = height / 3;
                Bitmap createBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(createBitmap);
                Paint paint = new Paint();
                paint.setAntiAlias(true);
                // CLAMP stretches the edge pixels, but the rectangle below matches the source size
                // exactly, so the whole image is covered.
                paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                float f = width;
                float f2 = height;
                canvas.drawRoundRect(new RectF(0.0f, 0.0f, f, f2), 10.0f, 10.0f, paint);
                float f3 = height - i;
                // The shader is replaced on the same paint. The band fades from color 0 at its top
                // edge to the second color int at the bottom.
                paint.setShader(new LinearGradient(0.0f, f3, 0.0f, f2, 0, -1728053248, Shader.TileMode.CLAMP));
                canvas.drawRoundRect(new RectF(0.0f, f3, f, f2), 10.0f, 10.0f, paint);
                // The source is recycled only after both draws, because the bitmap shader reads
                // from it while drawing.
                bitmap.recycle();
                return createBitmap;
            case 1:
                // A null bitmap, or one whose getConfig() returns null, is passed back unchanged
                // and is not recycled.
                if (bitmap != null && bitmap.getConfig() != null) {
                    // Reduce the bitmap to a single pixel holding its extracted color.
                    ColorPalette palette = ColorPalette.from(bitmap).generate();
                    int primary = palette.primaryColor(-65281);
                    // The primary default doubles as a sentinel. If the palette has no primary
                    // color, the secondary color is used instead, falling back to its own default.
                    int color = primary == -65281 ? palette.secondaryColor(-7829368) : primary;
                    bitmap.recycle();
                    Bitmap pixel = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
                    pixel.setPixel(0, 0, color);
                    return pixel;
                }
                return bitmap;
            default:
                return bitmap;
        }
    }
}
