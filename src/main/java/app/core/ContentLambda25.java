/*
 * Packs many small two-argument functions into one class. Each instance captures up to four values
 * in first, second, third and fourth, plus an integer kind, and invoke switches on kind to run one
 * body. Most kinds treat the arguments as a Composer and an int flags value: they return early
 * through skipToGroupEnd when the composer reports it can skip, and otherwise emit a screen
 * fragment built from the captured values. Kinds 9, 26, 27 and 28 take other arguments instead and
 * return a built feed, a wrapped player state component, unit after adding sections, or a combined
 * track-state stream. Kinds 18 to 28 are delegated to private helpers, and any other unmatched
 * kind runs the default surface body.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.text.android.LayoutHelper;
import androidx.compose.runtime.FloatState;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.view.ViewGroup;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Extends Lambda with arity 2 so an instance can be passed wherever a two-argument function is
 * expected. The constructors only store captured values; all rendering and wiring happens later,
 * each time invoke runs.
 */
public final class ContentLambda25 extends Lambda implements BinaryFunction {
   /**
    * Selects the branch of invoke. The overloads without a kind parameter fix it at 0, 10, 12 or
    * 17, so the values they store must match the casts made in that branch.
    */
   public final int kind;
   /**
    * Captured values are untyped, and each branch casts them to what it needs. The same field
    * holds a Modifier in some kinds and a model, holder or state in others, so a value of the
    * wrong type for a kind fails with ClassCastException only when invoke runs, not at
    * construction.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * General constructor: stores the four captures in parameter order under a caller-chosen kind.
    * Arity 2 is passed to Lambda for every overload.
    */
   public ContentLambda25(Object first, Object second, Object third, Object fourth, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Takes the modifier in the second parameter position but stores it in first. Branches that
    * cast first to Modifier therefore work for callers using this overload, while the object given
    * in the first position ends up in second.
    */
   public ContentLambda25(Object second, Modifier first, Function1 third, Object fourth, int kind) {
      super(2);
      this.kind = kind;
      this.second = second;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Fixes kind 10 and stores the RowScopeSingleton in first, because branch 10 calls weight on
    * first and needs a row scope there. Leading and trailing are only tested for null in that
    * branch to choose horizontal padding. The content lambda is the body invoked inside the box.
    */
   public ContentLambda25(BinaryFunction leading, BinaryFunction trailing, ComposableLambda content) {
      super(2);
      this.kind = 10;
      this.first = RowScopeSingleton.INSTANCE;
      this.second = leading;
      this.third = trailing;
      this.fourth = content;
   }

   /**
    * Fixes kind 17. The model goes to fourth and the modifier to first, which matches the argument
    * order branch 17 passes to PlaybackComposables.controls.
    */
   public ContentLambda25(PlaybackModel model, PlaybackCallback primaryCallback, PlaybackCallback secondaryCallback, Modifier modifier) {
      super(2);
      this.kind = 17;
      this.fourth = model;
      this.second = primaryCallback;
      this.third = secondaryCallback;
      this.first = modifier;
   }

   /**
    * Stores the supplier in second while the other values keep their own names. Branches that read
    * second as an ObjectSupplier find it there, and first is always a Modifier for callers of this
    * overload.
    */
   public ContentLambda25(Modifier first, Object third, Object fourth, ObjectSupplier second, int kind) {
      super(2);
      this.kind = kind;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
   }

   /**
    * Fixes kind 0. The secondary action goes to third and the config to fourth, which is where
    * branch 0 reads them when it builds the trailing, headline and supporting slots.
    */
   public ContentLambda25(Modifier modifier, SheetAction primaryAction, SheetConfig config, SheetAction secondaryAction) {
      super(2);
      this.kind = 0;
      this.first = modifier;
      this.second = primaryAction;
      this.fourth = config;
      this.third = secondaryAction;
   }

   /**
    * Fixes kind 12. The feature flag lands in fourth and the two callbacks in second and third,
    * matching how branch 12 reads the flag for the title and passes the callbacks to the actions
    * call.
    */
   public ContentLambda25(OutroScreenModel model, FeatureFlag flag, ObjectSupplier primaryCallback, ObjectSupplier secondaryCallback) {
      super(2);
      this.kind = 12;
      this.first = model;
      this.fourth = flag;
      this.second = primaryCallback;
      this.third = secondaryCallback;
   }

   /**
    * Dispatches on kind. The locals copied from the fields just below are shared by the inline
    * branches; the helper methods for kinds 18 to 28 read the fields directly.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      // The bare Modifier.Companion is the starting point for modifiers built from scratch in
      // several branches, as opposed to the caller's own modifier captured in first.
      Modifier modifier = Modifier.Companion;
      // Marker for nothing remembered yet. Every remember block below compares rememberedValue
      // against it and only then creates and stores a new value, so that value is built once and
      // reused on later recompositions unless a changed check forces a rebuild.
      Object empty = SharedHolder.shared;
      Unit unit = Unit.INSTANCE;
      Object fourth = this.fourth;
      Object third = this.third;
      Object first = this.first;
      Object second = this.second;
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) o;
            // Skip test repeated in most composable branches: when the flags masked with 0xb equal
            // 2 and the composer reports it is skipping, the body is skipped with skipToGroupEnd
            // and unit is returned. If getSkipping is false, the body runs even though the flags
            // match.
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // The leading slot is a shared singleton lambda. The headline, supporting and trailing
            // slots are remembered under fixed keys, so the same call site gets the same lambda
            // objects across recompositions.
            ComposableLambda leading = SheetSingletons.LEADING;
            SheetAction primaryAction = (SheetAction) (ObjectSupplier) second;
            SheetConfig config = (SheetConfig) fourth;
            ComposableLambda headline = ComposableLambdaKt.rememberComposableLambda(-795409033, true, new ComposeLambda29(primaryAction, config, 1), composer, 0);
            ComposableLambda supporting = ComposableLambdaKt.rememberComposableLambda(1237485396, true, new SheetSlotLambda(config, 1), composer, 0);
            SheetAction secondaryAction = (SheetAction) (ObjectSupplier) third;
            ComposableLambda trailing = ComposableLambdaKt.rememberComposableLambda(483461107, true, new ContentLambda9(23, secondaryAction), composer, 0);
            // The caller's modifier from first fills the third argument and null the fourth. The
            // two trailing ints are flags handed through unchanged.
            SheetLayouts.row(leading, headline, (Modifier) first, null, supporting, trailing, composer, 221238, 8);
            return unit;
         }
         case 1: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            ProvidableCompositionLocal defaultLocal = ComposeConstants.DEFAULT;
            // Only the tracks field of the renderer in second is read. The playlist state in first
            // and the two visibility states in third and fourth are passed straight to the card
            // renderer.
            TrackListSource tracks = ((ShareSheetRenderer2) second).tracks;
            PlaylistCard08.render((PlaylistTracksState) first, tracks, (VisibilityState) third, (VisibilityState) fourth, composer, 4672);
            return unit;
         }
         case 2: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            ComponentHolder25 holder = (ComponentHolder25) first;
            // Both lazies on the holder are resolved here, the first time composition reaches this
            // branch. Their observable values are turned into state objects that are handed to the
            // overlay content along with the image loader, theme source and overlay state.
            MutableState extraState = ComposeHelpers.collectAsState((ObservableValue) ((SynchronizedLazy) holder.extra).getValue(), composer);
            MutableState listenerState = ComposeHelpers.collectAsState((ObservableValue) ((SynchronizedLazy) holder.listener).getValue(), composer);
            ConstraintLayout root = (ConstraintLayout) ((ResourceBinder) holder.source).root;
            // The view environment is built from the binding's root ConstraintLayout, and a new
            // environment object is created each time this branch runs; Ui.host then renders the
            // remembered overlay content inside it.
            ViewEnvironmentProvider environment = new ViewEnvironmentProvider(root);
            ImageLoader imageLoader = (ImageLoader) second;
            ThemeSource themeSource = (ThemeSource) third;
            OverlayState overlayState = (OverlayState) fourth;
            Ui.host(environment, ComposableLambdaKt.rememberComposableLambda(-339951790, true, new OverlayContentLambda(imageLoader, holder, themeSource, overlayState, extraState, listenerState, 1), composer, 0), composer, 48);
            return unit;
         }
         case 3: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // Expandable description. The text is measured at the current width; when it needs
            // more than two lines it is cut inside the second line and an expand link is appended.
            // When expanded, up to 99 lines show and a separate collapse link follows. The tagged
            // modifier from first wraps the whole column.
            Modifier tagged = androidx.compose.ui.platform.a.a("playlist_description_text_test_tag", (Modifier) first);
            ColumnMeasurePolicy columnPolicy = SizeUtils.column(BuilderFive.TOP, HorizontalBias2.FRACTION_START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, tagged);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // Node emission needs the applier to be of the expected type. Otherwise invalidApplier
            // is called, and the throw null after it marks that execution cannot continue past
            // this point.
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused. In both cases the setters below then apply the measure policy,
            // composition locals, key hash and modifier, and a matching endNode later closes the
            // node.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insert or when the remembered hash differs
            // from the current one, so an unchanged node is not updated again.
            if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // The measurer and the value read from the DENSITY local serve both the full-text
            // layout and the label-width measurement below, so both measurements use the same
            // settings.
            TextMeasureHelper measurer = PremiumUiKt.rememberMeasurer(composer);
            LayoutDirection density = (LayoutDirection) composerImpl.consume(CompositionLocals.DENSITY);
            ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
            TextStyle labelStyle = ComponentAccessors.getSettingsHandle(composer).bodyMedium;
            TextStyle bodyStyle = ComponentAccessors.getSettingsHandle(composer).bodySmall;
            // Expanded flag and width are remembered with no keys, so they keep their values when
            // the description changes. Expanded starts false, so text first shows collapsed. Width
            // starts at 0 and is handed to the size callback built further down.
            composerImpl.startReplaceGroup(920348226);
            Object expandedValue = composerImpl.rememberedValue();
            if (expandedValue == empty) {
               expandedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
               composerImpl.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Object widthValue = ListHelper.nextGroupValue(920350305, composerImpl, false);
            if (widthValue == empty) {
               widthValue = PlanUiKt.intState(0);
               composerImpl.updateRememberedValue(widthValue);
            }
            MutableIntState width = (MutableIntState) widthValue;
            composerImpl.endReplaceGroup();
            // The expand label gets a literal "..." prefix; its measured width plus a trailing
            // space is what the cut below reserves. The collapse label is used as it comes from
            // resources.
            String expandLabel = "..." + FilterChipBase.getString(composer, R.string.description_expand_button_text);
            String collapseLabel = FilterChipBase.getString(composer, R.string.description_collapse_button_text);
            composerImpl.startReplaceGroup(920364005);
            String description = (String) second;
            // The linkified text is rebuilt only when the description changes or on first
            // composition. Links are styled with the brand accent color and underline, and link
            // clicks are routed through a CallbackAdapter6 wrapping the function in third.
            boolean descriptionChanged = composerImpl.changed(description);
            Object textValue = composerImpl.rememberedValue();
            if (descriptionChanged || textValue == empty) {
               int defaultFlags = StyledText.DEFAULT_FLAGS;
               Decorations underline = Decorations.UNDERLINE;
               long accent = ((ClampedInterpolator) Palette.DEFAULT.brand).accent;
               SpanStyleSpec spanStyle = new SpanStyleSpec(accent, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null,
                     61438);
               LinkStyles linkStyles = new LinkStyles(spanStyle, null, null, null);
               Function1 onLinkClick = (Function1) third;
               textValue = FacePileBinder.linkify(description, linkStyles, new CallbackAdapter6(onLinkClick, 5));
               composerImpl.updateRememberedValue(textValue);
            }
            StyledText text = (StyledText) textValue;
            composerImpl.endReplaceGroup();
            int currentWidth = width.getIntValue();
            composerImpl.startReplaceGroup(920387517);
            // The layout is keyed on both width and description, so a size report or a new
            // description remeasures it. Constraints are built from the current width passed
            // twice, 0 and Integer.MAX_VALUE, so the line count reflects wrapping at that width.
            boolean layoutChanged = composerImpl.changed(currentWidth) | composerImpl.changed(description);
            Object layoutValue = composerImpl.rememberedValue();
            if (layoutChanged || layoutValue == empty) {
               int maxWidth = width.getIntValue();
               // A negative width is rejected with an illegal-argument message before measuring. 0
               // is allowed, and it is the starting value before any size reaches the width state.
               if (maxWidth < 0) {
                  Preconditions.illegalArgument("width(" + maxWidth + ") must be >= 0");
                  throw null;
               }
               layoutValue = TextMeasureHelper.measure(measurer, text, bodyStyle, 0, false, 0, BaseSpec.constraints(maxWidth, maxWidth, 0, Integer.MAX_VALUE), density, null, null,
                     false, 1852);
               composerImpl.updateRememberedValue(layoutValue);
            }
            PlaybackEvent3 layout = (PlaybackEvent3) layoutValue;
            // Label width is remembered without keys. It is measured once, from the expand label
            // plus a space in the medium body style, and taken from the upper 32 bits of the
            // packed size. It does not follow later label or style changes.
            Object labelWidthValue = ListHelper.nextGroupValue(920402764, composerImpl, false);
            if (labelWidthValue == empty) {
               labelWidthValue = (int) (TextMeasureHelper.measureString(measurer, expandLabel + " ", labelStyle, density, null, 956).size >> 32);
               composerImpl.updateRememberedValue(labelWidthValue);
            }
            int labelWidth = ((Number) labelWidthValue).intValue();
            composerImpl.endReplaceGroup();
            int cutWidth = width.getIntValue();
            composerImpl.startReplaceGroup(920422416);
            boolean widthChanged = composerImpl.changed(cutWidth);
            boolean cutChanged = composerImpl.changed(description) | widthChanged;
            Object cutValue = composerImpl.rememberedValue();
            if (cutChanged || cutValue == empty) {
               int lastIndex;
               // Only text over two lines gets a cut. The walk starts at the last character of
               // line index 1 and stops at index 0 at the latest. Example: layout width 300, label
               // width 60, right edges 290, 270, 235 give gaps 10, 30 and 65, so it stops at the
               // third character. Shorter text stores 0, which later means no cut.
               if (layout.multiParagraph.lineCount > 2) {
                  int layoutWidth = (int) (layout.size >> 32);
                  // step back from the end of the second line until the expand label fits behind the cut
                  for (lastIndex = layout.lineEnd(1, true) - 1; lastIndex > 0 && layoutWidth - layout.characterBounds(lastIndex).right <= labelWidth; lastIndex--) {}
               } else {
                  lastIndex = 0;
               }
               cutValue = lastIndex;
               composerImpl.updateRememberedValue(cutValue);
            }
            int cutIndex = ((Number) cutValue).intValue();
            composerImpl.endReplaceGroup();
            ThemeHolder2 textThemeKey = ComponentAccessors.defaultKey;
            TextStyle textStyle = ComponentAccessors.getSettingsHandle(composer).bodySmall;
            long textColor = ((NeutralColors) Palette.DEFAULT.neutral).muted;
            // Full-width wrapper for the text. The size callback is remembered once, since it only
            // captures the width state, and is attached to this wrapper as the measured modifier.
            Modifier wrapped = d.u(d.d(modifier, 1.0F), null, false, 3);
            composerImpl.startReplaceGroup(920443034);
            Object sizeValue = composerImpl.rememberedValue();
            if (sizeValue == empty) {
               sizeValue = new IntStateFunction(6, width);
               composerImpl.updateRememberedValue(sizeValue);
            }
            Function1 onSizeChanged = (Function1) sizeValue;
            composerImpl.endReplaceGroup();
            Modifier measured = androidx.compose.ui.layout.a.d(wrapped, onSizeChanged);
            // Collapsed text is limited to 2 lines and expanded text to 99, independently of
            // whether a cut was computed.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? 99 : 2;
            LineLimit lineLimit = new LineLimit(maxLines);
            composerImpl.startReplaceGroup(920453477);
            StyledTextBuilder builder = new StyledTextBuilder();
            composerImpl.startReplaceGroup(920454550);
            boolean isExpanded = (Boolean) expanded.getValue();
            Function1 onToggle = (Function1) fourth;
            // The cut is applied only while collapsed, with a cut index strictly inside the text,
            // and with more than two measured lines; otherwise the whole linkified text is
            // appended unchanged. The expand callback, variant 1 of ExpandToggleLambda over the
            // toggle and expanded state, is rebuilt when the toggle function changes.
            if (!isExpanded && cutIndex > 0 && cutIndex < text.text.length() && layout.multiParagraph.lineCount > 2) {
               builder.append(text.subSequence(0, cutIndex));
               composerImpl.startReplaceGroup(-487287107);
               boolean toggleChanged = composerImpl.changed(onToggle);
               Object expandCallback = composerImpl.rememberedValue();
               if (toggleChanged || expandCallback == empty) {
                  expandCallback = new ExpandToggleLambda(onToggle, expanded, 1);
                  composerImpl.updateRememberedValue(expandCallback);
               }
               Function1 onExpand = (Function1) expandCallback;
               composerImpl.endReplaceGroup();
               FeatureFlags13.appendLink(builder, expandLabel, onExpand, composer, 56);
            } else {
               builder.append(text);
            }
            composerImpl.endReplaceGroup();
            StyledText shownText = builder.build();
            composerImpl.endReplaceGroup();
            // Draws the built text in the small body style and muted neutral color, with the
            // modifier that carries the size callback and the line limit chosen above.
            Texts.annotatedText(shownText, measured, textStyle, textColor, null, null, 2, false, lineLimit, 0, null, null, composer, 1572912, 0, 3760);
            composerImpl.startReplaceGroup(920479813);
            // The collapse link appears only for text over two lines while expanded, placed
            // through a HorizontalAlignElement at the end alignment. Its callback is variant 2 of
            // ExpandToggleLambda and is rebuilt when the toggle function changes.
            if (layout.multiParagraph.lineCount > 2 && (Boolean) expanded.getValue()) {
               HorizontalAlignmentRef end = HorizontalBias2.FRACTION_END;
               HorizontalAlignElement element = new HorizontalAlignElement(end);
               composerImpl.startReplaceGroup(920485095);
               StyledTextBuilder collapseBuilder = new StyledTextBuilder();
               composerImpl.startReplaceGroup(-487268993);
               boolean toggleChanged = composerImpl.changed(onToggle);
               Object collapseCallback = composerImpl.rememberedValue();
               if (toggleChanged || collapseCallback == empty) {
                  collapseCallback = new ExpandToggleLambda(onToggle, expanded, 2);
                  composerImpl.updateRememberedValue(collapseCallback);
               }
               Function1 onCollapse = (Function1) collapseCallback;
               composerImpl.endReplaceGroup();
               FeatureFlags13.appendLink(collapseBuilder, collapseLabel, onCollapse, composer, 56);
               StyledText collapseText = collapseBuilder.build();
               composerImpl.endReplaceGroup();
               Texts.annotatedText(collapseText, element, null, 0L, null, null, 0, false, null, 0, null, null, composer, 0, 0, 4092);
            }
            composerImpl.endReplaceGroup();
            // Closes the column node opened above; every startReusableNode in this branch is
            // matched by this single endNode.
            composerImpl.endNode();
            return unit;
         }
         case 4: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // The embedded view lambda gets the delegate from second, the content from third and
            // the ViewGroup from fourth. It is remembered under a fixed key and hosted in the
            // environment held in first.
            ComposableLambda content = (ComposableLambda) (TripleCallback) third;
            MultiTypeDelegate delegate = (MultiTypeDelegate) second;
            ViewGroup group = (ViewGroup) fourth;
            ComposableLambda hosted = ComposableLambdaKt.rememberComposableLambda(-1549629503, true, new EmbeddedViewLambda(delegate, content, group), composer, 0);
            Ui.host((ViewEnvironmentProvider) first, hosted, composer, 48);
            return unit;
         }
         case 5: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            SessionUiState state = (SessionUiState) second;
            // Only a HostSession state renders anything. For any other state, including null, the
            // branch emits no node and just returns unit.
            if (state instanceof HostSession) {
               Modifier filled = d.d((Modifier) first, 1.0F);
               ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
               Modifier padded = androidx.compose.foundation.layout.a.o(filled, ComponentAccessors.getRepositoryHandle(composer).spacing.base, 0.0F, 2);
               // Centered column over the full-width, base-spaced modifier built from first.
               ColumnMeasurePolicy columnPolicy = SizeUtils.column(BuilderFive.TOP, HorizontalBias2.FRACTION_CENTER, composer, 54);
               ComposerImpl composerImpl = (ComposerImpl) composer;
               int keyHash = composerImpl.getCompoundKeyHash();
               CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
               ComposeUiNode.Companion.getClass();
               Function0 factory = ComposeUiNode.Companion.getConstructor();
               if (!(composerImpl.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
                  throw null;
               }
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }
               ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
               ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
               }
               ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
               // Header, optional auto-invite row and footer are emitted in that order inside the
               // column. The auto-invite row is added only when the session carries an
               // autoInviteNearby value, and it receives the controller from fourth and the
               // session's details id. The footer gets the function in third.
               SessionComposables.header(composer, 0);
               HostSession session = (HostSession) state;
               AutoInviteNearbyState autoInvite = session.autoInviteNearby;
               composerImpl.startReplaceGroup(-1298508070);
               if (autoInvite != null) {
                  String sessionId = session.details.id;
                  SessionComposables.autoInviteRow((SessionController) fourth, sessionId, autoInvite, composer, 8);
               }
               composerImpl.endReplaceGroup();
               SessionComposables.footer((Function1) third, composer, 0);
               composerImpl.endNode();
            }
            return unit;
         }
         case 6: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // Built from the empty modifier, not from a captured one, so the caller has no
            // modifier input in this branch.
            Modifier filled = d.d(d.c(modifier, 1.0F), 1.0F);
            ViewHolder10 model = (ViewHolder10) first;
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
            // malformed backgroundColor in the model fails composition at this step.
            Modifier background = androidx.compose.foundation.a.b(filled, PlayerUiUtils.intToColorBits(Color.parseColor(model.backgroundColor)), Constants8.sharedInstance);
            HorizontalAlignmentRef center = HorizontalBias2.FRACTION_CENTER;
            ColumnMeasurePolicy columnPolicy = SizeUtils.column(BuilderFive.TOP, center, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // Default easing comes from the motion local and is shared by the animation and both
            // content calls below.
            Easing easing = ((EncoreEasingSet) ((EncoreMotion) composerImpl.consume(EncoreLocals.MOTION)).spec.easings).defaultEasing;
            LottieSource lottie = model.lottie;
            String lottiePath;
            // A lottie path is taken only when the lottie source is present. With a path, the
            // animation is shown with the close supplier in fourth; without one, a spacer is
            // emitted instead. The shown value carries that choice from the first group into the
            // second.
            if (lottie != null) {
               lottiePath = lottie.path;
            } else {
               lottiePath = null;
            }
            composerImpl.startReplaceGroup(-1963029312);
            Unit shown;
            if (lottiePath == null) {
               shown = null;
            } else {
               ObjectSupplier onClose = (ObjectSupplier) fourth;
               ViewTintUtils.animation(lottiePath, model, (EasingRef) easing, onClose, composer, 0);
               shown = unit;
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1963030401);
            if (shown == null) {
               Spacers.spacer(composer, d.c(modifier, 0.5F));
            }
            composerImpl.endReplaceGroup();
            // Compact models get static content with the easing. Others get interactive content
            // with the two suppliers from second and third.
            if (model.compact) {
               composerImpl.startReplaceGroup(-724214967);
               ViewTintUtils.staticContent(model, (EasingRef) easing, composer, 0);
               composerImpl.endReplaceGroup();
            } else {
               composerImpl.startReplaceGroup(-724160345);
               EasingRef easingRef = (EasingRef) easing;
               ViewTintUtils.interactiveContent(model, (ObjectSupplier) second, (ObjectSupplier) third, easingRef, composer, 0);
               composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            return unit;
         }
         case 7: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            State5 row = (State5) second;
            String rowUri = row.uri;
            PlayerEffect0 effects = (PlayerEffect0) first;
            // The row's uri selects which effects registry is observed. It is wrapped in a
            // StateWrapper with variant 13 and passed to the nudge.
            CallbackRegistry registry = effects.observe(rowUri);
            StateWrapper wrapper = new StateWrapper(registry, 13);
            ChipsComponent chips = (ChipsComponent) third;
            AppHelper helper = (AppHelper) chips.tracker;
            String link = row.metadata.link;
            helper.getClass();
            ParsedLink parsed = AppHelper.parse(link);
            // Links whose parse result is not a TitledLink give an empty title, so the nudge
            // always receives a non-null string.
            String linkTitle = parsed instanceof TitledLink ? ((TitledLink) parsed).title : "";
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1748720753);
            Function1 onEvent = (Function1) fourth;
            // Open and dismiss callbacks wrap the same onEvent function as variants 16 and 17 of
            // ChipCallbackLambda. Each is rebuilt only when onEvent changes; setFlagsAndCheck
            // performs the change check for the second one.
            boolean changed = composerImpl.changed(onEvent);
            Object openValue = composerImpl.rememberedValue();
            if (changed || openValue == empty) {
               openValue = new ChipCallbackLambda(onEvent, 16);
               composerImpl.updateRememberedValue(openValue);
            }
            ObjectSupplier onOpen = (ObjectSupplier) openValue;
            boolean changedAgain = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, -1748718829, onEvent);
            Object dismissValue = composerImpl.rememberedValue();
            if (changedAgain || dismissValue == empty) {
               dismissValue = new ChipCallbackLambda(onEvent, 17);
               composerImpl.updateRememberedValue(dismissValue);
            }
            ObjectSupplier onDismiss = (ObjectSupplier) dismissValue;
            composerImpl.endReplaceGroup();
            // Header and footer use the same lambda class with variants 0 and 1 over chips and
            // row; the body also receives the effects. All three are remembered under fixed keys.
            DispatchLambda8 dispatcher = new DispatchLambda8(chips, 8);
            ComposableLambda header = ComposableLambdaKt.rememberComposableLambda(-757695034, true, new ContentLambda6(chips, row, 0), composerImpl, 0);
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(138536136, true, new GraduationScreenLambda(chips, effects, row, 14), composerImpl, 0);
            ComposableLambda footer = ComposableLambdaKt.rememberComposableLambda(586651721, true, new ContentLambda6(chips, row, 1), composerImpl, 0);
            Nudge.render((State5) second, onOpen, onDismiss, linkTitle, wrapper, dispatcher, header, null, body, footer, composerImpl, 907575304);
            return unit;
         }
         case 8: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            ColumnMeasurePolicy columnPolicy = SizeUtils.column(BuilderFive.TOP, HorizontalBias2.FRACTION_START, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            ComposablesF.set(columnPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            ViewModelHost host = (ViewModelHost) first;
            PlayerCardRenderer renderer = (PlayerCardRenderer) host.renderer;
            CardModel card = (CardModel) second;
            // The renderer in the host first draws the card content, and only then is the card
            // itself rendered below, so the two appear in that order inside the column.
            renderer.render(card.content, composer, 72);
            Function1 onAction = (Function1) third;
            ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(-1598575581, true, new GraduationScreenLambda(host, card, onAction, 26), composer, 0);
            // Three callbacks over onAction, variants 3, 4 and 5 of CardCallbackLambda, each
            // rebuilt only when onAction changes. The remembered content slot also captures the
            // host, card and onAction.
            composerImpl.startReplaceGroup(487772854);
            boolean changed = composerImpl.changed(onAction);
            Object firstValue = composerImpl.rememberedValue();
            if (changed || firstValue == empty) {
               firstValue = new CardCallbackLambda(onAction, 3);
               composerImpl.updateRememberedValue(firstValue);
            }
            ObjectSupplier firstCallback = (ObjectSupplier) firstValue;
            boolean secondChanged = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 487775090, onAction);
            Object secondValue = composerImpl.rememberedValue();
            if (secondChanged || secondValue == empty) {
               secondValue = new CardCallbackLambda(onAction, 4);
               composerImpl.updateRememberedValue(secondValue);
            }
            ObjectSupplier secondCallback = (ObjectSupplier) secondValue;
            boolean thirdChanged = WatchfeedUtils.setFlagsAndCheck(composerImpl, false, 487777170, onAction);
            Object thirdValue = composerImpl.rememberedValue();
            if (thirdChanged || thirdValue == empty) {
               thirdValue = new CardCallbackLambda(onAction, 5);
               composerImpl.updateRememberedValue(thirdValue);
            }
            ObjectSupplier thirdCallback = (ObjectSupplier) thirdValue;
            composerImpl.endReplaceGroup();
            // The dispatcher in fourth is passed to renderCard as its coroutine dispatcher.
            ScreenComposables.renderCard(card, cardContent, firstCallback, secondCallback, thirdCallback, (CoroutineDispatcher) fourth, null, composer, 262200);
            composerImpl.endNode();
            return unit;
         }
         case 9: {
            // Not a composable. The arguments are a feed scope and feed args, and the built feed
            // is returned directly instead of unit.
            FeedScope scope = (FeedScope) o;
            FeedArgs args = (FeedArgs) o1;
            SearchResultsRenderer renderer = (SearchResultsRenderer) fourth;
            return WatchFeedComposables.build(scope, args, (AppHelper) first, (ProgressLabelFormatter) second, (ClockSource) third, renderer);
         }
         case 10: {
            Composer composer = (Composer) o;
            // This branch masks the flags with 3 rather than 0xb before the same skip test.
            if ((((Number) o1).intValue() & 3) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // Start padding is IconPadding.HORIZONTAL only when a leading function exists, end
            // padding likewise only when a trailing one exists; both are 0 otherwise. Weight 1
            // with fill set to true comes from the row scope stored in first.
            Modifier weighted = androidx.compose.foundation.layout.a.q(((RowScopeApi) first).weight(modifier, 1.0F, true),
                  (BinaryFunction) second != null ? IconPadding.HORIZONTAL : 0, 0.0F, (BinaryFunction) third != null ? IconPadding.HORIZONTAL : 0, 0.0F, 10);
            MeasurePolicyRef boxPolicy = BoxPolicies.box(HorizontalBias2.ALIGN_TOP_LEFT, false);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, weighted);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(factory);
            } else {
               composerImpl.useNode();
            }
            ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
               ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            // The content in fourth is invoked inside the top-left box with flags 0.
            Integer flags = 0;
            ((BinaryFunction) fourth).invoke(composer, flags);
            composerImpl.endNode();
            return unit;
         }
         case 11: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            ScreenSection section = ((ScreenModel) second).section;
            Object value = ((State) third).getValue();
            MutableState selection = (MutableState) fourth;
            Object selected = selection.getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(1865174148);
            Object setterValue = composerImpl.rememberedValue();
            // The setter lambda is remembered once, with no keys, so it keeps writing to the
            // selection state captured on first composition.
            if (setterValue == empty) {
               setterValue = new StateSetterLambda(selection, 10);
               composerImpl.updateRememberedValue(setterValue);
            }
            Function1 onSelect = (Function1) setterValue;
            composerImpl.endReplaceGroup();
            Integer flags = 3072;
            ((SixArgCallback) first).call(section, value, selected, onSelect, composerImpl, flags);
            return unit;
         }
         case 12: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            OutroScreenModel model = (OutroScreenModel) first;
            // Background and title are drawn for every model. The slide animation, the optional
            // lottie animation and the action buttons appear only when the model has outro data.
            ObservableOps.background(model, composer, 8);
            CompositionLocal motionLocal = EncoreLocals.MOTION;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            Easing easing = ((EncoreEasingSet) ((EncoreMotion) composerImpl.consume(motionLocal)).spec.easings).defaultEasing;
            boolean enabled = ((FeatureFlag) fourth).isEnabled();
            EasingRef easingRef = (EasingRef) easing;
            ObservableOps.title(model, easingRef, enabled, composerImpl, 8);
            OutroData outro = model.outro;
            if (outro != null) {
               composerImpl.startReplaceGroup(-2139928362);
               Object offsetValue = composerImpl.rememberedValue();
               // Offset starts at 0 and is remembered once. slide is given the offset state, 0 and
               // the negative screen width in dp read from the configuration, along with the
               // default easing.
               if (offsetValue == empty) {
                  offsetValue = Merger.floatState(0.0F);
                  composerImpl.updateRememberedValue(offsetValue);
               }
               FloatState offset = (FloatState) offsetValue;
               composerImpl.endReplaceGroup();
               // Example: a screen 411 dp wide gives -411.0.
               float startOffset = -(float) ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
               LottieSource lottie = model.lottieConfig;
               // The argument after 1000 becomes 0 when the model has no lottie config, and 8300
               // when it has one.
               TraversalUtils.slide(offset, 0.0F, startOffset, 1000, lottie == null ? 0 : 8300, false, easing, null, composerImpl, 3126, 160);
               composerImpl.startReplaceGroup(-2139918359);
               if (lottie != null) {
                  ObservableOps.animation(model, outro, offset, composerImpl, 456);
               }
               composerImpl.endReplaceGroup();
               ObjectSupplier primaryCallback = (ObjectSupplier) second;
               ObjectSupplier secondaryCallback = (ObjectSupplier) third;
               // Actions receive the outro data, both callbacks and the easing, after any
               // animation in this group.
               ObservableOps.actions(model, model.outro, primaryCallback, secondaryCallback, easingRef, composerImpl, 72);
            }
            return unit;
         }
         case 13: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            FillElement fill = d.c;
            // The captured modifier is combined with the fill element before the surface wraps the
            // remembered reactions content built from the action, row and callback.
            Modifier filled = ((Modifier) first).then(fill);
            TrackRowAction action = (TrackRowAction) (ObjectSupplier) second;
            TrackRowCallback callback = (TrackRowCallback) (Function1) fourth;
            TrackRow row = (TrackRow) third;
            SurfaceComposables.surface(filled, null, 0L, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(-1850350872, true, new ReactionsLambda(action, row, callback, 10), composer, 0), composer,
                  12582912, 126);
            return unit;
         }
         case 14: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            TrackRow row = (TrackRow) first;
            String title = row.title;
            Source2 source = row.item.source;
            PlayableState playable = row.playableState();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(-1614477604);
            ComposableLambda trailing;
            // The trailing slot exists only when the row has a playable state. With null, the
            // track row gets null there; otherwise the slot captures the playable state, row and
            // callback from fourth.
            if (playable == null) {
               trailing = null;
            } else {
               TrackRowCallback playableCallback = (TrackRowCallback) (Function1) fourth;
               trailing = ComposableLambdaKt.rememberComposableLambda(-613642448, true, new ReactionsLambda(playable, row, playableCallback, 12), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            TrackRowCallback onClick = (TrackRowCallback) (Function1) third;
            // Title and source come from the row, the style from second and the click callback
            // from third.
            ComposeHelpers2.trackRow(title, source, (TrackRowStyle) second, onClick, trailing, null, composerImpl, 64);
            return unit;
         }
         case 15: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // Provides the image loader in first to the content, which is built from the sheet
            // model, controller and callback.
            ProvidedValue provided = ImageRequests.defaultLoader.provides((ImageLoader) first);
            SheetContentModel model = (SheetContentModel) second;
            SheetController controller = (SheetController) third;
            Function1 callback = (Function1) fourth;
            ComposeHelpers.provide(provided, ComposableLambdaKt.rememberComposableLambda(-323085146, true, new ReactionsLambda(model, controller, callback, 14), composer, 0), composer, 56);
            return unit;
         }
         case 16: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // The button's description comes from a string resource. Clicking runs SwitchLambda16
            // over the sheet, promo and dismiss supplier; the label content is built from the
            // promo.
            String description = FilterChipBase.getString(composer, R.string.promo_bottom_sheet_cta_description);
            SwitchLambda7 dismiss = (SwitchLambda7) (ObjectSupplier) second;
            PromoSheet sheet = (PromoSheet) third;
            PromoCodeModel promo = (PromoCodeModel) fourth;
            SwitchLambda16 onClick = new SwitchLambda16(sheet, promo, dismiss, 6);
            NavigationAction action = new NavigationAction(description, onClick);
            EncoreButtonSize size = Logger4.rememberSize(composer);
            ComposableLambda icon = PromoSingletons.ICON;
            ComposableLambda label = ComposableLambdaKt.rememberComposableLambda(-859101434, true, new SwitchLambda10(promo, 22), composer, 0);
            IconDrawableFactory.primaryButton(action, (Modifier) first, null, size, null, null, icon, label, composer, 14155784, 52);
            return unit;
         }
         case 17: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            // Both callbacks are cast through ObjectSupplier before PlaybackCallback, matching the
            // types the kind 17 constructor stores.
            PlaybackCallback primaryCallback = (PlaybackCallback) (ObjectSupplier) second;
            PlaybackCallback secondaryCallback = (PlaybackCallback) (ObjectSupplier) third;
            PlaybackComposables.controls((PlaybackModel) fourth, primaryCallback, secondaryCallback, (Modifier) first, composer, 0);
            return unit;
         }
         case 18:
            // Kinds 18 to 28 go to private helpers. The helpers that are composables run their own
            // skip test, and the others use their arguments directly.
            return this.reactionSheetContent(o, o1);
         case 19:
            return this.hostComposeView(o, o1);
         case 20:
            return this.renderPlaylistList(o, o1);
         case 21:
            return this.renderPlayerControls(o, o1);
         case 22:
            return this.renderPlayerHeader(o, o1);
         case 23:
            return this.renderFeaturedCard(o, o1);
         case 24:
            return this.renderLayoutContainer(o, o1);
         case 25:
            return this.renderStreamingQuality(o, o1);
         case 26:
            return this.buildPlayerState(o, o1);
         case 27:
            return this.renderPodcastSections(o, o1);
         case 28:
            return this.combineSources(o, o1);
         // Fallback for every kind outside 0 to 28. It draws a full-width surface on the base
         // background color, with player content built from the close supplier, image loader and
         // controller.
         default: {
            Composer composer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2) {
               ComposerImpl composerImpl = (ComposerImpl) composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return unit;
               }
            }
            ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
            long background = ComponentAccessors.getSessionHandle(composer).surfaces.base.background();
            Modifier filled = d.d((Modifier) first, 1.0F);
            ObjectSupplier onClose = (ObjectSupplier) second;
            ImageLoader imageLoader = (ImageLoader) third;
            PlayerController controller = (PlayerController) fourth;
            SurfaceComposables.surface(filled, null, background, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1290291888, true, new PlayerContentLambda(onClose, imageLoader, controller, 13), composer, 0),
                  composer, 12582912, 122);
            return unit;
         }
      }
   }

   /**
    * Reaction sheet. Two descriptions are formatted from resources, one from the reaction label
    * and author and one from the author alone. A full-width surface gets merged semantics, then
    * clearAndSet with a block chosen from the summary and both strings.
    */
   private final Object reactionSheetContent(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skipCheck;
      if ((((Number) o1).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
         skipCheck.skipToGroupEnd();
      } else {
         Object[] currentUserArgs = new Object[1];
         Object[] args = new Object[2];
         ReactionSummary summary = (ReactionSummary) this.second;
         args[0] = summary.reaction.label;
         // The author fills both the second slot of args and the only slot of currentUserArgs.
         currentUserArgs[0] = args[1] = summary.author;
         String description = FilterChipBase.formattedString(R.string.reaction_bottomsheet_content_description, args, composer);
         String currentUserDescription = FilterChipBase.formattedString(R.string.reaction_bottomsheet_content_description_current_user, currentUserArgs, composer);
         ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
         long background = ComponentAccessors.getSessionHandle(composer).surfaces.base.background();
         Modifier filled = d.d((Modifier) first, 1.0F);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         composerImpl.startReplaceGroup(-610699691);
         // The merge block is a constant and is remembered once, with no keys.
         Object mergeValue = composerImpl.rememberedValue();
         Object empty = SharedHolder.shared;
         if (mergeValue == empty) {
            mergeValue = HeaderMedia.MERGE_BLOCK;
            composerImpl.updateRememberedValue(mergeValue);
         }
         Function1 mergeBlock = (Function1) mergeValue;
         composerImpl.endReplaceGroup();
         Modifier merged = SemanticsHelpers.withSemantics(filled, true, mergeBlock);
         composerImpl.startReplaceGroup(-610698356);
         // The description block is rebuilt when the summary or either formatted string changes.
         boolean changed = composerImpl.changed(summary) | composerImpl.changed(currentUserDescription) | composerImpl.changed(description);
         Object descriptionValue = composerImpl.rememberedValue();
         if (changed || descriptionValue == empty) {
            descriptionValue = new SwitchLambda13(summary, currentUserDescription, description, 19);
            composerImpl.updateRememberedValue(descriptionValue);
         }
         Function1 descriptionBlock = (Function1) descriptionValue;
         composerImpl.endReplaceGroup();
         // Surface content receives the summary, the function in third and the image loader in
         // fourth.
         SurfaceComposables.surface(SemanticsHelpers.clearAndSet(merged, descriptionBlock), null, background, 0L, 0.0F, 0.0F, null,
               ComposableLambdaKt.rememberComposableLambda(-1682726386, true, new ReactionsLambda(summary, (Function1) third, (ImageLoader) fourth, 24), composerImpl, 0), composerImpl, 12582912, 122);
      }
      return Unit.INSTANCE;
   }

   /**
    * Provides the image loader in first and renders the release row content with the row data in
    * second, the ComposeView in third and the swipe callbacks in fourth.
    */
   private final Object hostComposeView(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skipCheck;
      if ((((Number) o1).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
         skipCheck.skipToGroupEnd();
      } else {
         ComposeHelpers.provide(ImageRequests.defaultLoader.provides((ImageLoader) first),
               ComposableLambdaKt.rememberComposableLambda(1957695031, true, new ReleaseRowLambda((ReleaseRowContent) second, (ComposeView) third, (SwipeCallbacks) fourth, 1), composer, 0), composer, 56);
      }
      return Unit.INSTANCE;
   }

   private final Object renderPlaylistList(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skipCheck;
      if ((((Number) o1).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
         skipCheck.skipToGroupEnd();
      } else {
         // The results list is null when the state holds no Results. Highlights are null in that
         // case and also when queryWords is null. The state is read twice, once for each value.
         SearchResultsRenderer renderer = ((WordSplitter) this.first).renderer;
         MutableState resultsState = (MutableState) this.third;
         Results value = (Results) resultsState.getValue();
         HighlightedWords highlights = null;
         ImmutableList3 results = value != null ? value.results : null;
         Results currentValue = (Results) resultsState.getValue();
         if (currentValue != null) {
            Set queryWords = currentValue.queryWords;
            if (queryWords != null) {
               highlights = new HighlightedWords((Collection) queryWords, WordSplitter.PUNCTUATION);
            }
         }
         ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
         // Content padding is the measures in second combined with padding built from the large
         // spacing value; clicks go through a DispatchFunction7 over the callback in fourth.
         PaddingValues padding = androidx.compose.foundation.layout.a.a(0.0F, ComponentAccessors.getRepositoryHandle(composer).spacing.large, 1);
         renderer.renderSearchResults(results, highlights, null, ViewFinder2.plus((FloatMeasures) second, padding), new DispatchFunction7((ComposeCallback) fourth, 9), composer, 262216);
      }
      return Unit.INSTANCE;
   }

   private final Object renderPlayerControls(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skipCheck;
      if ((((Number) o1).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
         skipCheck.skipToGroupEnd();
      } else {
         // The list in second is converted to an immutable list each time this runs, then rendered
         // with the string in third and the combined content padding.
         CulturalMomentsHubFactory factory = ((ControlsHost) first).factory;
         ImmutableList3 items = AdStateStreams.toImmutableList((List) this.second);
         ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
         PaddingValues padding = androidx.compose.foundation.layout.a.a(0.0F, ComponentAccessors.getRepositoryHandle(composer).spacing.large, 1);
         CombinedPadding contentPadding = ViewFinder2.plus((FloatMeasures) fourth, padding);
         factory.render(items, (String) third, contentPadding, composer, 4104);
      }
      return Unit.INSTANCE;
   }

   private final Object renderPlayerHeader(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skipCheck;
      if ((((Number) o1).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
         skipCheck.skipToGroupEnd();
      } else {
         // The State in fourth is read and its list converted on every run, so the settings screen
         // follows changes to that state.
         ImmutableList3 items = AdStateStreams.toImmutableList((List) ((State) fourth).getValue());
         CulturalMomentsHubFactory.SettingsScreen((CulturalMomentsHubFactory) first, items, (String) second, (FloatMeasures) third, composer, 4104);
      }
      return Unit.INSTANCE;
   }

   private final Object renderFeaturedCard(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skipCheck;
      if ((((Number) o1).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
         skipCheck.skipToGroupEnd();
      } else {
         // Renders the context menu only when shouldShowContextMenu is set; otherwise it emits
         // nothing and returns unit.
         PlayerState9 state = (PlayerState9) this.first;
         if (state.shouldShowContextMenu) {
            // Metadata comes from the StateSource in second. The not-interested entry uses the
            // item uri, the feedback promo uri and the callback in third, and is wrapped in a
            // feedback item with the title and subtitle.
            PageMetadata metadata = (PageMetadata) ((StateSource) second).getValue();
            MenuStyle style = MenuStyle.DEFAULT;
            String feedbackUri = state.feedbackPromoUri;
            String itemUri = state.itemUri;
            Function1 onNotInterested = (Function1) this.third;
            NotInterestedItemConfig notInterested = new NotInterestedItemConfig(false, itemUri, onNotInterested, feedbackUri, false, false, 141);
            String title = state.title;
            String subtitle = state.subtitle;
            FeedbackItem feedback = new FeedbackItem(title, subtitle, notInterested);
            MenuOptions options = new MenuOptions(false, false, false, false, feedback, true, 0, false, false, false, false, 0, 65439);
            String requestUri = state.itemUri;
            // The request targets the item uri with the default style, and the function in fourth
            // receives menu events.
            ScreenComposables.renderOptions(metadata, new MenuRequest(requestUri, null, style, null, options, false, 42), (Function1) this.fourth, composer, 72);
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Centered full-size box holding two view hosts in order. The first is driven by the visibility
    * state in first with content from third, and the second by the visibility state in second with
    * the image content from fourth.
    */
   private final Object renderLayoutContainer(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skipCheck;
      if ((((Number) o1).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
         skipCheck.skipToGroupEnd();
      } else {
         FillElement fill = d.c;
         MeasurePolicyRef boxPolicy = BoxPolicies.box(HorizontalBias2.ALIGN_CENTER, false);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fill);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
         }
         ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
         ComposableLambda firstContent = ComposableLambdaKt.rememberComposableLambda(-1296399289, true, new DispatchLambda15((CompleteSomething) third, 9), composer, 0);
         NotificationUiHelpers.ComposeViewHost(null, (VisibilityState) this.first, firstContent, composer, 448, 1);
         ComposableLambda secondContent = ComposableLambdaKt.rememberComposableLambda(-1889471810, true, new SlotLambda((ImageContent) fourth, 2), composer, 0);
         NotificationUiHelpers.ComposeViewHost(null, (VisibilityState) this.second, secondContent, composer, 448, 1);
         composerImpl.endNode();
      }
      return Unit.INSTANCE;
   }

   /**
    * Streaming quality card with three nested nodes: a box with the elevated surface color and
    * large rounded corners, an outer column, and a tagged inner column holding the header and
    * quality label. After the inner column closes, an optional bitrate label, spacer, device row,
    * divider and settings button follow in the outer column.
    */
   private final Object renderStreamingQuality(Object o, Object o1) {
      Composer composer = (Composer) o;
      ComposerImpl skipCheck;
      if ((((Number) o1).intValue() & 0xb) == 2 && (skipCheck = (ComposerImpl) composer).getSkipping()) {
         skipCheck.skipToGroupEnd();
      } else {
         Modifier filled = d.d((Modifier) this.first, 1.0F);
         ThemeHolder2 themeKey = ComponentAccessors.defaultKey;
         Modifier background = androidx.compose.foundation.a.b(filled, ComponentAccessors.getSessionHandle(composer).surfaces.base.elevated(),
               CornerShapes.rounded(ComponentAccessors.getRepositoryHandle(composer).corners.large));
         MeasurePolicyRef boxPolicy = BoxPolicies.box(HorizontalBias2.ALIGN_TOP_LEFT, false);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
         ComposeUiNode.Companion.getClass();
         Function0 factory = ComposeUiNode.Companion.getConstructor();
         // The applier check result and the node factory are computed once and reused for all
         // three nodes emitted in this method.
         boolean validApplier = composerImpl.getApplier() instanceof Applier;
         if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposablesF.set(boxPolicy, composer, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposablesF.set(locals, composer, setLocals);
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setHash);
         }
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposablesF.set(materialized, composer, setModifier);
         Modifier modifier = Modifier.Companion;
         androidx.compose.foundation.layout.Arrangement.Vertical top = BuilderFive.TOP;
         HorizontalAlignmentRef start = HorizontalBias2.FRACTION_START;
         ColumnMeasurePolicy outerPolicy = SizeUtils.column(top, start, composer, 0);
         ComposerImpl columnComposer = (ComposerImpl) composer;
         // The outer and inner hashes are read from the same composer through a second cast
         // reference.
         int outerHash = columnComposer.getCompoundKeyHash();
         CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, modifier);
         if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         ComposablesF.set(outerPolicy, composer, setMeasurePolicy);
         ComposablesF.set(outerLocals, composer, setLocals);
         if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), outerHash)) {
            ComposablesF.setCompositeKeyHash(outerHash, composerImpl, outerHash, setHash);
         }
         ComposablesF.set(outerModifier, composer, setModifier);
         composerImpl.startReplaceGroup(-878967241);
         Object semanticsValue = composerImpl.rememberedValue();
         // The semantics block is a constant, remembered once, and applied to the inner column
         // together with its tag.
         if (semanticsValue == SharedHolder.shared) {
            semanticsValue = StreamingQualitySemantics.BLOCK;
            composerImpl.updateRememberedValue(semanticsValue);
         }
         Function1 semanticsBlock = (Function1) semanticsValue;
         composerImpl.endReplaceGroup();
         Modifier tagged = androidx.compose.ui.platform.a.a("streaming-quality-test-tag", SemanticsHelpers.withSemantics(modifier, true, semanticsBlock));
         ColumnMeasurePolicy innerPolicy = SizeUtils.column(top, start, composer, 0);
         int innerHash = columnComposer.getCompoundKeyHash();
         CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier innerModifier = ComposedModifierKt.materializeModifier(composer, tagged);
         if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         } else {
            composerImpl.useNode();
         }
         ComposablesF.set(innerPolicy, composer, setMeasurePolicy);
         ComposablesF.set(innerLocals, composer, setLocals);
         if (composerImpl.getInserting() || !PlaybackUtils.areEqual(composerImpl.rememberedValue(), innerHash)) {
            ComposablesF.setCompositeKeyHash(innerHash, composerImpl, innerHash, setHash);
         }
         ComposablesF.set(innerModifier, composer, setModifier);
         // Header and quality label use base spacing on both sides, with base and extra small
         // spacing on top respectively.
         String header = FilterChipBase.getString(composer, R.string.pigeon_streaming_quality_card_file_quality_header);
         TextStyle headerStyle = ComponentAccessors.getSettingsHandle(composer).bodySmall;
         long headerColor = ComponentAccessors.getSessionHandle(composer).content.primary;
         float headerTop = ComponentAccessors.getRepositoryHandle(composer).spacing.base;
         Texts.text(header, androidx.compose.foundation.layout.a.q(modifier, ComponentAccessors.getRepositoryHandle(composer).spacing.base, headerTop,
               ComponentAccessors.getRepositoryHandle(composer).spacing.base, 0.0F, 8), headerStyle, headerColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
         StreamingQualityModel model = (StreamingQualityModel) this.third;
         String qualityLabel = FilterChipBase.getString(composer, model.labelRes);
         TextStyle qualityStyle = ComponentAccessors.getSettingsHandle(composer).titleSmall;
         long qualityColor = ComponentAccessors.getSessionHandle(composer).content.secondary;
         float qualityTop = ComponentAccessors.getRepositoryHandle(composer).spacing.extraSmall;
         Texts.text(qualityLabel, androidx.compose.foundation.layout.a.q(modifier, ComponentAccessors.getRepositoryHandle(composer).spacing.base, qualityTop,
               ComponentAccessors.getRepositoryHandle(composer).spacing.base, 0.0F, 8), qualityStyle, qualityColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
         // Closes the inner column; the items after this belong to the outer column.
         composerImpl.endNode();
         composerImpl.startReplaceGroup(-878934970);
         StreamingQuality quality = model.quality;
         // The bitrate label appears only for BitrateStreamingQuality values, with its own
         // resource id and tag.
         if (quality instanceof BitrateStreamingQuality) {
            String bitrateLabel = FilterChipBase.getString(composer, ((BitrateStreamingQuality) quality).labelRes);
            TextStyle bitrateStyle = ComponentAccessors.getSettingsHandle(composer).bodySmall;
            long bitrateColor = ComponentAccessors.getSessionHandle(composer).content.secondary;
            float bitrateTop = ComponentAccessors.getRepositoryHandle(composer).spacing.extraSmall;
            Texts.text(bitrateLabel,
                  androidx.compose.ui.platform.a.a("bitrate-test-tag",
                  androidx.compose.foundation.layout.a.q(modifier, ComponentAccessors.getRepositoryHandle(composer).spacing.base, bitrateTop,
                  ComponentAccessors.getRepositoryHandle(composer).spacing.base, 0.0F, 8)), bitrateStyle,
                  bitrateColor, null, null, 0, false, null, 0, null, composer, 0, 0, 2032);
         }
         composerImpl.endReplaceGroup();
         BaseLink.spacer(composer, d.e(modifier, ComponentAccessors.getRepositoryHandle(composer).spacing.medium));
         DeviceRowStyle rowStyle = DeviceRowStyle.DEFAULT;
         // The device row shows the descriptor in fourth with the default row style.
         DeviceComposables.deviceRow((ComponentDescriptor2) this.fourth, rowStyle, null, composer, 72, 4);
         long dividerColor = ((DividerColors) Palette.DEFAULT.divider).line;
         ActivityRouter.divider(d.d(modifier, 1.0F), 1, dividerColor, composer, 54, 0);
         float bottomPadding = ComponentAccessors.getRepositoryHandle(composer).spacing.medium;
         Modifier buttonModifier = androidx.compose.foundation.layout.a.n(modifier, ComponentAccessors.getRepositoryHandle(composer).spacing.base, bottomPadding);
         // The settings button runs the supplier in second.
         RecentsAction.settingsButton(0, composer, (ObjectSupplier) this.second, buttonModifier);
         // These two endNode calls close the outer column and then the box, matching the three
         // startReusableNode calls above.
         composerImpl.endNode();
         composerImpl.endNode();
      }
      return Unit.INSTANCE;
   }

   /**
    * Not a composable. Given a state and a lifecycle, it wires the player page from the SpiHolder
    * in second, the loop in first, the uri in third and the sort target in fourth. Loop-bound
    * holders and publishers come first, then playback, context, sources, controller and player
    * elements, each paired with a mapper. A PlayerStateComponent built from them is returned,
    * wrapped with a command handler for the uri.
    */
   private final Object buildPlayerState(Object o, Object o1) {
      MutableState2 state = (MutableState2) o;
      HasLifecycle lifecycle = (HasLifecycle) o1;
      SpiHolder holder = (SpiHolder) this.second;
      Context context = holder.context;
      // A new player component is created on every call.
      FeatureComponent6 playerComponent = holder.playerComponents.create();
      LoopHandle loop = (LoopHandle) this.first;
      ModelStateHolder modelState = new ModelStateHolder(loop, lifecycle, 1);
      PlayerContextRepository contextRepository = new PlayerContextRepository(loop, lifecycle);
      ScopedStateHolder scopedState = new ScopedStateHolder(loop, lifecycle);
      ClassLookup listenerLookup = ((MobiusLoopWrapper) loop).lookupByClass(LoopListener.class);
      // Listener updates are selected from the loop by the LoopListener class key and bound to the
      // lifecycle; the downloads source below receives them.
      LifecycleBound listenerSource = Observables.bindToLifecycle(FlagSource.select((MutableState2) listenerLookup.source, listenerLookup.key), lifecycle);
      EventStatusPublisher statusPublisher = new EventStatusPublisher(loop, lifecycle, 1);
      UpdatesPublisher updatesPublisher = new UpdatesPublisher(loop, lifecycle);
      DefaultTransform transform = new DefaultTransform(14);
      ConfigData config = holder.config;
      String uri = (String) this.third;
      AppController appController = new AppController(config, uri, transform, 22);
      // The flag value is read once here and passed to the menu factory, so later flag changes do
      // not reach this component.
      boolean enabled = holder.flags.values.isEnabled();
      PlaybackStarter starter = new PlaybackStarter(loop);
      SortTarget sortTarget = (SortTarget) this.fourth;
      ClockSource clock = holder.clock;
      ContextMenuFactory menuFactory = new ContextMenuFactory(context, sortTarget, clock, enabled, 1);
      ComponentHolder2 authComponents = holder.authComponents;
      AuthDispatcher dispatcher = (AuthDispatcher) authComponents.dispatcher;
      TaggedWrapper tagged = (TaggedWrapper) authComponents.tagged;
      PlaylistSourceFactory playlistSources = (PlaylistSourceFactory) authComponents.playlistSources;
      EpisodePaywallPresenter paywall = (EpisodePaywallPresenter) authComponents.paywall;
      // The authorisation handler combines the auth components with the lifecycle; its
      // playbackAuthorisation method is what the playback element calls.
      CapTrackActionHandler authorisation = new CapTrackActionHandler(tagged, playlistSources, dispatcher, paywall, lifecycle);
      PlaybackTarget target = holder.playbackTarget;
      MultiActionLambda3 targetAction = new MultiActionLambda3(target, 15);
      // Exposes playbackAuthorisation as a two-argument suspend function reference for the
      // playback component.
      SwitchContinuation authorise = new SwitchContinuation(2, authorisation, CapTrackActionHandler.class, "playbackAuthorisation",
            "playbackAuthorisation(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 4);
      DispatcherRef mainDispatcher = CoroutineDispatchers.MAIN;
      SchedulerRef scheduler = SchedulerRefs.DEFAULT;
      NoOpEffects effects = NoOpEffects.INSTANCE;
      // The playback element combines the starter, the target action and authorisation with no-op
      // effects, the main dispatcher and the default scheduler.
      ElementComponent2 playbackComponent = new ElementComponent2(starter, targetAction, authorise, effects, mainDispatcher, scheduler);
      ElementMapper playbackMapper = ElementMapper.PLAYBACK;
      InstrumentedWrapper playbackElement = new InstrumentedWrapper(playbackComponent, playbackMapper);
      EventForwarder forwarder = new EventForwarder(modelState);
      ElementMapper contextMapper = ElementMapper.CONTEXT;
      WrappedSource contextElement = MetadataRowFeature.wrap(new InstrumentedComponentWrapper(forwarder, contextMapper), null, null, 3);
      // Each source gets its own scope from the same lifecycle, requested separately for
      // downloads, filters, plans, updates and properties.
      LifecycleScopeRef downloadsScope = PlaylistCard08.scopeFor(lifecycle);
      DownloadsSource downloads = holder.downloadsSources.create(downloadsScope, listenerSource);
      LifecycleScopeRef filterScope = PlaylistCard08.scopeFor(lifecycle);
      FilterSource filters = holder.filterSources.create(filterScope, scopedState, state);
      LifecycleScopeRef planScope = PlaylistCard08.scopeFor(lifecycle);
      PlanSource plans = PlanUiKt.planSource(holder.planSources, planScope, contextRepository, null, 4);
      LifecycleScopeRef updatesScope = PlaylistCard08.scopeFor(lifecycle);
      RemoteSourceAdapter updatesSource = new RemoteSourceAdapter(updatesScope, updatesPublisher);
      LifecycleScopeRef propertiesScope = PlaylistCard08.scopeFor(lifecycle);
      UserNameObservables properties = holder.properties;
      // Source order is properties, updates, downloads, filters, plans. All five are handed to the
      // holder together with the status publisher.
      List sources = CollectionsKt.listOf(new RemoteSource[]{new RemoteSourceAdapter(properties, state, propertiesScope), updatesSource, downloads, filters, plans});
      ElementHolder sourcesHolder = new ElementHolder(statusPublisher, sources);
      ElementMapper sourcesMapper = ElementMapper.SOURCES;
      InstrumentedWrapper sourcesElement = new InstrumentedWrapper(sourcesHolder, sourcesMapper);
      ControllerSource controllerSource = holder.controller.create();
      ElementMapper controllerMapper = ElementMapper.CONTROLLER;
      InstrumentedWrapper controllerElement = new InstrumentedWrapper(controllerSource, controllerMapper);
      WrappedSource playerSource = MetadataRowFeature.wrap(playerComponent, null, null, 3);
      IdentityMapper identityMapper = new IdentityMapper();
      InstrumentedWrapper playerElement = new InstrumentedWrapper(playerSource, identityMapper);
      SentinelObject sentinel = new SentinelObject(1);
      PlaybackHandler playbackHandler = new PlaybackHandler(starter, 2);
      ActionHandler actionHandler = new ActionHandler(loop, lifecycle, 0);
      Object registryKey = ContentTypeRegistry.DEFAULT_KEY;
      DisplayConfig display = holder.display;
      ClockSource displayClock = (ClockSource) display.clock;
      LayoutHelper layoutHelper = (LayoutHelper) display.layoutHelper;
      ImageLoader imageLoader = (ImageLoader) display.imageLoader;
      boolean darkTheme = display.darkTheme;
      // The registry shares the display clock, layout helper, image loader, playback and action
      // handlers, and app controller with the component built below.
      ContentTypeRegistry registry = new ContentTypeRegistry(displayClock, layoutHelper, imageLoader, sentinel, playbackHandler, actionHandler, context, appController, darkTheme);
      StateEventPair playbackPair = new StateEventPair(playbackElement, null);
      StateEventPair contextPair = new StateEventPair(contextElement, null);
      StateEventPair sourcesPair = new StateEventPair(sourcesElement, null);
      StateEventPair controllerPair = new StateEventPair(controllerElement, null);
      StateEventPair playerPair = new StateEventPair(playerElement, null);
      TaggedDispatcher2 registryDispatcher = new TaggedDispatcher2(registry, 19);
      // The dimension resource is truncated to an int before being used as the horizontal padding.
      int horizontalPadding = (int) context.getResources().getDimension(R.dimen.best_place_horizontal_padding);
      PlayerStateComponent component = new PlayerStateComponent(displayClock, layoutHelper, imageLoader, playbackPair, null, contextPair, sourcesPair, controllerPair, playerPair, registryDispatcher, appController, state, menuFactory, null, null, null,
            playbackHandler, null, 1, actionHandler, false, false, true, false, 0, horizontalPadding, false, false, null, 0, darkTheme, null, 0, false, false,
            -79396832, 61);
      WidgetCommandHandler commandHandler = new WidgetCommandHandler(uri, 4);
      // The command handler is keyed by the same uri used for the app controller.
      return new InstrumentedWrapper(component, commandHandler);
   }

   /**
    * Adds the episodes header and then the about and more-like-this sections to the builder, in
    * that order.
    */
   private final Object renderPodcastSections(Object o, Object o1) {
      SectionBuilder builder = (SectionBuilder) o;
      LoopHandle loop = (LoopHandle) o1;
      SpiHolder holder = (SpiHolder) this.first;
      String title = holder.context.getString(R.string.podcast_episodes);
      SortTarget sortTarget = (SortTarget) this.third;
      String sortLabel = holder.sortLabel;
      // Sort label resolution: a non-null holder.sortLabel wins. Otherwise RECENT gives null, and
      // any other target falls back to the string in second, which may itself be null. Example:
      // holder label null, target not RECENT, second "Oldest" gives "Oldest".
      if (sortLabel == null) {
         if (sortTarget != SortTarget.RECENT) {
            sortLabel = (String) second;
            if (sortLabel == null) {
               sortLabel = null;
            }
         } else {
            sortLabel = null;
         }
      }
      // The label is shown only when showSortLabel is set. The header's click handler captures the
      // holder and the loop.
      SectionHeaders.add(builder, title, true, false, holder.showSortLabel ? sortLabel : null, true, null, new DispatchLambda19(29, holder, loop), 74);
      Context context = holder.context;
      String uri;
      // The uri from fourth is shared by both sections; the about section also receives the loop
      // and sort target.
      builder.addSection(context.getString(R.string.podcast_about), new AboutSection(holder, uri = (String) this.fourth, loop, sortTarget));
      builder.addSection(context.getString(R.string.podcast_more_like_this), new MoreLikeThisSection(holder, uri, 1));
      return Unit.INSTANCE;
   }

   /**
    * Builds a track state stream for one uri. Seven sources feed a StateOwner whose initial
    * TrackState has only the third flag set, each through a TrackStateUpdater with its own index
    * from 2 to 8. The owner is then mapped with the sources, the state in o1 and the uri.
    */
   private final Object combineSources(Object o, Object o1) {
      String trackUri = (String) o;
      MutableState2 state = (MutableState2) o1;
      TrackStateSources sources = (TrackStateSources) this.first;
      Observable connectivity = sources.connectivity.observe();
      // Connectivity and the restriction flag are converted with BUFFER, which keeps every value
      // when downstream lags. Offline, metadata and playback use LATEST and keep only the newest.
      BackpressureStrategy strategy = BackpressureStrategy.BUFFER;
      Flowable connectivityFlow = connectivity.toFlowable(strategy);
      FlowableSource connectivitySource = new FlowableSource(connectivityFlow);
      // The restriction flag is read from a property with default "0", parsed, and replaced by the
      // fallback value on error, so this source completes after the fallback instead of emitting
      // an error.
      Flowable restrictionFlow = ((UserNameObservables) sources.settings.properties).observe("obfuscate-restricted-tracks", "0").map(ResponseMapper30.PARSE_FLAG).onErrorReturn(ResponseMapper30.FALLBACK)
            .toFlowable(strategy);
      FlowableSource restrictionSource = new FlowableSource(restrictionFlow);
      Observable offlineStates = sources.offline.states();
      BackpressureStrategy latest = BackpressureStrategy.LATEST;
      Flowable offlineFlow = offlineStates.toFlowable(latest);
      FlowableSource offlineSource = new FlowableSource(offlineFlow);
      List uris = Collections.singletonList(trackUri);
      String contextUri = (String) this.second;
      // Metadata is fetched for a one-element list with the context uri in second, then mapped
      // with the track uri.
      Flowable metadataFlow = sources.metadata.fetch(uris, contextUri, true).map(new StringMapper(trackUri, 18)).toFlowable(latest);
      FlowableSource metadataSource = new FlowableSource(metadataFlow);
      Flowable playbackFlow = sources.playback.observe().toFlowable(latest);
      FlowableSource playbackSource = new FlowableSource(playbackFlow);
      LoopHandle loop = (LoopHandle) this.third;
      Subject2 accessSource;
      // Without a loop, access is a constant FALSE subject. With one, AccessState values are
      // selected from the loop, mapped with the uri and sources, and then mapped through
      // TO_ACCESS.
      if (loop != null) {
         ClassLookup lookup = ((MobiusLoopWrapper) loop).lookupByClass(AccessState.class);
         accessSource = Observables.map(Observables.map(FlagSource.select((MutableState2) lookup.source, lookup.key), new ActionHandler11(17, trackUri, sources)), CaseFunction.TO_ACCESS);
      } else {
         accessSource = new Subject2(Boolean.FALSE);
      }
      AvailabilitySource availability = (AvailabilitySource) this.fourth;
      // Availability follows the same pattern: a FALSE subject when no source was captured,
      // otherwise the check for this uri converted and mapped through TO_AVAILABILITY.
      Subject2 availabilitySource = availability != null ? Observables.map(RxInterop.toObservable(availability.check(trackUri)), CaseFunction.TO_AVAILABILITY) : new Subject2(Boolean.FALSE);
      StateOwner owner = new StateOwner();
      // The initial value is set before any source is attached, and the sources are then added in
      // the order of their updater indices.
      owner.setValue(new TrackState(false, false, true, false, false, false, false));
      TrackStateUpdater connectivityUpdater = new TrackStateUpdater(owner, 2);
      owner.addSource(connectivitySource, new FunctionWrapper6(connectivityUpdater, 27));
      TrackStateUpdater restrictionUpdater = new TrackStateUpdater(owner, 3);
      owner.addSource(restrictionSource, new FunctionWrapper6(restrictionUpdater, 27));
      TrackStateUpdater offlineUpdater = new TrackStateUpdater(owner, 4);
      owner.addSource(offlineSource, new FunctionWrapper6(offlineUpdater, 27));
      TrackStateUpdater metadataUpdater = new TrackStateUpdater(owner, 5);
      owner.addSource(metadataSource, new FunctionWrapper6(metadataUpdater, 27));
      TrackStateUpdater playbackUpdater = new TrackStateUpdater(owner, 6);
      owner.addSource(playbackSource, new FunctionWrapper6(playbackUpdater, 27));
      TrackStateUpdater accessUpdater = new TrackStateUpdater(owner, 7);
      owner.addSource(accessSource, new FunctionWrapper6(accessUpdater, 27));
      TrackStateUpdater availabilityUpdater = new TrackStateUpdater(owner, 8);
      owner.addSource(availabilitySource, new FunctionWrapper6(availabilityUpdater, 27));
      return Observables.map(owner, new SwitchLambda14(sources, state, trackUri, 1));
   }
}
