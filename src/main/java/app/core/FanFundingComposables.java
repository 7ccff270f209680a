/*
 * A single Lambda subclass acts as thirty shared composable content blocks, each taking three
 * arguments. The constants differ only in index, and invoke switches on that value to pick what to
 * draw. The first argument is a scope or data item, the second the Composer, and the third a
 * Number of change flags. Every case except 18 first tests those flags and may skip to the end of
 * its group without emitting anything. Otherwise the case draws through shared helpers such as
 * Texts, UiUtils2, BaseComponent, ThemeWrapper and IconDrawableFactory. No state is kept besides
 * index.
 */
package app.core;

import kotlin.Unit;
import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.musiclone.R;

import java.util.WeakHashMap;

import unnamed.ContentBinder;
import kotlin.jvm.internal.Lambda;

public final class FanFundingComposables extends Lambda implements TriFunction {
    /**
     * Each constant passes arity 3 to Lambda, matching the three parameters of invoke, plus its
     * own index. The constant names are only labels: the switch case for the index decides what is
     * drawn. For example, SpacerSixtyFour has index 21, and case 21 calls
     * BaseComponent.placeholder.
     */
    public static final FanFundingComposables EmptyContentA = new FanFundingComposables(3, 0);
    public static final FanFundingComposables EmptyContentB = new FanFundingComposables(3, 1);
    public static final FanFundingComposables SectionDivider = new FanFundingComposables(3, 2);
    public static final FanFundingComposables EditPlanRowSubtitle = new FanFundingComposables(3, 3);
    public static final FanFundingComposables EditPlanRowTitle = new FanFundingComposables(3, 4);
    public static final FanFundingComposables PlanRowDivider = new FanFundingComposables(3, 5);
    public static final FanFundingComposables SeparatorRow = new FanFundingComposables(3, 6);
    public static final FanFundingComposables StringText = new FanFundingComposables(3, 7);
    public static final FanFundingComposables StringTextAlt = new FanFundingComposables(3, 8);
    public static final FanFundingComposables LabelledItemA = new FanFundingComposables(3, 9);
    public static final FanFundingComposables LabelledItemB = new FanFundingComposables(3, 10);
    public static final FanFundingComposables ButtonWithLabel = new FanFundingComposables(3, 11);
    public static final FanFundingComposables ChipRow = new FanFundingComposables(3, 12);
    public static final FanFundingComposables EmptyContentC = new FanFundingComposables(3, 13);
    public static final FanFundingComposables ToastButton = new FanFundingComposables(3, 14);
    public static final FanFundingComposables LinkButton = new FanFundingComposables(3, 15);
    public static final FanFundingComposables EmptyContentD = new FanFundingComposables(3, 16);
    public static final FanFundingComposables SpacerOne = new FanFundingComposables(3, 17);
    public static final FanFundingComposables PlaceholderLabel = new FanFundingComposables(3, 18);
    public static final FanFundingComposables ToastEffect = new FanFundingComposables(3, 19);
    public static final FanFundingComposables ConditionalDarkBanner = new FanFundingComposables(3, 20);
    public static final FanFundingComposables SpacerSixtyFour = new FanFundingComposables(3, 21);
    public static final FanFundingComposables SpacerSixteen = new FanFundingComposables(3, 22);
    public static final FanFundingComposables SpacerTwoHundred = new FanFundingComposables(3, 23);
    public static final FanFundingComposables SpacerSixtyFourDots = new FanFundingComposables(3, 24);
    public static final FanFundingComposables SpacerSixteenAlt = new FanFundingComposables(3, 25);
    public static final FanFundingComposables SpacerTwoHundredAlt = new FanFundingComposables(3, 26);
    public static final FanFundingComposables ArtistImage = new FanFundingComposables(3, 27);
    public static final FanFundingComposables GiveDirectlyTitle = new FanFundingComposables(3, 28);
    public static final FanFundingComposables MakeContributionTitle = new FanFundingComposables(3, 29);
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case. Value 29, and any other
     * value a caller passes to the public constructor, falls through to the default branch.
     */
    public final int index;

    /**
     * The first argument becomes the Lambda arity and the second becomes index, so new
     * FanFundingComposables(3, 7) behaves like StringText.
     */
    public FanFundingComposables(int i, int i2) {
        this.index = i2;
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    // Skipping is allowed only when bit 16 is set and bits 1 and 64 are clear,
                    // since 0x51 is 81, or 64 + 16 + 1. With flags 16 the test holds, so
                    // skipToGroupEnd runs if the composer is skipping. With flags 17 the masked
                    // value is 17, so the body runs even while the composer is skipping.
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    // Apart from the skip check, this branch emits no content. Cases 1, 13 and 16
                    // repeat it exactly.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    // Draws one icon through IconDrawableFactory.createIcon, using the fixed
                    // arguments 0 and 1 and passing the current composer.
                    IconDrawableFactory.createIcon(0, 1, composer, null);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The label is read from string resources through the composer on each run of
                    // the body, so it follows the current configuration.
                    String text = FilterChipBase.getString(composer, R.string.edit_plan_row_subtitle);
                    AccessorKey defaultKey = ComponentAccessors.defaultKey;
                    // Only the colour argument is set, taken from subtitleColor on the composer's
                    // settings handle. The final 2042 is the mask passed to Texts.text for the
                    // arguments left at their defaults. Case 4 uses the same call with titleColor
                    // and a different string.
                    Texts.text(text, null, ComponentAccessors.getSettingsHandle(composer).subtitleColor, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    String text = FilterChipBase.getString(composer, R.string.edit_plan_row_title);
                    AccessorKey defaultKey = ComponentAccessors.defaultKey;
                    // Mirrors case 3, but uses the title string resource and titleColor instead of
                    // the subtitle ones.
                    Texts.text(text, null, ComponentAccessors.getSettingsHandle(composer).titleColor, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    ShapeKind shapeKind = ShapeKind.INSTANCE;
                    Modifier modifier = d.n(Modifier.Companion, 16);
                    // Draws a surface from ShapeKind.INSTANCE and ShapeRef.INSTANCE with a
                    // modifier built from Modifier.Companion and 16. The values 448 and 56 are
                    // passed through unchanged to ContentSurface.
                    UiUtils2.ContentSurface(shapeKind, ShapeRef.INSTANCE, modifier, 0L, 0L, false, composer, 448, 56);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ParcelablePair uri = (ParcelablePair) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // When the caller left bits 2 to 8 empty, this case asks the composer whether
                    // the argument changed. It sets bit 4 if so and bit 2 if not. Example:
                    // incoming 16 with an unchanged argument becomes 18, while a changed argument
                    // gives 20.
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(uri) ? 4 : 2;
                    }
                    // 0x5b is 91, so skipping needs bits 16 and 2 set and bits 1, 8 and 64 clear.
                    // Tracing the values above: 18 & 0x5b = 18, so an unchanged argument may skip.
                    // 20 & 0x5b = 16, so a changed argument always reaches the draw call.
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    // The argument's change bits are forwarded to ContentSurface so it can skip on
                    // its own. Example: flags 18 give 2 | 0x40 = 66.
                    UiUtils2.ContentSurface(uri, ShapeRef.INSTANCE, null, 0L, 0L, false, composer, (changedFlags & 0xe) | 0x40, 60);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    String str = (String) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(str) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    // The string is drawn with default styling, and its change bits are forwarded
                    // as the changed value. Case 8 is identical, so StringText and StringTextAlt
                    // produce the same output.
                    Texts.text(str, null, null, 0L, null, null, 0, false, null, 0, null, composer, changedFlags & 0xe, 0, 2046);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    String str2 = (String) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(str2) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    Texts.text(str2, null, null, 0L, null, null, 0, false, null, 0, null, composer, changedFlags & 0xe, 0, 2046);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ArtistContent item = (ArtistContent) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Draws the item's label with a BrightAccent colour. The nested content is
                    // remembered with a fixed key and built from ContentBinder with the item id
                    // and selector 11, so the id is read only from the item passed in.
                    IconDrawableFactory.labelledItem(item.label, new ColorValue(ColorRole.BrightAccent), null, null, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1930998722, true, new ContentBinder(item.id, 11), composer, 0), composer, 8, 6, 1020);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ArtistContent item2 = (ArtistContent) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(item2) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Same as case 9 except two things: the colour is TertiaryVariant.INSTANCE,
                    // and the nested content uses its own key with ContentBinder selector 12.
                    IconDrawableFactory.labelledItem(item2.label, TertiaryVariant.INSTANCE, null, null, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1785202429, true, new ContentBinder(item2.id, 12), composer, 0), composer, 8, 6, 1020);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    DismissibleContinuation dismissibleContinuation = (DismissibleContinuation) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(dismissibleContinuation) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Wraps the content in the Light theme. The remembered lambda carries the
                    // continuation into ContentLambda24 with selector 1. Case 14 differs only in
                    // its key and in selector 3.
                    ThemeWrapper.apply(ThemeVariant.Light, null, ComposableLambdaKt.rememberComposableLambda(-269855168, true, new ContentLambda24(dismissibleContinuation, 1), composer, 0), composer, 390, 2);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    SelectionHolder selectionHolder = (SelectionHolder) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(selectionHolder) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Passes the holder with its change bits plus 0x180 and draws it with
                    // Styles.headerStyle. Case 15 makes the same call with ContentStyles.INSTANCE
                    // as the style.
                    UiHelpers7.showSelectedItem(selectionHolder, null, Styles.headerStyle, composer, (changedFlags & 0xe) | 0x180, 2);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    DismissibleContinuation dismissibleContinuation2 = (DismissibleContinuation) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(dismissibleContinuation2) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    ThemeWrapper.apply(ThemeVariant.Light, null, ComposableLambdaKt.rememberComposableLambda(-143539897, true, new ContentLambda24(dismissibleContinuation2, 3), composer, 0), composer, 390, 2);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    SelectionHolder selectionHolder2 = (SelectionHolder) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(selectionHolder2) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    UiHelpers7.showSelectedItem(selectionHolder2, null, ContentStyles.INSTANCE, composer, (changedFlags & 0xe) | 0x180, 2);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Renderer renderer = (Renderer) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Ignores the Renderer argument and delegates to BaseComponent.render with a
                    // null first argument and changed value 0.
                    BaseComponent.render(null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    LayoutScope layoutScope = (LayoutScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    SecondaryVariant secondaryVariant = SecondaryVariant.INSTANCE;
                    ShapeRef shapeRef = ShapeRef.INSTANCE;
                    AccessorKey defaultKey = ComponentAccessors.defaultKey;
                    // The fourth argument is read from the composer's session handle at draw time.
                    // That value goes to ContentSurface together with SecondaryVariant and
                    // ShapeRef.
                    UiUtils2.ContentSurface(secondaryVariant, shapeRef, null, ComponentAccessors.getSessionHandle(composer).handle.handle, 0L, false, composer, 64, 52);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Renderer renderer = (Renderer) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    WeakHashMap instances = ViewCache.instances;
                    // Looks up the composer's ViewCache. Its listener is then wrapped in a new
                    // ViewListener and handed to EventFactory2.launch, so each run of the body
                    // passes a fresh wrapper around the same listener.
                    ViewCache viewCache = PlayerWidgetFactory.getViewCache(composer);
                    EventFactory2.launch(composer, new ViewListener(viewCache.listener));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // The cast unboxes a Boolean, so a null first argument throws
                    // NullPointerException before any flag check runs.
                    boolean shown = (Boolean) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    if ((changedFlags & 0xe) == 0) {
                        changedFlags |= ((ComposerImpl) composer).changed(shown) ? 4 : 2;
                    }
                    if ((changedFlags & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The Dark theme surface is composed only while shown is true. When shown is
                    // false, the group emits nothing, so a true-to-false change removes the
                    // surface.
                    if (shown) {
                        ThemeWrapper.apply(ThemeVariant.Dark, null, DarkSurface.INSTANCE, composer, 390, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    // Cases 21 to 23 call BaseComponent.placeholder with the triples (64, 64, 0),
                    // (80, 16, 4) and (200, 20, 0). Cases 24 to 26 pass the same triples to
                    // ComposeConstants.spacer, so each pair differs only in the helper called.
                    BaseComponent.placeholder(64, 64, 0.0f, composer, 54, 4);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    // The changed value 438 and the final 0 differ from the 54 and 4 used in cases
                    // 21 and 23, matching the non-zero third argument here.
                    BaseComponent.placeholder(80, 16, 4, composer, 438, 0);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    BaseComponent.placeholder(200, 20, 0.0f, composer, 54, 4);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    // Same triple as case 21, but it goes to ComposeConstants.spacer instead of
                    // BaseComponent.placeholder.
                    ComposeConstants.spacer(64, 64, 0.0f, composer, 54, 4);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    ComposeConstants.spacer(80, 16, 4, composer, 438, 0);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    CompositionLocal localValue = ComposeConstants.localValue;
                    ComposeConstants.spacer(200, 20, 0.0f, composer, 54, 4);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The fixed image address is parsed again each time the body runs, because
                    // nothing here remembers the Uri between compositions.
                    Uri uri3 = Uri.parse("https://cdn.example/artist-fundraising-pick/arist_fundraising_pick.png");
                    Modifier modifier = LibraryUiUtils.clipToShape(Modifier.Companion, PaddingValues.INSTANCE);
                    // The artwork ratio comes from the shared ComponentAccessors.defaultKey, so
                    // changing that key changes this image's proportions too.
                    ArtworkRatio ratio = ComponentAccessors.defaultKey.getRatio();
                    // Draws the parsed image clipped by the modifier to PaddingValues.INSTANCE.
                    // The values 3144, 0 and 2000 are passed to UriArtwork as given.
                    CollectionHelpers.UriArtwork(uri3, ShapeRef.INSTANCE, modifier, null, null, ratio, null, null, null, null, false, composer, 3144, 0, 2000);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Draws the give-directly section label from string resources with default
                    // text styling, using mask 2046 for all optional arguments.
                    Texts.text(FilterChipBase.getString(composer, R.string.fan_funding_section_label_give_directly), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Handles index 29 and any index not listed above. It draws the
                    // make-contribution title from string resources with default styling.
                    ItemScope itemScope = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    if ((((Number) obj3).intValue() & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    Texts.text(FilterChipBase.getString(composer, R.string.fan_funding_section_title_make_contribution), null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                    return Unit.INSTANCE;
                }
        }
    }
}
