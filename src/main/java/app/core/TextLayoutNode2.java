/*
 * Compose modifier node that lays out, measures, draws and describes a plain text string. The
 * public fields configure a LayoutCache built lazily on first use. When a text substitution is
 * showing and has its own cache, that cache is used instead. Measurement must precede drawing:
 * measure lays out or reuses the paragraph, stores its packed size, its clip need and its
 * baselines, and draw throws if no paragraph has been stored.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class TextLayoutNode2 extends Modifier.Node implements DrawingNode, MeasuringNode, ControllableView {
    public String text;
    public FontResolver fontResolver;
    public boolean softWrap;
    public int overflow;
    public int minLines;
    public int maxLines;
    /**
     * Built once from text, style, font resolver, overflow, soft wrap and line limits. Later
     * changes to those fields do not reach it until it is set back to null.
     */
    public LayoutCache layoutCache;
    public TextStyle textStyle;
    public TextSubstitution substitution;
    /**
     * Created on the first setCallback and reused by later calls.
     */
    public MetadataUpdateHandler semanticsProperties;
    public TextColorProducer colorProducer;
    /**
     * First and last baselines, rewritten only when measure lays out a new paragraph.
     */
    public Map baselines;

    @Override
    public final boolean isEnabled() {
        return false;
    }

    /**
     * Both isEnabled and isVisible report false unconditionally.
     */
    @Override
    public final boolean isVisible() {
        return false;
    }

    @Override
    public final void onDetach() {
    }

    public final LayoutCache obtainLayoutCache() {
        if (this.layoutCache == null) {
            this.layoutCache = new LayoutCache(this.text, this.textStyle, this.fontResolver, this.overflow, this.softWrap, this.maxLines, this.minLines);
        }
        LayoutCache cache = this.layoutCache;
        PlaybackUtils.requireNonNull(cache);
        return cache;
    }

    /** Uses the substitution's cache while the substituted text is shown, else the node's own cache. */
    public final LayoutCache layoutCacheFor(NumberConverter density) {
        LayoutCache obtainLayoutCache;
        TextSubstitution textSubstitution = this.substitution;
        if (textSubstitution != null && textSubstitution.showingSubstitution && (obtainLayoutCache = textSubstitution.layoutCache) != null) {
            // Density is set on whichever cache is returned, before the caller uses it. measure
            // relies on this when it requires cache.density to be non-null.
            obtainLayoutCache.setDensity(density);
            return obtainLayoutCache;
        }
        LayoutCache obtainLayoutCache2 = obtainLayoutCache();
        obtainLayoutCache2.setDensity(density);
        return obtainLayoutCache2;
    }

    @Override
    public final void draw(DelegatingDrawScope drawScope) {
        if (drawEnabled) {
            LayoutCache density = layoutCacheFor(drawScope);
            TextParagraph paragraph = density.paragraph;
            // A paragraph exists only after measure has laid one out, so drawing first fails here.
            // The message includes both the cache and the substitution.
            if (paragraph == null) {
                String s = "no paragraph (layoutCache=" + this.layoutCache + ", textSubstitution=" + this.substitution + ")";
                throw new IllegalArgumentException(s.toString());
            }
            DrawCanvas nativeCanvas = drawScope.drawScope.modifierNode.getCanvas();
            // paragraphSize packs the width in the high 32 bits and the height in the low 32. For
            // a 200 by 50 box the value is (200L << 32) | 50, so the clip covers (0,0) to
            // (200,50).
            boolean b = density.needsClip;
            if (b) {
                long bias = density.paragraphSize;
                // The save is paired with the restore in finally, which runs even if painting
                // throws, so the clip does not leak into later drawing on the same canvas.
                nativeCanvas.save();
                nativeCanvas.clipRect(0.0f, 0.0f, (int) (bias >> 32), (int) (bias & 0xffffffffL), 1);
            }
            try {
                // A missing font style, weight or decoration falls back to a default before
                // painting.
                FontStyleSpec fontStyle = textStyle.spanStyle.fontStyle;
                if (fontStyle == null) {
                    fontStyle = FontStyleSpec.DEFAULT;
                }
                FontWeightSpec fontWeight = textStyle.spanStyle.fontWeight;
                if (fontWeight == null) {
                    fontWeight = FontWeightSpec.DEFAULT;
                }
                FontFamilySpec decoration = textStyle.spanStyle.decoration;
                if (decoration == null) {
                    decoration = TextDecorations.NONE;
                }
                ProgressCallback brush = textStyle.brush();
                long j = ColorTokens2.UNSPECIFIED;
                // A brush takes precedence and paints with the foreground alpha; otherwise a
                // single solid color is chosen below.
                if (brush != null) {
                    paragraph.paintWithBrush(nativeCanvas, brush, textStyle.spanStyle.foreground.alpha(), fontWeight, fontStyle, decoration, 3);
                } else {
                    // j starts as ColorTokens2.UNSPECIFIED and takes the producer's color when a
                    // producer is set.
                    TextColorProducer colorProducer = this.colorProducer;
                    if (colorProducer != null) {
                        j = colorProducer.color();
                    }
                    // 16 marks an unspecified color: fall back to the style color, then the default
                    if (j == 16L) {
                        j = textStyle.color() != 16L ? textStyle.color() : ColorTokens2.DEFAULT;
                    }
                    paragraph.paint(nativeCanvas, j, fontWeight, fontStyle, decoration, 3);
                }
            } finally {
                if (b) {
                    nativeCanvas.restore();
                }
            }
        }
    }

    /**
     * Picks the cache for this density and applies line constraints. It then either reuses the
     * stored paragraph or lays out a new one, and reports the packed size with the baselines.
     */
    @Override
    public final MeasureResult measure(WidgetFactory measureScope, MeasurableItem measurable, long j) {
        LayoutCache cache = layoutCacheFor(measureScope);
        LayoutDirection layoutDirection = measureScope.getLayoutDirection();
        int i = cache.lineCount;
        // When cache.lineCount is above 1, memoizeConstraints returns a LineConstrainer that is
        // stored back into cache.memoDensity for the next call. That constrainer then narrows j.
        if (i > 1) {
            LineConstrainer constrainer = cache.memoDensity;
            TextStyle textStyle = cache.textStyle;
            NumberConverter density3 = cache.density;
            PlaybackUtils.requireNonNull(density3);
            j = (cache.memoDensity = OfflinePluginService2.memoizeConstraints(constrainer, layoutDirection, textStyle, density3, cache.fontResolver)).constrain(cache.lineCount, j);
        }
        TextParagraph textParagraph = cache.paragraph;
        ProgressSource progress;
        boolean z;
        // the existing paragraph is reused when direction and width still fit
        if (textParagraph != null && (progress = cache.progress) != null && !progress.isActive() && layoutDirection == cache.direction
                && (ConstraintMath.areEqual(j, cache.lastConstraints)
                        || ConstraintMath.maxWidth(j) == ConstraintMath.maxWidth(cache.lastConstraints)
                                && !(ConstraintMath.maxHeight(j) < textParagraph.height())
                                && !textParagraph.lines.didExceedMaxLines)) {
            // Reached when a kept paragraph meets new constraints. The packed size is recomputed
            // from the smaller of the max intrinsic width and the laid-out width, with width and
            // height rounded up. needsClip is set when overflow is not 3 and that size is below
            // the paragraph in either axis.
            if (!ConstraintMath.areEqual(j, cache.lastConstraints)) {
                TextParagraph current = cache.paragraph;
                PlaybackUtils.requireNonNull(current);
                long paragraphIntrinsics = BaseSpec.constrain(j, NotificationUiHelpers.packSize(MediaUtils.roundUp(Math.min(current.source.intrinsics.maxIntrinsicWidth(), current.width())), MediaUtils.roundUp(current.height())));
                cache.paragraphSize = paragraphIntrinsics;
                cache.needsClip = !WidgetUtils.sameValue(cache.overflow, 3) && ((int) (paragraphIntrinsics >> 32) < current.width() || (int) (paragraphIntrinsics & 0xffffffffL) < current.height());
                cache.lastConstraints = j;
            }
            z = false;
        } else {
            // Sizes are rounded up before packing, so a 180.4 by 40.2 paragraph packs as 181 by 41
            // before BaseSpec.constrain. If the constrained width comes out at 150, that is below
            // 180.4, so needsClip becomes true unless overflow is 3.
            TextParagraph textParagraph2 = cache.layoutParagraph(j, layoutDirection);
            cache.lastConstraints = j;
            long paragraph = BaseSpec.constrain(j, NotificationUiHelpers.packSize(MediaUtils.roundUp(textParagraph2.width()), MediaUtils.roundUp(textParagraph2.height())));
            cache.paragraphSize = paragraph;
            cache.needsClip = !WidgetUtils.sameValue(cache.overflow, 3) && ((int) (paragraph >> 32) < textParagraph2.width() || (int) (paragraph & 0xffffffffL) < textParagraph2.height());
            cache.paragraph = textParagraph2;
            z = true;
        }
        ProgressSource progressSource = cache.progress;
        if (progressSource != null) {
            progressSource.isActive();
        }
        TextParagraph paragraphIntrinsics2 = cache.paragraph;
        PlaybackUtils.requireNonNull(paragraphIntrinsics2);
        long bias = cache.paragraphSize;
        // Only a fresh layout invalidates alignment lines and rewrites the baselines. A reused
        // paragraph keeps the map from the earlier measure.
        if (z) {
            TraversalUtils.requireCoordinator(this, 2).invalidateAlignment();
            Map baselines = this.baselines;
            if (baselines == null) {
                baselines = new LinkedHashMap(2);
            }
            ParagraphLines paragraphLines = paragraphIntrinsics2.lines;
            // Baselines are rounded to whole pixels, so 12.6 becomes 13. The last baseline reads
            // line lineCount - 1.
            baselines.put(BaselineKeys.FIRST_BASELINE, Math.round(paragraphLines.lineBaseline(0)));
            baselines.put(BaselineKeys.LAST_BASELINE, Math.round(paragraphLines.lineBaseline(paragraphLines.lineCount - 1)));
            this.baselines = baselines;
        }
        // Unpacks the stored width (high 32 bits) and height (low 32 bits) for the child
        // constraints and the result.
        int e = (int) (bias >> 32);
        int b = (int) (bias & 0xffffffffL);
        int min = Math.min(e, 262142);
        int i1 = Integer.MAX_VALUE;
        int clampDimension;
        // Integer.MAX_VALUE stands for an unbounded width and passes through uncapped. Any other
        // width is capped at 262142, so 300000 becomes 262142.
        if (e == Integer.MAX_VALUE) {
            clampDimension = Integer.MAX_VALUE;
        } else {
            clampDimension = Math.min(e, 262142);
        }
        int clampedWidth = BaseSpec.clampDimension(clampDimension == Integer.MAX_VALUE ? min : clampDimension);
        int maxHeight = b != Integer.MAX_VALUE ? Math.min(clampedWidth, b) : i1;
        MeasuredChild placeable = measurable.toConstraints(BaseSpec.constraintsFor(min, clampDimension, Math.min(clampedWidth, b), maxHeight));
        Map map = this.baselines;
        PlaybackUtils.requireNonNull(map);
        // The reported size is the text's own packed width and height, not the measured child's.
        return measureScope.createWidget(e, b, map, new MeasureBlock(placeable, 25));
    }

    /**
     * Min and max intrinsic width both ask the cache for intrinsicSize with the passed size and
     * the scope's layout direction.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableItem measurable, int i) {
        return layoutCacheFor(intrinsicMeasureScope).intrinsicSize(i, intrinsicMeasureScope.getLayoutDirection());
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableItem measurable, int i) {
        // Intrinsic heights round the paragraph intrinsics' extent up to whole pixels: maxExtent
        // for the maximum and minExtent for the minimum.
        LayoutCache cacheForDensity = layoutCacheFor(intrinsicMeasureScope);
        return MediaUtils.roundUp(cacheForDensity.intrinsics(intrinsicMeasureScope.getLayoutDirection()).maxExtent());
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope intrinsicMeasureScope, MeasurableItem measurable, int i) {
        LayoutCache cacheForDensity = layoutCacheFor(intrinsicMeasureScope);
        return MediaUtils.roundUp(cacheForDensity.intrinsics(intrinsicMeasureScope.getLayoutDirection()).minExtent());
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope intrinsicMeasureScope, MeasurableItem measurable, int i) {
        return layoutCacheFor(intrinsicMeasureScope).intrinsicSize(i, intrinsicMeasureScope.getLayoutDirection());
    }

    /**
     * Writes semantics in a fixed order: the text as a single annotated entry, then substitution
     * state, then the actions, and finally it registers the shared handler.
     */
    @Override
    public final void setCallback(SemanticsPropertyReceiver mutableSemanticsBuilder) {
        MetadataUpdateHandler semanticsProperties = this.semanticsProperties;
        if (semanticsProperties == null) {
            semanticsProperties = new MetadataUpdateHandler(this, 0);
            this.semanticsProperties = semanticsProperties;
        }
        AnnotatedText annotatedString = new AnnotatedText(6, text, null);
        ResourceKey[] properties = ResourceRegistry2.keys;
        mutableSemanticsBuilder.set(SemanticsKeys.textKey, Collections.singletonList(annotatedString));
        TextSubstitution textSubstitution = this.substitution;
        // The active flag and the substituted text are published only when a substitution is
        // present.
        if (textSubstitution != null) {
            boolean b = textSubstitution.showingSubstitution;
            SemanticsPropertyKey semanticsPropertyKey = SemanticsKeys.activeKey;
            properties = ResourceRegistry2.keys;
            ResourceKey property = properties[15];
            mutableSemanticsBuilder.set(semanticsPropertyKey, b);
            AnnotatedText annotatedString2 = new AnnotatedText(6, textSubstitution.substitutionText, null);
            semanticsPropertyKey = SemanticsKeys.substitutedKey;
            property = properties[14];
            mutableSemanticsBuilder.set(semanticsPropertyKey, annotatedString2);
        }

        // Click, long-click and focus actions each get their own handler bound to this node, with
        // no label.
        MetadataUpdateHandler block2 = new MetadataUpdateHandler(this, 1);
        mutableSemanticsBuilder.set(ResourceKeys.clickKey, new SemanticsAction(null, block2));

        MetadataUpdateHandler block = new MetadataUpdateHandler(this, 2);
        mutableSemanticsBuilder.set(ResourceKeys.longClickKey, new SemanticsAction(null, block));

        ContentClickAction contentClickAction = new ContentClickAction(this, 27);
        mutableSemanticsBuilder.set(ResourceKeys.focusKey, new SemanticsAction(null, contentClickAction));
        ResourceRegistry2.register(mutableSemanticsBuilder, semanticsProperties);
    }
}
