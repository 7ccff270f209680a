/*
 * Fill content for a vector-animation shape layer. It gathers path sources from the following
 * contents, merges them into one Path under the current matrix, and fills that path. The Paint's
 * color, opacity, optional color filter, blur and drop shadow come from animations registered on
 * the layer. Each animation calls onValueChanged, which invalidates the owning drawable.
 * setContents must run before updateBounds or draw yield anything, since both only combine the
 * paths it gathered.
 */
package app.core;

import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public final class ShapeLayerContent implements ShapeRenderer, Callback11, ResolvableContent {
    /**
     * PathSource contents gathered by setContents, combined in insertion order. This list is only
     * ever appended to.
     */
    public final ArrayList paths;
    public final String name;
    /**
     * Copied from fill.antiAlias. When it is true, draw does nothing.
     */
    public final boolean hidden;
    public final AnimatedIcon drawable;
    public final IntValueAnimation colorAnimation;
    public final IntValueAnimation opacityAnimation;
    public CallbackValueAnimation colorFilterAnimation;
    public BaseList blurAnimation;
    public final Registry layer;
    public final Path path = new Path();
    public final LayerPaint paint = new LayerPaint(1, 0);
    public ShadowEffect dropShadowAnimation;
    /**
     * Last blur radius applied, used to skip re-applying the mask filter when the radius is
     * unchanged. It starts at 0.
     */
    public float lastBlurRadius;

    public ShapeLayerContent(AnimatedIcon drawable, Registry layer, ShapeFillContent fill) {
        this.paths = new ArrayList();
        this.layer = layer;
        this.name = fill.name;
        this.hidden = fill.antiAlias;
        this.drawable = drawable;
        // A blur animation exists from the start only if the layer has a blur effect. Otherwise a
        // BLUR_RADIUS value callback can create one later.
        if (layer.blurEffect() != null) {
            (this.blurAnimation = ((FloatAnimationSource)layer.blurEffect().blurriness).createAnimation()).addUpdateListener(this);
            layer.addAnimation(this.blurAnimation);
        }

        if (layer.dropShadowEffect() != null) {
            this.dropShadowAnimation = new ShadowEffect(this, layer, layer.dropShadowEffect());
        }

        // Color and opacity animations are created only when the fill has both sources; otherwise
        // both stay null. draw dereferences them, so such a fill must be hidden.
        AnimationSource color = fill.color;
        if (color != null) {
            AnimationSource opacity = fill.secondaryColor;
            if (opacity != null) {
                LayerBlendMode blendMode;
                label59: {
                    // Maps the layer's blend-mode ordinal: 0, 1 and unlisted ordinals give no
                    // blend mode, while 2 to 5 and 16 give SCREEN, OVERLAY, DARKEN, LIGHTEN and
                    // PLUS.
                    switch(ArrayFactory.ordinalOf(layer.layerModel.blendMode)) {
                        case 0:
                            blendMode = null;
                            break label59;
                        case 1:
                        default:
                            break;
                        case 2:
                            blendMode = LayerBlendMode.SCREEN;
                            break label59;
                        case 3:
                            blendMode = LayerBlendMode.OVERLAY;
                            break label59;
                        case 4:
                            blendMode = LayerBlendMode.DARKEN;
                            break label59;
                        case 5:
                            blendMode = LayerBlendMode.LIGHTEN;
                            break label59;
                        case 16:
                            blendMode = LayerBlendMode.PLUS;
                            break label59;
                    }

                    blendMode = null;
                }

                int initialized = BlendSupport.initialized;
                // From API 29 the platform blend mode is applied, and null clears it. Older
                // versions use a PorterDuff xfermode, cleared when there is no blend mode or no
                // PorterDuff equivalent.
                if (Build.VERSION.SDK_INT >= 29) {
                    Object platformBlendMode = blendMode != null ? BlendModeMapper.toBlendMode(blendMode) : null;
                    PaintBlendHelper.apply(this.paint, platformBlendMode);
                } else if (blendMode != null) {
                    PorterDuff.Mode mode = UiUtils.toPorterDuffMode(blendMode);
                    PorterDuffXfermode xfermode;
                    if (mode != null) {
                        xfermode = new PorterDuffXfermode(mode);
                    } else {
                        xfermode = null;
                    }

                    this.paint.setXfermode(xfermode);
                } else {
                    this.paint.setXfermode(null);
                }

                this.path.setFillType(fill.fillType);
                BaseList colorBase = color.createAnimation();
                this.colorAnimation = (IntValueAnimation)colorBase;
                // Adding the animation to the layer lets the layer drive its progress, while the
                // listener routes changes to onValueChanged.
                colorBase.addUpdateListener(this);
                layer.addAnimation(colorBase);
                BaseList opacityBase = opacity.createAnimation();
                this.opacityAnimation = (IntValueAnimation)opacityBase;
                opacityBase.addUpdateListener(this);
                layer.addAnimation(opacityBase);
                return;
            }
        }

        this.colorAnimation = null;
        this.opacityAnimation = null;
    }

    @Override
    public final void onValueChanged() {
        this.drawable.invalidateSelf();
    }

    @Override
    public final void setContents(List contentsBefore, List contentsAfter) {
        // Only the contents after this one are scanned, and only PathSource instances among them
        // are kept.
        for(int i = 0; i < contentsAfter.size(); ++i) {
            LoadListener content = (LoadListener)contentsAfter.get(i);
            if (content instanceof PathSource) {
                this.paths.add((PathSource)content);
            }
        }

    }

    @Override
    public final void addValueCallback(Object property, ValueHolder callback) {
        PointF origin = AnimationProperty.ORIGIN;
        // Properties are matched by identity. Boxed 1 and 4 come from the Integer cache, so
        // callers passing boxed 1 (color) or 4 (opacity) hit these branches.
        if (property == Integer.valueOf(1)) {
            this.colorAnimation.setValueCallback(callback);
        } else if (property == Integer.valueOf(4)) {
            this.opacityAnimation.setValueCallback(callback);
        } else {
            ColorFilter colorFilter = AnimationProperty.COLOR_FILTER;
            Registry layer = this.layer;
            if (property == colorFilter) {
                // Any previous color-filter animation is removed from the layer first. A null
                // callback just clears it; otherwise a callback-driven animation is installed and
                // registered.
                CallbackValueAnimation current = this.colorFilterAnimation;
                if (current != null) {
                    layer.removeAnimation(current);
                }

                if (callback == null) {
                    this.colorFilterAnimation = null;
                } else {
                    (this.colorFilterAnimation = new CallbackValueAnimation(null, callback)).addUpdateListener(this);
                    layer.addAnimation(this.colorFilterAnimation);
                }
            } else if (property == AnimationProperty.BLUR_RADIUS) {
                BaseList blur = this.blurAnimation;
                // An existing blur animation only takes the callback. Without one, a callback-only
                // animation is created, so blur can be added to a layer that had no blur effect.
                if (blur != null) {
                    blur.setValueCallback(callback);
                } else {
                    (this.blurAnimation = new CallbackValueAnimation(null, callback)).addUpdateListener(this);
                    layer.addAnimation(this.blurAnimation);
                }
            } else {
                Integer shadowColorProperty = 5;
                ShadowEffect shadow = this.dropShadowAnimation;
                // Shadow properties apply only when the layer has a drop shadow. Otherwise the
                // callback is dropped, as are unrecognised properties.
                if (property == shadowColorProperty && shadow != null) {
                    shadow.shadowColor.setValueCallback(callback);
                } else if (property == AnimationProperty.SHADOW_SOURCE && shadow != null) {
                    shadow.setShadowSource(callback);
                } else if (property == AnimationProperty.SHADOW_ANGLE && shadow != null) {
                    shadow.shadowAngle.setValueCallback(callback);
                } else if (property == AnimationProperty.SHADOW_DISTANCE && shadow != null) {
                    shadow.shadowDistance.setValueCallback(callback);
                } else if (property == AnimationProperty.SHADOW_RADIUS && shadow != null) {
                    shadow.shadowRadius.setValueCallback(callback);
                }
            }
        }
    }

    @Override
    public final void updateBounds(RectF bounds, Matrix matrix, boolean applyParents) {
        Path path = this.path;
        path.reset();

        for(int i = 0; i < this.paths.size(); ++i) {
            path.addPath(((PathSource)this.paths.get(i)).getPath(), matrix);
        }

        // With exact set to false, the bounds come from the path's control points and may be
        // larger than the drawn shape.
        path.computeBounds(bounds, false);
        // Pads the bounds by 1 on each side. For example, 0,0 to 10,10 becomes -1,-1 to 11,11.
        bounds.set(bounds.left - 1.0F, bounds.top - 1.0F, bounds.right + 1.0F, bounds.bottom + 1.0F);
    }

    @Override
    public final void resolveKeyPath(EventInfo keyPath, int depth, ArrayList accumulator, EventInfo currentPartialKeyPath) {
        ContentPathUtils.collect(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    public final void draw(Canvas canvas, Matrix matrix, int parentAlpha) {
        if (!this.hidden) {
            IntValueAnimation color = this.colorAnimation;
            int colorValue = color.getIntValue(color.keyframes.current(), color.progress());
            // Opacity is a 0 to 100 percentage scaled by the parent alpha. parentAlpha 255 with
            // opacity 50 gives 255/255*50/100*255 = 127.5, which truncates to 127.
            int alpha = (int)((float)parentAlpha / 255.0F * (float)((Integer)this.opacityAnimation.getValue()).intValue() / 100.0F * 255.0F);
            PointF tempPoint = ContentPathUtils.tempPoint;
            Paint paint = this.paint;
            // The clamped alpha replaces the top byte and only the RGB bits of the animated color
            // are kept. Alpha 127 with 0xFF336699 yields 0x7F336699.
            paint.setColor(Math.max(0, Math.min(255, alpha)) << 24 | colorValue & 0xffffff);
            CallbackValueAnimation colorFilter = this.colorFilterAnimation;
            if (colorFilter != null) {
                paint.setColorFilter((ColorFilter)colorFilter.getValue());
            }

            BaseList blur = this.blurAnimation;
            if (blur != null) {
                float radius = (Float)blur.getValue();
                // A radius of 0 clears the mask filter. A changed non-zero radius reuses the
                // layer's cached BlurMaskFilter if it was built for that radius, or else builds
                // one with half the radius and caches it on the layer. An unchanged radius keeps
                // the current filter.
                if (radius == 0.0F) {
                    paint.setMaskFilter(null);
                } else if (radius != this.lastBlurRadius) {
                    Registry layer = this.layer;
                    BlurMaskFilter filter;
                    if (layer.blurMaskFilterRadius == radius) {
                        filter = layer.blurMaskFilter;
                    } else {
                        filter = layer.blurMaskFilter = new BlurMaskFilter(radius / 2.0F, BlurMaskFilter.Blur.NORMAL);
                        layer.blurMaskFilterRadius = radius;
                    }

                    paint.setMaskFilter(filter);
                }

                // The radius is recorded even when it is zero, so a sequence of 5, then 0, then 5
                // re-applies a filter on the third draw.
                this.lastBlurRadius = radius;
            }

            ShadowEffect shadow = this.dropShadowAnimation;
            if (shadow != null) {
                shadow.applyShadow(paint);
            }

            // The shared path is rebuilt on every draw from the current child paths and matrix,
            // the same way updateBounds builds it.
            Path path = this.path;
            path.reset();

            for(int i = 0; i < this.paths.size(); ++i) {
                path.addPath(((PathSource)this.paths.get(i)).getPath(), matrix);
            }

            canvas.drawPath(path, paint);
        }
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
