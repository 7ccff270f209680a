/*
 * Bundles up to four captured arguments and a changed-flags integer so that one two-argument
 * invoke can replay one of many composable calls, chosen by kind. Every constructor only fills the
 * same six final fields, differing in parameter order and types. The constructor taking a
 * MainLayoutContentContainerView is the only one that fixes kind itself. When invoke runs with a
 * Composer and an int, it unboxes and drops that int, casts the four slots to the types the chosen
 * target expects, and passes the stored changed value with bit 0 set through
 * EventFactory2.updateChangedFlags. Every branch returns Unit.INSTANCE.
 */
package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.spotify.musicappplatform.main.MainLayoutContentContainerView;
import androidx.compose.runtime.internal.ComposableLambda;
import javax.inject.Provider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Implements BinaryFunction through the invoke(Object, Object) below.
 */
public final class ComposableLambdaImpl3 extends Lambda implements BinaryFunction {
    // Selects which composable call invoke makes.
    public final int kind;
    /**
     * The four slots are untyped. Which slot holds which argument depends on the constructor used,
     * and the matching case in invoke reads it back, so a constructor and the kind paired with it
     * must agree on slot order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Changed-flag bits captured at construction. Invoke uses this stored value, not the int it
     * receives, always with bit 0 set.
     */
    public final int changed;

    public ComposableLambdaImpl3(int changed, int kind, Object first, Object second, Object third, Object fourth) {
        // Arity 2 matches the two arguments invoke takes.
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Same slots as the general constructor, but the typed parameters fix third to a
     * ContentFunction and fourth to a Modifier. The caller still chooses kind.
     */
    public ComposableLambdaImpl3(int changed, int kind, Object first, Object second, ContentFunction third, Modifier fourth) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Fixes kind to 20. The view goes in second and the key in first, which is the slot order case
     * 20 casts back.
     */
    public ComposableLambdaImpl3(MainLayoutContentContainerView view, String key, ComponentDescriptor2 descriptor, Object fourth, int changed) {
        super(2);
        this.kind = 20;
        this.second = view;
        this.first = key;
        this.third = descriptor;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Argument order differs from field order: the Modifier is the third parameter but lands in
     * fourth, and the fourth parameter lands in third. Cases such as 1, 5 and 13 read a Modifier
     * from fourth and a different type from third.
     */
    public ComposableLambdaImpl3(Object first, Object second, Modifier fourth, Object third, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Stores the QrCodeSource in third and the two strings in first and second, the order cases 15
     * and 16 read back. The style goes to fourth.
     */
    public ComposableLambdaImpl3(QrCodeSource source, String first, String second, LoginStyle style, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.third = source;
        this.first = first;
        this.second = second;
        this.fourth = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        Object fourth = this.fourth;
        // Each case casts the slots to the parameter types of one target. A slot holding another
        // type fails with ClassCastException at the cast, before the target runs.
        switch (this.kind) {
            case 0: {
                // The passed-in int is only unboxed and dropped, so only the Composer argument
                // reaches the target. A non-Number there still fails the cast and a null throws on
                // unboxing.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // OR-ing with 1 forces bit 0 on. For example, a stored 6 becomes 7 and a stored 7
                // stays 7, before EventFactory2.updateChangedFlags runs.
                AdBrowseUiUtils.MetadataRow((String) first, (String) second, (Signifier2) third, (Modifier) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Slot order is not call order here: the Modifier in fourth is passed before the
                // Preferences4 in third.
                SharedHelpers.renderPlaybackHeader((PlayerState2) first, (Function1) second, (Modifier) fourth, (Preferences4) third, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                SectionData sectionData = (SectionData) second;
                // Third is cast first to Function1 and then to SessionWiring, so the stored object
                // must be both.
                SessionWiring sessionWiring = (SessionWiring) ((Function1) third);
                ((DummyMediaDrm) first).renderSection(sectionData, (Modifier) fourth, sessionWiring, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                IconDrawableFactory.showIcon((String) first, (ObjectSupplier) second, (IconStyle) third, (Modifier) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                LayoutParams layoutParams = (LayoutParams) second;
                Provider stateProvider4 = (Provider) third;
                Modifier modifier2 = (Modifier) fourth;
                ContentLayout.render((ContentSpec) first, layoutParams, stateProvider4, modifier2, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ContentUiUtils.JamEntryPointSwitch((ValueSource) first, (Function1) second, (Modifier) fourth, (SwitchState) third, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Third and fourth each pass through ObjectSupplier to SessionOptions. Second is
                // handed over as a boxed Boolean, so it is not unboxed here.
                JoinSessionUi.SessionTypeOptions((JoinAskingModel) first, (Boolean) second, (SessionOptions) ((ObjectSupplier) third), (SessionOptions) ((ObjectSupplier) fourth), composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ViewTintUtils.renderCard((CardState) first, (ObjectSupplier) second, (ObjectSupplier) third, (CardStyle) ((ValueType) fourth), composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ViewTintUtils.renderSummary((CardState) first, (ObjectSupplier) second, (ObjectSupplier) third, (ObjectSupplier) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ViewTintUtils.renderTitle((String) first, (CardState) second, (CardStyle) ((ValueType) third), (ObjectSupplier) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // First goes through ObjectSupplier to TraversalTarget, and the Modifier from
                // fourth is passed in second position.
                TraversalUtils.traverse((TraversalTarget) ((ObjectSupplier) first), (Modifier) fourth, (TraversalOptions) second, (BinaryFunction) third, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((ComposeElement) first).Content((LayoutScope2) second, (NavigationState) third, (Function1) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Second must be both a TriFunction and a ComposableLambda for the double cast to
                // succeed.
                ContextColors.apply((ColorSpec) first, (ComposableLambda) ((TriFunction) second), (Function1) third, (Modifier) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                LibraryComposablesKt.FilterRow((FilterModel) first, (Function1) second, (Modifier) fourth, (FloatMeasures) third, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                CircleIconCache24.drawIcon((String) first, (String) second, (IconShape) third, (Modifier) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Cases 15 and 16 share the slot layout of the QrCodeSource constructor and differ
                // only in the target called and the type fourth is cast to.
                LoginUiUtils.ShowScanQrCode((QrCodeSource) third, (String) first, (String) second, (QrStyle) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                LoginUiUtils.ShowYourDetails((QrCodeSource) third, (String) first, (String) second, (DetailsStyle) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                LyricsComposables.lyricsActionButtons((LyricsFullscreenFooterViewState) first, (Function1) second, (ObjectSupplier) third, (Modifier) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((ComposeHost) first).renderContent((ListState) second, (Function1) third, (LayoutScope2) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // The Modifier from fourth goes in second position, followed by the two Function1
                // values from second and third.
                ComposeUiHelpers.renderLyricsCard((LyricsTextElementViewState) first, (Modifier) fourth, (Function1) second, (Function1) third, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Computes the same flags as the other branches, just into a local before calling
                // the view's renderKeyed.
                int updateChangedBits = EventFactory2.updateChangedFlags(this.changed | 1);
                int tag = MainLayoutContentContainerView.TAG;
                ((MainLayoutContentContainerView) second).renderKeyed((String) first, (ComponentDescriptor2) third, fourth, composer, updateChangedBits);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Third is passed without a cast, so this slot accepts any object.
                LazyItems.renderItems((LazyItems) first, (Function1) second, third, (LayoutScope2) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                BackgroundComposables.BackgroundSurface((BackgroundSpec) first, (BackgroundShape) second, (TypographyScale) third, (ComposableLambda) ((BinaryFunction) fourth), composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((SponsoredPlaylistHeader) first).renderArtwork((ArtworkItem) second, (Modifier) fourth, (Function1) third, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((ScrollHost) first).render((ScrollState) second, (Function1) third, (LayoutScope2) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                TemplateHelpers.ErrorButton((String) first, (NavigationAction) second, (LibraryDecorator) third, (Modifier) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Base6.resolve((ObjectSupplier) first, (ResolutionKey) second, (Animatable) third, (ComposableLambda) ((BinaryFunction) fourth), composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                BindingHost.bind((SponsoredItems) first, (Function1) second, (SponsoredItem) third, (SponsoredItem) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((MusicVideoSection) first).showMusicVideoRow((ConsentState) second, (Function1) third, (Modifier) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
            // Reached by every kind outside 0 to 28, so an unexpected kind ends up here and fails
            // at the cast if first is not a NavigationScope.
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                ((NavigationScope) first).renderTextItem((NavigationHeaderBody) second, (ItemContent) third, (Modifier) fourth, composer, EventFactory2.updateChangedFlags(this.changed | 1));
                return unit;
            }
        }
    }
}
