// Stand-in for androidx.compose.ui.graphics.AndroidPaint, Compose's paint over a framework Paint, under the name the
// code uses; the served class takes its colour through a mangled setter, so this one sets the framework Paint itself.
package app.core;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper implements CaSearchActivity {
    public final Paint nativePaint;
    public Shader shader;

    public PaintWrapper(Paint nativePaint) {
        this.nativePaint = nativePaint;
    }

    /** Alpha from 0 to 1, kept by the framework paint as 0 to 255. */
    @Override
    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255.0f));
    }

    @Override
    public void setColor(long color) {
        nativePaint.setColor(Color.toArgb(color));
    }

    @Override
    public Shader getShader() {
        return shader;
    }

    @Override
    public void setShader(Shader shader) {
        this.shader = shader;
        nativePaint.setShader(shader);
    }
}
