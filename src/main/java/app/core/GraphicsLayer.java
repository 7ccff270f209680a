/*
 * Contract for a drawable layer: callers set its transform, alpha, clipping, outline, render
 * effect and compositing state, record content through record, and draw it onto a LayerCanvas.
 */
package app.core;

import androidx.compose.ui.unit.LayoutDirection;
import android.graphics.Matrix;
import android.graphics.Outline;
import kotlin.jvm.functions.Function1;

public interface GraphicsLayer {
    /**
     * Implicitly static and final, bound to LayerDefaults.EMPTY.
     */
    public static final LayerDefaults DEFAULT = LayerDefaults.EMPTY;

    long getLayerPosition();

    long getSize();

    boolean isClipped();

    void setClipped(boolean z);

    void setCompositingStrategy(int i);

    void setLayerSize(long j);

    void setOutline(Outline outline, long j);

    void setRenderEffect(CachedRenderEffect effect);

    void setTopLeft(long j);

    Matrix getMatrix();

    void draw(LayerCanvas canvas);

    int getCompositingStrategy();

    void setAlpha(float f);

    float getAlpha();

    /**
     * Sets the top-left as a packed long with width and height as ints, whereas setTopLeft and
     * setLayerSize each take a single long.
     */
    void setPosition(long topLeft, int width, int height);

    float getScaleX();

    float getScaleY();

    float getTranslationX();

    float getTranslationY();

    float getShadowElevation();

    CachedRenderEffect getRenderEffect();

    void setScaleX(float f);

    float getRotationX();

    void setScaleY(float f);

    void setTranslationX(float f);

    void discardDisplayList();

    void setTranslationY(float f);

    void setShadowElevation(float f);

    void setRotationX(float f);

    void setRotationY(float f);

    void setRotationZ(float f);

    void setCameraDistance(float f);

    int getBlendMode();

    float getRotationY();

    float getRotationZ();

    /**
     * Receives density, layout direction and parent layer together with the block that does the
     * recording.
     */
    void record(Density density, LayoutDirection layoutDirection, ParentLayer parentLayer, Function1 block);

    float getCameraDistance();

    void setPivotOffset(long j);
}
