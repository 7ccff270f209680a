/*
 * Combines thirty unrelated one-argument functions in one Lambda class. The kind fixed at
 * construction picks a branch in invoke, and the ENTRY constants hold one shared instance for each
 * kind from 0 to 29. Branches range from building state or model objects out of their argument, to
 * invalidating or relaying out views, to drawing a blurred shadow, and several return Unit without
 * using their input. Each branch casts its argument to the type it expects, so giving an entry the
 * wrong type throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import com.google.protobuf.Any;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MultiCaseMapper extends Lambda implements Function1 {
    /**
     * Each entry passes arity 1 to match invoke(Object); the second argument is the kind that
     * selects the branch.
     */
    public static final MultiCaseMapper ENTRY_0 = new MultiCaseMapper(1, 0);
    public static final MultiCaseMapper ENTRY_1 = new MultiCaseMapper(1, 1);
    public static final MultiCaseMapper ENTRY_2 = new MultiCaseMapper(1, 2);
    public static final MultiCaseMapper ENTRY_3 = new MultiCaseMapper(1, 3);
    public static final MultiCaseMapper ENTRY_4 = new MultiCaseMapper(1, 4);
    public static final MultiCaseMapper ENTRY_5 = new MultiCaseMapper(1, 5);
    public static final MultiCaseMapper ENTRY_6 = new MultiCaseMapper(1, 6);
    public static final MultiCaseMapper ENTRY_7 = new MultiCaseMapper(1, 7);
    public static final MultiCaseMapper ENTRY_8 = new MultiCaseMapper(1, 8);
    public static final MultiCaseMapper ENTRY_9 = new MultiCaseMapper(1, 9);
    public static final MultiCaseMapper ENTRY_10 = new MultiCaseMapper(1, 10);
    public static final MultiCaseMapper ENTRY_11 = new MultiCaseMapper(1, 11);
    public static final MultiCaseMapper ENTRY_12 = new MultiCaseMapper(1, 12);
    public static final MultiCaseMapper ENTRY_13 = new MultiCaseMapper(1, 13);
    public static final MultiCaseMapper ENTRY_14 = new MultiCaseMapper(1, 14);
    public static final MultiCaseMapper ENTRY_15 = new MultiCaseMapper(1, 15);
    public static final MultiCaseMapper ENTRY_16 = new MultiCaseMapper(1, 16);
    public static final MultiCaseMapper ENTRY_17 = new MultiCaseMapper(1, 17);
    public static final MultiCaseMapper ENTRY_18 = new MultiCaseMapper(1, 18);
    public static final MultiCaseMapper ENTRY_19 = new MultiCaseMapper(1, 19);
    public static final MultiCaseMapper ENTRY_20 = new MultiCaseMapper(1, 20);
    public static final MultiCaseMapper ENTRY_21 = new MultiCaseMapper(1, 21);
    public static final MultiCaseMapper ENTRY_22 = new MultiCaseMapper(1, 22);
    public static final MultiCaseMapper ENTRY_23 = new MultiCaseMapper(1, 23);
    public static final MultiCaseMapper ENTRY_24 = new MultiCaseMapper(1, 24);
    public static final MultiCaseMapper ENTRY_25 = new MultiCaseMapper(1, 25);
    public static final MultiCaseMapper ENTRY_26 = new MultiCaseMapper(1, 26);
    public static final MultiCaseMapper ENTRY_27 = new MultiCaseMapper(1, 27);
    public static final MultiCaseMapper ENTRY_28 = new MultiCaseMapper(1, 28);
    /**
     * This field is assigned in the static block below; static initializers run in textual order,
     * so it is set after ENTRY_28.
     */
    public static final MultiCaseMapper ENTRY_29;
    /**
     * Values outside 0 to 28 reach the default branch, which expects a ShareProps2 argument.
     */
    public final int kind;

    static {
        ENTRY_29 = new MultiCaseMapper(1, 29);
    }

    public MultiCaseMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        // Only kind 23 uses this as its result.
        boolean z = false;
        // This is the shared result returned by the branches that act only for their side effects.
        Unit unit2 = Unit.INSTANCE;
        switch (i) {
            // Ignores its Unit input and returns a fresh filter state with an empty string and
            // every flag false.
            case 0:
                Unit input = (Unit) p1;
                CollectionState collectionState = new CollectionState(false, false, false);
                DisplayFlags displayFlags = new DisplayFlags(false, false, false, false);
                return new FilterState("", displayFlags, collectionState);
            // Kind 1 casts its argument, which throws for any other non-null type, but sets no
            // semantics.
            case 1:
                SemanticsPropertyReceiver selectorBuilder = (SemanticsPropertyReceiver) p1;
                return unit2;
            case 2:
                // Kind 2 invalidates the host's render surface when there is one and does nothing
                // when the surface is null.
                LayoutHost layoutHost = (LayoutHost) p1;
                RenderSurface renderSurface = layoutHost.renderSurface;
                if (renderSurface != null) {
                    renderSurface.invalidate();
                }
                return unit2;
            case 3:
                // Kind 3 acts only on an attached host; without a stored FlingConfig it just
                // updates the layer.
                LayoutHost it = (LayoutHost) p1;
                if (it.isAttached()) {
                    FlingConfig flingConfig = it.flingConfig;
                    if (flingConfig == null) {
                        it.updateLayer(true);
                    } else {
                        // The host's values are copied into the shared static config before
                        // updateLayer, so any difference found afterwards means updateLayer
                        // changed one of the two; getClass() throws early if the shared config is
                        // null.
                        FlingConfig flingConfig2 = LayoutHost.sharedFlingConfig;
                        flingConfig2.getClass();
                        flingConfig2.scaleX = flingConfig.scaleX;
                        flingConfig2.scaleY = flingConfig.scaleY;
                        flingConfig2.translationX = flingConfig.translationX;
                        flingConfig2.translationY = flingConfig.translationY;
                        flingConfig2.velocityX = flingConfig.velocityX;
                        flingConfig2.velocityY = flingConfig.velocityY;
                        flingConfig2.velocityMax = flingConfig.velocityMax;
                        flingConfig2.friction = flingConfig.friction;
                        flingConfig2.timestamp = flingConfig.timestamp;
                        it.updateLayer(true);
                        // Any differing field, including the timestamp compared through
                        // PackedValues.valuesEqual, triggers the relayout below; if nothing
                        // differs, the branch ends here.
                        if (flingConfig2.scaleX != flingConfig.scaleX || flingConfig2.scaleY != flingConfig.scaleY || flingConfig2.translationX != flingConfig.translationX || flingConfig2.translationY != flingConfig.translationY || flingConfig2.velocityX != flingConfig.velocityX || flingConfig2.velocityY != flingConfig.velocityY || flingConfig2.velocityMax != flingConfig.velocityMax || flingConfig2.friction != flingConfig.friction || !PackedValues.valuesEqual(flingConfig2.timestamp, flingConfig.timestamp)) {
                            LayoutElement element = it.element;
                            LayoutDelegate delegate = element.layoutDelegate;
                            // This runs only while the delegate has active users: a pending
                            // measure or layout first requests a remeasure, and then the pass
                            // delegate is asked to update.
                            if (delegate.activeCount > 0) {
                                if (delegate.measurePending || delegate.layoutPending) {
                                    element.requestRemeasure(false);
                                }
                                delegate.passDelegate.requestUpdate();
                            }
                            // With an owner, the element is pushed onto the observer's node stack,
                            // marked for relayout, and an update is scheduled; an element with a
                            // null owner skips all three steps.
                            NodeOwner owner = element.owner;
                            if (owner != null) {
                                OwnerView handlerImpl = (OwnerView) owner;
                                NodeStack nodeStack = (NodeStack) handlerImpl.snapshotObserver.observer.target;
                                nodeStack.add(element);
                                element.pendingRelayout = true;
                                handlerImpl.scheduleUpdate(null);
                            }
                        }
                    }
                }
                return unit2;
            case 4:
                // Kind 4 draws a shadow: a rounded outline of radius 8 the size of the draw area,
                // filled in the theme's shadow color through a paint blurred by the same radius
                // converted with toPx.
                CacheDrawContext drawContext = (CacheDrawContext) p1;
                float radius = 8;
                ThemeValues theme = Themes.DEFAULT;
                long shadowColor = ((ColorScheme) ColorTokens.LOCAL.value).shadowColor;
                // Repacks the width and height of the draw size into one long for createOutline.
                long size = TemplateHelpers.packFloats(PackedSize.getWidth(drawContext.getSize()), PackedSize.getHeight(drawContext.getSize()));
                ConfigProvider2 rect = RoundedShapes.withRadius(radius).createOutline(size, drawContext.getLayoutDirection(), drawContext);
                PaintWrapper frameworkPaint = ShowcaseFactory.newPaint();
                frameworkPaint.setColor(shadowColor);
                float blurRadius = drawContext.toPx(radius);
                BlurMaskFilter filter = new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL);
                ((Paint) frameworkPaint.nativePaint).setMaskFilter(filter);
                DrawCanvas canvas = drawContext.getDrawTarget().getCanvas();
                // save and restore wrap the fill so the canvas state is left as it was found.
                canvas.save();
                AdUiHelpers.drawFill(canvas, rect, frameworkPaint);
                canvas.restore();
                return unit2;
            case 5:
                // Kinds 5, 6 and 7 behave identically and return whatever the ValueSource yields.
                return ((ValueSource) p1).get();
            case 6:
                return ((ValueSource) p1).get();
            case 7:
                return ((ValueSource) p1).get();
            case 8:
                // Kind 8 wraps the string returned by the Any's D() call in a TypedPayload.
                String string = ((Any) p1).D();
                return new TypedPayload(string);
            case 9:
                // Kind 9 wraps the NotFound value with its flag set to false.
                return new NotFoundState((NotFound) p1, false);
            case 10:
                // Kinds 10, 14, 15 and 17 all wrap a ContextMenuDataModel in a new
                // ContextMenuScope.
                return new ContextMenuScope((ContextMenuDataModel) p1);
            case 11:
                // Kind 11 maps visible to VisibilityResult(1) and not visible to
                // VisibilityResult(2).
                return ((VisibilityState3) p1).isVisible ? new VisibilityResult(1) : new VisibilityResult(2);
            case 12:
                // Kind 12 accepts only the ColorDefaults2 singleton and maps it to
                // ColorDefaults.INSTANCE; any other value throws NoWhenBranchMatchedException.
                if (!((ColorDefaults2) p1).equals(ColorDefaults2.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return ColorDefaults.INSTANCE;
            case 13:
                // Kind 13 builds a ContextViewFactory from the context of the parent ViewGroup.
                Context context = ((ViewGroup) p1).getContext();
                return new ContextViewFactory(context);
            case 14:
                return new ContextMenuScope((ContextMenuDataModel) p1);
            case 15:
                return new ContextMenuScope((ContextMenuDataModel) p1);
            case 16:
                // Kind 16 asks an existing scope for its child named "this".
                return ((ContextMenuScope) p1).child("this");
            case 17:
                return new ContextMenuScope((ContextMenuDataModel) p1);
            case 18:
                // Kinds 18, 20, 24 and 26 cast their event and return Unit without using it; kind
                // 25 skips even the cast and accepts any input.
                ShowEvent showEvent = (ShowEvent) p1;
                return unit2;
            case 19:
                BadgingState badgingState = (BadgingState) p1;
                // Kind 19 ignores the badging state and builds a policy from the HOURS period's
                // value, paired with TimeUnit.SECONDS.
                Long hours = CachePeriod.HOURS.duration.value;
                return new TimedPolicy(hours, TimeUnit.SECONDS);
            case 20:
                ViewEvent viewEvent = (ViewEvent) p1;
                return unit2;
            case 21:
                View view = (View) p1;
                // Kind 21 narrows a View to ContentRowView and returns null, rather than throwing,
                // for any other view type.
                boolean isRowView = view instanceof ContentRowView;
                ContentRowView rowView = isRowView ? (ContentRowView) view : null;
                return rowView;
            case 22:
                ContentModel contentModel = ((ContentProps) p1).content;
                // Kind 22 pairs the content with a fixed opaque grey; Color.rgb(51, 51, 51) packs
                // to 0xFF333333.
                return new ContentStyle(contentModel, Color.rgb(51, 51, 51));
            case 23:
                NowPlayingBarVisibility nowPlayingBarVisibility = (NowPlayingBarVisibility) p1;
                // Kind 23 returns true only for mode 1; a null visibility counts as mode 0 and
                // yields false.
                int mode = nowPlayingBarVisibility != null ? nowPlayingBarVisibility.mode : 0;
                if (mode == 1) {
                    z = true;
                }
                return z;
            case 24:
                DisplayEvent displayEvent = (DisplayEvent) p1;
                return unit2;
            case 25:
                return unit2;
            case 26:
                OverlayEvent overlayEvent = (OverlayEvent) p1;
                return unit2;
            case 27:
                MosaicScope mosaicScope = (MosaicScope) p1;
                // Kind 27 requests a layout pass only while the scope is attached.
                if (mosaicScope.isAttached()) {
                    mosaicScope.layout.requestLayout();
                }
                return unit2;
            case 28:
                // Kind 28 builds a SharePreviewModel from the menu model's fields and always
                // passes false as the third argument.
                ShareMenuModel event = (ShareMenuModel) p1;
                SharePreviewData sharePreviewData = event.sharePreviewData;
                boolean shouldHideSocialPreview = event.shouldHideSocialPreview;
                ActionTarget actionTarget = event.actionTarget;
                boolean destinationFlag = event.destinationEnabled;
                return new SharePreviewModel(actionTarget, shouldHideSocialPreview, false, sharePreviewData, destinationFlag);
            default:
                // The default branch, reached by kind 29 and by any unknown kind, builds a
                // ShareMenuModel from share props.
                ShareProps2 shareProps = (ShareProps2) p1;
                DestinationInfo destinationInfo = shareProps.destinationInfo;
                ActionTarget actionTarget2 = destinationInfo.actionTarget;
                Set types = shareProps.sharePreviewData.shareFormat.supportedTypes;
                Class clazz = actionTarget2.getClass();
                // The social preview is hidden when the share format's supported types do not
                // contain the value ClassRegistry3 gives for the action target's class; for
                // example, a class whose value is missing from the set gives true.
                boolean shouldHideSocialPreview3 = !types.contains(ClassRegistry3.INSTANCE.classOf(clazz));
                String label = shareProps.label;
                boolean destinationEnabled = destinationInfo.enabled;
                ShareResult shareResult = shareProps.shareResult;
                String description = shareProps.description;
                SharePreviewData sharePreviewData2 = shareProps.sharePreviewData;
                ShareMenuConfiguration shareMenuConfiguration = shareProps.menuConfiguration;
                String sourceUri = shareProps.sourceUri;
                int position = shareProps.position;
                String imageUri = shareProps.imageUri;
                // Kind 28 takes a ShareMenuModel and reads its actionTarget,
                // shouldHideSocialPreview, sharePreviewData and destinationEnabled fields.
                return new ShareMenuModel(actionTarget2, shouldHideSocialPreview3, shareResult, description, sharePreviewData2, shareMenuConfiguration, sourceUri, label, position, imageUri, destinationEnabled);
        }
    }
}
