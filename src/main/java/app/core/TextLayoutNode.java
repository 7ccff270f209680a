/*
 * Lays out, measures and draws annotated text as a Compose modifier node, with a TextLayoutCache
 * that holds the layout inputs and the last TextLayoutResult. The update methods compare new
 * parameters with the node's fields, store them and return whether anything changed; callers pass
 * those flags to updateIfNeeded, which copies the fields into the cache, drops its cached layout
 * and invalidates semantics, measurement or drawing. measure must run before draw, because draw
 * reads the result that measure leaves in the cache. When selectionState shows a substitution that
 * has its own cache, that cache replaces the main one for measuring, drawing and intrinsics.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.text.TextStyle;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class TextLayoutNode extends BaseView implements DrawModifierNode, LayoutModifierNode, ControllableView {
   public AnnotatedText text;
   public TextStyle textStyle;
   public Feature2 fontFamilyResolver;
   public Function1 onTextLayout;
   /**
    * Compared through WidgetUtils.areEqual; a value of 3 turns off clipping in draw.
    */
   public int overflow;
   public boolean softWrap;
   public int maxLines;
   /**
    * Above 1, measure coerces the incoming constraints through a MinLinesConstrainer.
    */
   public int minLines;
   public List placeholders;
   public Function1 onTextLayoutResult;
   public Function1 onSemanticsLayout;
   public ColorSource textColorProvider;
   /**
    * Baselines of the latest changed layout; measure creates the map on first use, refills it on
    * later layout changes and hands it to scope.layout.
    */
   public Map alignmentLines;
   /**
    * Created on first use by getParagraphCache from the current fields; updateIfNeeded keeps it in
    * step after that.
    */
   public TextLayoutCache paragraphCache;
   /**
    * Created once by setCallback; updateIfNeeded checks whether it exists to decide if a draw-only
    * change also invalidates semantics.
    */
   public PlayerStateLambda layoutResultAction;
   /**
    * Dropped by updateTextContent when the raw string changes; its cache takes over while it is
    * showing.
    */
   public SubstitutionState selectionState;

   public final void updateIfNeeded(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
      // Every layout input is copied into the cache, and the paragraph intrinsics, the layout
      // result and both intrinsic sizes (set to -1) are cleared, so the next measure lays the text
      // out again.
      if (textChanged || layoutChanged || callbacksChanged) {
         TextLayoutCache cache = this.getParagraphCache();
         AnnotatedText text = this.text;
         TextStyle style = this.textStyle;
         Feature2 fontFamilyResolver = this.fontFamilyResolver;
         int overflow = this.overflow;
         boolean softWrap = this.softWrap;
         int maxLines = this.maxLines;
         int minLines = this.minLines;
         List placeholders = this.placeholders;
         cache.text = text;
         cache.style = style;
         cache.fontFamilyResolver = fontFamilyResolver;
         cache.overflow = overflow;
         cache.softWrap = softWrap;
         cache.maxLines = maxLines;
         cache.minLines = minLines;
         cache.placeholders = placeholders;
         cache.paragraphIntrinsics = null;
         cache.layoutResult = null;
         cache.cachedIntrinsicWidth = -1;
         cache.cachedIntrinsicHeight = -1;
      }

      // A detached node only updates its cache; invalidation is requested only while attached.
      if (this.isAttached) {
         // Reads as textChanged || (drawChanged && action exists): a draw-only change touches
         // semantics only once setCallback has built the action.
         if (textChanged || drawChanged && this.layoutResultAction != null) {
            Observables.invalidateSemantics(this);
         }

         if (textChanged || layoutChanged || callbacksChanged) {
            CommentStateUtils.invalidateMeasurement(this);
            DelayUtils.invalidateDraw(this);
         }

         if (drawChanged) {
            DelayUtils.invalidateDraw(this);
         }
      }

   }

   public final TextLayoutCache getParagraphCache() {
      if (this.paragraphCache == null) {
         // The cache starts from the node's current parameters, so fields set before first use
         // need no updateIfNeeded call.
         this.paragraphCache = new TextLayoutCache(this.text, this.textStyle, this.fontFamilyResolver, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders);
      }

      TextLayoutCache cache = this.paragraphCache;
      PlaybackUtils.requireNonNull(cache);
      return cache;
   }

   public final TextLayoutCache getParagraphFor(NumberConverter density) {
      SubstitutionState state = this.selectionState;
      // A showing substitution with its own cache wins over the main cache; either way the density
      // is set on the cache that is returned before it is used.
      if (state != null && state.showing) {
         TextLayoutCache substitutionCache = state.layoutCache;
         if (substitutionCache != null) {
            substitutionCache.setDensity(density);
            return substitutionCache;
         }
      }

      TextLayoutCache cache = this.getParagraphCache();
      cache.setDensity(density);
      return cache;
   }

   public final boolean updateTextCallbacks(Function1 onTextLayout, Function1 onTextLayoutResult, Function1 onSemanticsLayout) {
      boolean changed = true;
      boolean anyChanged;
      // Callbacks are compared by reference, so a new lambda instance counts as a change even if
      // it behaves the same.
      if (this.onTextLayout != onTextLayout) {
         this.onTextLayout = onTextLayout;
         anyChanged = true;
      } else {
         anyChanged = false;
      }

      anyChanged |= this.onTextLayoutResult != onTextLayoutResult;
      this.onTextLayoutResult = onTextLayoutResult;
      if (!PlaybackUtils.objectsEqual(null, null)) {
         anyChanged = true;
      }

      // A changed onSemanticsLayout alone makes the method return true; otherwise the result is
      // whatever the earlier checks gathered.
      if (this.onSemanticsLayout != onSemanticsLayout) {
         this.onSemanticsLayout = onSemanticsLayout;
      } else {
         changed = anyChanged;
      }

      return changed;
   }

   @Override
   public final void setCallback(SemanticsPropertyReceiver receiver) {
      PlayerStateLambda layoutResultAction = this.layoutResultAction;
      // Built once and reused on later calls, so semantics always receive the same action
      // instance.
      if (layoutResultAction == null) {
         layoutResultAction = new PlayerStateLambda(this, 0);
         this.layoutResultAction = layoutResultAction;
      }

      receiver.set(SemanticsKeys.text, Collections.singletonList(this.text));
      SubstitutionState state = this.selectionState;
      // Substitution text and its showing flag appear in semantics only while a substitution state
      // exists; the three substitution actions are set either way.
      if (state != null) {
         AnnotatedText substitution = state.substitution;
         SemanticsPropertyKey key = SemanticsKeys.substitution;
         receiver.set(key, substitution);
         boolean showing = state.showing;
         key = SemanticsKeys.showingSubstitution;
         receiver.set(key, showing);
      }

      PlayerStateLambda action = new PlayerStateLambda(this, 1);
      receiver.set(SemanticsActionKeys.setSubstitution, new LabeledAction(null, action));
      action = new PlayerStateLambda(this, 2);
      receiver.set(SemanticsActionKeys.showSubstitution, new LabeledAction(null, action));
      NodeLambda clearAction = new NodeLambda(this, 20);
      receiver.set(SemanticsActionKeys.clearSubstitution, new LabeledAction(null, clearAction));
      SemanticsFunctions.setLayoutResultAction(receiver, layoutResultAction);
   }

   public final boolean updateLayoutParams(TextStyle style, List placeholders, int minLines, int maxLines, boolean softWrap, Feature2 fontFamilyResolver, int overflow) {
      // Uses layoutEquals, so a style change that does not affect layout is stored without
      // counting as a change.
      boolean changed = !this.textStyle.layoutEquals(style);
      this.textStyle = style;
      if (!PlaybackUtils.objectsEqual(this.placeholders, placeholders)) {
         this.placeholders = placeholders;
         changed = true;
      }

      if (this.minLines != minLines) {
         this.minLines = minLines;
         changed = true;
      }

      if (this.maxLines != maxLines) {
         this.maxLines = maxLines;
         changed = true;
      }

      if (this.softWrap != softWrap) {
         this.softWrap = softWrap;
         changed = true;
      }

      if (!PlaybackUtils.objectsEqual(this.fontFamilyResolver, fontFamilyResolver)) {
         this.fontFamilyResolver = fontFamilyResolver;
         changed = true;
      }

      // Overflow is checked last; a difference there returns true at once, after all other fields
      // have been updated.
      if (!WidgetUtils.areEqual(this.overflow, overflow)) {
         this.overflow = overflow;
         return true;
      } else {
         return changed;
      }
   }

   public final boolean updateTextContent(AnnotatedText newText) {
      boolean textChanged = !PlaybackUtils.objectsEqual(this.text.text, newText.text);
      boolean spanStylesChanged = !this.text.spanStyles().equals(newText.spanStyles());
      List paragraphStyles = this.text.paragraphStyles;
      List empty = EmptyList2.INSTANCE;
      // A null paragraph style list counts as empty, so null against an empty list is no change.
      if (paragraphStyles == null) {
         paragraphStyles = empty;
      }

      List newParagraphStyles = newText.paragraphStyles;
      if (newParagraphStyles == null) {
         newParagraphStyles = empty;
      }

      boolean paragraphStylesChanged = !paragraphStyles.equals(newParagraphStyles);
      boolean annotationsChanged = !PlaybackUtils.objectsEqual(this.text.annotations, newText.annotations);
      boolean changed = textChanged || spanStylesChanged || paragraphStylesChanged || annotationsChanged;
      // The new text is stored only when one of the four parts differs, so an equal AnnotatedText
      // leaves the field's identity unchanged.
      if (changed) {
         this.text = newText;
      }

      // Only a change of the raw string drops the substitution; a style-only change keeps it.
      if (textChanged) {
         this.selectionState = null;
      }

      return changed;
   }

   @Override
   public final int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, final int width) {
      return this.getParagraphFor(scope).intrinsicHeight(width, scope.getLayoutDirection());
   }

   @Override
   public final int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, final int width) {
      return this.getParagraphFor(scope).intrinsicHeight(width, scope.getLayoutDirection());
   }

   @Override
   public final void onDetach() {
   }

   @Override
   public final void draw(DelegatingDrawScope scope) {
      if (!this.isAttached) {
         return;
      }

      CanvasRef canvas = scope.canvasScope.drawContext.getCanvas();
      TextLayoutResult layoutResult = this.getParagraphFor(scope).layoutResult;
      // Draw depends on measure having stored a layout result in the cache.
      if (layoutResult == null) {
         throw new IllegalStateException("You must call layoutWithConstraints first");
      }

      // Clip to the layout size when the text overflows, except for overflow mode 3
      boolean clip = layoutResult.hasVisualOverflow() && !WidgetUtils.areEqual(this.overflow, 3);
      if (clip) {
         // Width sits in the high 32 bits and height in the low 32, so a packed value of (100 <<
         // 32) | 50 gives a clip of 100 by 50.
         long size = layoutResult.size;
         Bounds bounds = Rects.fromOffsetAndSize(0L, Sizes.of((int)(size >> 32), (int)(size & 0xffffffffL)));
         // The save is paired with the restore in finally, so the clip is undone even if painting
         // throws.
         canvas.save();
         canvas.clipRect(bounds, 1);
      }

      try {
         TextStyle style = this.textStyle;
         SpanStyleRef spanStyle = style.spanStyle;
         Decoration decoration = spanStyle.decoration;
         if (decoration == null) {
            decoration = Decoration.NONE;
         }

         Shadow shadow = spanStyle.shadow;
         if (shadow == null) {
            shadow = Shadow.NONE;
         }

         DrawStyle drawStyle = spanStyle.drawStyle;
         if (drawStyle == null) {
            drawStyle = FillStyle.INSTANCE;
         }

         Brush brush = style.brush();
         ParagraphSet paragraphs = layoutResult.paragraphs;
         // A style brush paints with the foreground alpha; otherwise a solid color is chosen from
         // the provider, the style, then black.
         if (brush != null) {
            paragraphs.paintWithBrush(canvas, brush, this.textStyle.spanStyle.foreground.alpha(), shadow, decoration, drawStyle, 3);
         } else {
            ColorSource colorSource = this.textColorProvider;
            long color;
            if (colorSource != null) {
               color = colorSource.color();
            } else {
               color = Colors.UNSPECIFIED;
            }

            // Fall back to the style's color, then to black
            if (color == 16L) {
               if (this.textStyle.color() != 16L) {
                  color = this.textStyle.color();
               } else {
                  color = Colors.BLACK;
               }
            }

            paragraphs.paint(canvas, color, shadow, decoration, drawStyle, 3);
         }
      } finally {
         if (clip) {
            canvas.restore();
         }
      }

      SubstitutionState state = this.selectionState;
      // Children are drawn when the text has links and no substitution is showing; otherwise they
      // are drawn only when there are placeholders. For example, plain text with no placeholders
      // returns here.
      if (state != null && state.showing || !TextNodeUtils.hasLinks(this.text)) {
         Collection placeholders = this.placeholders;
         if (placeholders == null || placeholders.isEmpty()) {
            return;
         }
      }

      scope.drawContent();
   }

   @Override
   public final MeasureResult measure(WidgetFactory scope, Measurable measurable, long constraints) {
      TextLayoutCache cache = this.getParagraphFor(scope);
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      boolean layoutChanged = true;
      // The constrainer is resolved against the cache's density and stored back in the cache for
      // later measures; getParagraphFor set that density just before this.
      if (cache.minLines > 1) {
         MinLinesConstrainer constrainer = cache.minLinesConstrainer;
         TextStyle style = cache.style;
         NumberConverter density = cache.density;
         PlaybackUtils.requireNonNull(density);
         constrainer = TextNodeUtils.resolveMinLinesConstrainer(constrainer, layoutDirection, style, density, cache.fontFamilyResolver);
         cache.minLinesConstrainer = constrainer;
         constraints = constrainer.coerceMinLines(cache.minLines, constraints);
      }

      // Any missing result, stale intrinsics or change of layout direction leads to a fresh
      // layoutText call.
      TextLayoutResult previous = cache.layoutResult;
      if (previous != null) {
         ParagraphSet paragraphs = previous.paragraphs;
         if (!paragraphs.intrinsics.isStale()) {
            LayoutInput input = previous.layoutInput;
            if (layoutDirection == input.layoutDirection) {
               long previousConstraints = input.constraints;
               // Keep the existing paragraphs when the new constraints cannot change the line breaks
               if (ConstraintsUtils.isEqual(constraints, previousConstraints) || ConstraintsUtils.maxWidth(constraints) == ConstraintsUtils.maxWidth(previousConstraints) && !(ConstraintsUtils.maxHeight(constraints) < paragraphs.height) && !paragraphs.didExceedMaxLines) {
                  TextLayoutResult current = cache.layoutResult;
                  PlaybackUtils.requireNonNull(current);
                  // Identical constraints keep the old result and leave layoutChanged false; other
                  // compatible constraints wrap the existing paragraphs in a new result without
                  // laying out again.
                  if (ConstraintsUtils.isEqual(constraints, current.layoutInput.constraints)) {
                     layoutChanged = false;
                  } else {
                     TextLayoutResult reused = cache.layoutResult;
                     PlaybackUtils.requireNonNull(reused);
                     cache.layoutResult = cache.createLayoutResult(layoutDirection, constraints, reused.paragraphs);
                  }
               } else {
                  cache.layoutResult = cache.createLayoutResult(layoutDirection, constraints, cache.layoutText(constraints, layoutDirection));
               }
            } else {
               cache.layoutResult = cache.createLayoutResult(layoutDirection, constraints, cache.layoutText(constraints, layoutDirection));
            }
         } else {
            cache.layoutResult = cache.createLayoutResult(layoutDirection, constraints, cache.layoutText(constraints, layoutDirection));
         }
      } else {
         cache.layoutResult = cache.createLayoutResult(layoutDirection, constraints, cache.layoutText(constraints, layoutDirection));
      }

      TextLayoutResult result = cache.layoutResult;
      if (result == null) {
         throw new IllegalStateException("You must call layoutWithConstraints first");
      }

      result.paragraphs.intrinsics.isStale();
      // The layer is invalidated, onTextLayout is called and the baselines are rounded into the
      // map only when the layout changed, which always holds on the first measure.
      if (layoutChanged) {
         NodeUtils.requireCoordinator(this, 2).invalidateLayer();
         Function1 onTextLayout = this.onTextLayout;
         if (onTextLayout != null) {
            onTextLayout.invoke(result);
         }

         Map alignmentLines = this.alignmentLines;
         if (alignmentLines == null) {
            alignmentLines = new LinkedHashMap<>(2);
         }

         alignmentLines.put(AlignmentLines.FIRST_BASELINE, Math.round(result.firstBaseline));
         alignmentLines.put(AlignmentLines.LAST_BASELINE, Math.round(result.lastBaseline));
         this.alignmentLines = alignmentLines;
      }

      // Runs on every measure, even when the layout is unchanged.
      Function1 onTextLayoutResult = this.onTextLayoutResult;
      if (onTextLayoutResult != null) {
         onTextLayoutResult.invoke(result.placeholderRects);
      }

      // Measure the child with fixed constraints of the laid out size
      long size = result.size;
      int width = (int)(size >> 32);
      int height = (int)(size & 0xffffffffL);
      // Widths are capped at 262142, while an Integer.MAX_VALUE width keeps the maximum unbounded.
      // For example, a width of 300 gives 300 as both minimum and maximum.
      int minWidth = Math.min(width, 262142);
      int unbounded = Integer.MAX_VALUE;
      int maxWidth;
      if (width == Integer.MAX_VALUE) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = Math.min(width, 262142);
      }

      // The allowed height comes from the chosen maximum width, or from the minimum width when the
      // maximum is unbounded; an unbounded height keeps the maximum height unbounded.
      int allowedHeight = ConstraintsFactory.maxAllowedForSize(maxWidth == Integer.MAX_VALUE ? minWidth : maxWidth);
      int maxHeight = height != Integer.MAX_VALUE ? Math.min(allowedHeight, height) : unbounded;
      Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, maxWidth, Math.min(allowedHeight, height), maxHeight));
      Map lines = this.alignmentLines;
      // Non-null here because measure fills the map on any layout change, and the first measure
      // always counts as one.
      PlaybackUtils.requireNonNull(lines);
      return scope.layout(width, height, lines, new PlaceLambda(placeable, 22));
   }

   @Override
   public final int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, final int height) {
      return MediaUtils.roundUp(this.getParagraphFor(scope).intrinsicsFor(scope.getLayoutDirection()).minWidth());
   }

   @Override
   public final int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, final int height) {
      return MediaUtils.roundUp(this.getParagraphFor(scope).intrinsicsFor(scope.getLayoutDirection()).maxWidth());
   }

   @Override
   public final boolean isVisible() {
      return true;
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }
}
