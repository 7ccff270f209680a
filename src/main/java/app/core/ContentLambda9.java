/*
 * Renders one of many small Compose button bodies, or reacts to one click or trigger event, as
 * chosen by the index fixed at construction; every branch routes the user's action to the single
 * stored supplier. Composable branches receive the Composer and a change-bit integer, may skip
 * themselves, and mostly emit a primary, secondary, tertiary or styled button through
 * IconDrawableFactory. Several branches wrap another instance of this same class, with a different
 * index, inside ToneProvider, so one instance renders a toned parent that in turn renders its
 * button child. Branches 19, 20 and 28 take non-composable arguments instead.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument lambda whose argument types depend on index: Composer and change bits for the
 * composable cases, event source and type for 19 and 20, two Numbers for 28.
 */
public final class ContentLambda9 extends Lambda implements BinaryFunction {
    /**
     * Branch selector read on every invoke. Values 0 to 28 pick a listed case; every other value,
     * including negatives, falls to the default styled-button branch.
     */
    public final int index;
    /**
     * The action shared by every branch. Composable branches wrap it in a remembered action or a
     * NavigationAction, while 19, 20 and 28 call it directly. Some branches cast it to a narrower
     * type, so a supplier of another type fails there with ClassCastException.
     */
    public final ObjectSupplier callback;

    public ContentLambda9(int i, ObjectSupplier objectSupplier) {
        // Arity 2 matches invoke(Object, Object), the only entry point.
        super(2);
        this.index = i;
        this.callback = objectSupplier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = Modifier.Companion;
        ColorTone brightAccent = ColorTone.BrightAccent;
        // Sentinel compared against a remembered slot to tell that nothing has been stored there
        // yet.
        Object emptyValue = SharedHolder.shared;
        Unit unit = Unit.INSTANCE;
        ObjectSupplier objectSupplier = this.callback;
        Composer composer;
        ComposerImpl composerImpl;
        ButtonText placeholder;
        ButtonSize buttonSize;
        boolean changed;
        Object remembered;
        // Every branch returns Unit except 28, which returns the supplier's result.
        switch (index) {
            case 0:
                composer = (Composer) obj;
                // Masking the change bits with 11 and getting 2 means no tracked argument changed.
                // If the composer also reports that it may skip, the previously emitted group is
                // kept and nothing is redrawn. Every composable branch opens with this same check.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                placeholder = ButtonText.PLACEHOLDER;
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-314269439);
                // The wrapper action is kept in the composer's slot table. It is rebuilt only when
                // the composer sees the supplier as changed or the slot still holds the sentinel,
                // so recompositions with the same supplier reuse one ActionLambda instead of
                // allocating a new one.
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new ActionLambda(3, objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Primary button whose modifier is built from the plain Modifier and the shown
                // string key, with its label content taken from SaveForLaterButtonContent.ADD.
                IconDrawableFactory.primaryButton(PathFactory.rememberAction(composerImpl, false, placeholder, (ObjectSupplier) remembered), androidx.compose.ui.platform.a.a("save_for_later_add_button", modifier), null, null, null, null, null, SaveForLaterButtonContent.ADD, composerImpl, 12582968, 124);
                return unit;
            case 1:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Provides the Positive tone around a new instance at index 0 carrying the same
                // supplier. That child is remembered by the composer under the given key, so it
                // renders the add button once the tone is in place.
                ToneProvider.provide(ColorTone.Positive, ComposableLambdaKt.rememberComposableLambda(1815083809, true, new ContentLambda9(0, objectSupplier), composer, 0), composer, 54);
                return unit;
            case 2:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                placeholder = ButtonText.PLACEHOLDER;
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-2128983291);
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new ActionLambda(4, objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Same remembered pattern as branch 0, but with a secondary button and
                // ActionLambda variant 4 instead of 3, paired with the cancel content.
                IconDrawableFactory.secondaryButton(PathFactory.rememberAction(composerImpl, false, placeholder, (ObjectSupplier) remembered), androidx.compose.ui.platform.a.a("save_for_later_cancel_button", modifier), null, null, null, null, null, SaveForLaterButtonContent.CANCEL, composerImpl, 12582968, 124);
                return unit;
            case 3:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconSet closeIcon = IconSet.CLOSE;
                // The icon's accessibility description is loaded from a string resource through
                // the composer.
                ContentDescription description = new ContentDescription(FilterChipBase.getString(composer, R.string.dsa_descriptor_close_button));
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1924909117);
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new ActionLambda(8, objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                ObjectSupplier onClick = (ObjectSupplier) remembered;
                // Unlike most branches here, this one closes its replace group as soon as the
                // remembered value is settled, before the icon is emitted.
                composerImpl.endReplaceGroup();
                // The remembered onClick goes into the modifier rather than into a button action,
                // so the icon call itself receives no callback.
                ActionButton.ContentSurface(closeIcon, description, androidx.compose.foundation.a.f(modifier, false, null, null, onClick, 7), 0L, 0L, false, composerImpl, 64, 56);
                return unit;
            case 4:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Nothing is remembered here: a new NavigationAction pairing the placeholder text
                // with the supplier is created on each composition.
                IconDrawableFactory.primaryButton(new NavigationAction(ButtonText.PLACEHOLDER, objectSupplier), null, null, null, null, null, null, SingleActionContent.LABEL, composer, 12582920, 126);
                return unit;
            case 5:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Small button size comes from the composer, and the label text from the media
                // trimmer save string resource.
                buttonSize = Logger4.small(composer);
                IconDrawableFactory.primaryButton(new NavigationAction(FilterChipBase.getString(composer, R.string.media_trimmer_save_button_action_label), objectSupplier), null, null, buttonSize, null, null, null, MediaTrimmerContent.SAVE_LABEL, composer, 12582920, 118);
                return unit;
            case 6:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                placeholder = ButtonText.PLACEHOLDER;
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(712522704);
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new ActionLambda(26, objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                IconDrawableFactory.primaryButton(PathFactory.rememberAction(composerImpl, false, placeholder, (ObjectSupplier) remembered), null, null, null, null, null, null, DialogButtonContent.CONFIRM_LABEL, composerImpl, 12582920, 126);
                return unit;
            case 7:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Provides the bright accent tone around branch 6, the confirm button. Branches
                // 10, 13, 17 and 26 repeat this wrapper for 9, 12, 16 and 25.
                ToneProvider.provide(brightAccent, ComposableLambdaKt.rememberComposableLambda(-2130323886, true, new ContentLambda9(6, objectSupplier), composer, 0), composer, 54);
                return unit;
            case 8:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                placeholder = ButtonText.PLACEHOLDER;
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1472878891);
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new ActionLambda(27, objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Dismiss counterpart of branch 6: a secondary button with ActionLambda variant 27
                // and the dismiss label.
                IconDrawableFactory.secondaryButton(PathFactory.rememberAction(composerImpl, false, placeholder, (ObjectSupplier) remembered), null, null, null, null, null, null, DialogButtonContent.DISMISS_LABEL, composerImpl, 12582920, 126);
                return unit;
            case 9:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconDrawableFactory.primaryButton(new NavigationAction(FilterChipBase.getString(composer, R.string.confirm_preferred_location_dialog_confirm), objectSupplier), null, null, null, null, null, null, PreferredLocationContent.CONFIRM_LABEL, composer, 12582920, 126);
                return unit;
            case 10:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The supplier is cast to ConfirmAction before it reaches the child, so this
                // branch throws ClassCastException for any other supplier type, even though the
                // child only uses it as a plain supplier.
                ToneProvider.provide(brightAccent, ComposableLambdaKt.rememberComposableLambda(1349118226, true, new ContentLambda9(9, (ConfirmAction) objectSupplier), composer, 0), composer, 54);
                return unit;
            case 11:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconDrawableFactory.secondaryButton(new NavigationAction(FilterChipBase.getString(composer, R.string.confirm_preferred_location_dialog_cancel), objectSupplier), null, null, null, null, null, null, PreferredLocationContent.CANCEL_LABEL, composer, 12582920, 126);
                return unit;
            case 12:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Medium size, and the remembered wrapper here is SwitchableFunction0 variant 11
                // rather than an ActionLambda.
                buttonSize = Logger4.medium(composer);
                placeholder = ButtonText.PLACEHOLDER;
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-1619246860);
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new SwitchableFunction0(11, objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                IconDrawableFactory.primaryButton(PathFactory.rememberAction(composerImpl, false, placeholder, (ObjectSupplier) remembered), null, null, buttonSize, null, null, null, PrimaryActionContent.LABEL, composerImpl, 12582920, 118);
                return unit;
            case 13:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ToneProvider.provide(brightAccent, ComposableLambdaKt.rememberComposableLambda(1575249172, true, new ContentLambda9(12, objectSupplier), composer, 0), composer, 54);
                return unit;
            case 14:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                buttonSize = Logger4.large(composer);
                placeholder = ButtonText.PLACEHOLDER;
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-945225591);
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    // The cast to PromptCallback runs only when the slot is rebuilt, so a wrong
                    // supplier type fails on first composition or when the supplier changes, not
                    // on every recomposition.
                    remembered = new SwitchableFunction0(17, (PromptCallback) objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                NavigationAction promptAction = PathFactory.rememberAction(composerImpl, false, placeholder, (ObjectSupplier) remembered);
                CompositionLocal localTheme = ComponentAccessors.LOCAL_THEME;
                // Large primary button with the primary prompt icon. Its modifier is derived from
                // the plain Modifier and the large spacing value read from the repository handle.
                IconDrawableFactory.primaryButton(promptAction, androidx.compose.foundation.layout.a.q(modifier, 0.0f, 0.0f, 0.0f, ComponentAccessors.getRepositoryHandle(composerImpl).spacing.large, 7), null, buttonSize, null, PromptButtonContent.PRIMARY_ICON, null, PromptButtonContent.PRIMARY_LABEL, composerImpl, 12779528, 84);
                return unit;
            case 15:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                buttonSize = Logger4.large(composer);
                placeholder = ButtonText.PLACEHOLDER;
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-827363800);
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new SwitchableFunction0(18, (PromptCallback) objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                // Alternate form of branch 14: same size and wrapper class, but variant 18, the
                // alternate icon and label, and no derived modifier.
                IconDrawableFactory.primaryButton(PathFactory.rememberAction(composerImpl, false, placeholder, (ObjectSupplier) remembered), null, null, buttonSize, null, PromptButtonContent.ALTERNATE_ICON, null, PromptButtonContent.ALTERNATE_LABEL, composerImpl, 12779528, 86);
                return unit;
            case 16:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                placeholder = ButtonText.PLACEHOLDER;
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1282216559);
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new SwitchableFunction0(21, objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                IconDrawableFactory.primaryButton(PathFactory.rememberAction(composerImpl, false, placeholder, (ObjectSupplier) remembered), null, null, null, null, null, null, PromptButtonContent.CONFIRM_LABEL, composerImpl, 12582920, 126);
                return unit;
            case 17:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ToneProvider.provide(brightAccent, ComposableLambdaKt.rememberComposableLambda(2078928871, true, new ContentLambda9(16, objectSupplier), composer, 0), composer, 54);
                return unit;
            case 18:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                placeholder = ButtonText.PLACEHOLDER;
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(2003489716);
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new SwitchableFunction0(22, objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                IconDrawableFactory.secondaryButton(PathFactory.rememberAction(composerImpl, false, placeholder, (ObjectSupplier) remembered), null, null, null, null, null, null, PromptButtonContent.DISMISS_LABEL, composerImpl, 12582920, 126);
                return unit;
            case 19:
                // Event branch, not composable: the first argument is cast but unused, and the
                // second decides the outcome. Only TRIGGERED calls the supplier; any other
                // constant throws NoWhenBranchMatchedException.
                TriggerSource triggerSource = (TriggerSource) obj;
                TriggerType triggerType = (TriggerType) obj2;
                switch (triggerType) {
                    case TRIGGERED:
                        objectSupplier.invoke();
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 20:
                // Same shape as branch 19 for clicks: only CLICK calls the supplier, and any other
                // ClickType4 constant throws.
                ClickSource clickSource = (ClickSource) obj;
                ClickType4 clickType = (ClickType4) obj2;
                switch (clickType) {
                    case CLICK:
                        objectSupplier.invoke();
                        return unit;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            case 21:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Modifier derived from the plain Modifier with a factor of 1.0f; the supplier
                // goes straight into a new NavigationAction with placeholder text.
                Modifier fullWidth = d.d(modifier, 1.0f);
                IconDrawableFactory.primaryButton(new NavigationAction(ButtonText.PLACEHOLDER, objectSupplier), fullWidth, null, null, null, null, null, FullWidthButtonContent.PRIMARY_LABEL, composer, 12582968, 124);
                return unit;
            case 22:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier fullWidthSecondary = d.d(modifier, 1.0f);
                // The only tertiary button in this class, paired with the secondary label of the
                // same content type as branch 21.
                IconDrawableFactory.tertiaryButton(new NavigationAction(ButtonText.PLACEHOLDER, objectSupplier), fullWidthSecondary, null, null, null, null, null, FullWidthButtonContent.SECONDARY_LABEL, composer, 12582968, 124);
                return unit;
            case 23:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                placeholder = ButtonText.PLACEHOLDER;
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-246958875);
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    // The supplier is cast to OptionCallback and wrapped in WrappedCallback
                    // variant 8, again only when the slot is rebuilt.
                    remembered = new WrappedCallback(8, (OptionCallback) objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                IconDrawableFactory.secondaryButton(PathFactory.rememberAction(composerImpl, false, placeholder, (ObjectSupplier) remembered), null, null, null, null, null, null, OptionDialogContent.DISMISS_LABEL, composerImpl, 12582920, 126);
                return unit;
            case 24:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Label text comes from the highlight stats error string resource, with a fresh
                // NavigationAction on each composition.
                IconDrawableFactory.primaryButton(new NavigationAction(FilterChipBase.getString(composer, R.string.highlight_stats_error_button_text), objectSupplier), null, null, null, null, null, null, HighlightStatsErrorContent.LABEL, composer, 12582920, 126);
                return unit;
            case 25:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconDrawableFactory.primaryButton(new NavigationAction(ButtonText.PLACEHOLDER, objectSupplier), null, null, null, null, null, null, ConfirmDismissContent.CONFIRM_LABEL, composer, 12582920, 126);
                return unit;
            case 26:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ToneProvider.provide(brightAccent, ComposableLambdaKt.rememberComposableLambda(-237343576, true, new ContentLambda9(25, objectSupplier), composer, 0), composer, 54);
                return unit;
            case 27:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                IconDrawableFactory.secondaryButton(new NavigationAction(ButtonText.PLACEHOLDER, objectSupplier), null, null, null, null, null, null, ConfirmDismissContent.DISMISS_LABEL, composer, 12582920, 126);
                return unit;
            // Both arguments must be Numbers. Their values are read and discarded, so a non-Number
            // argument fails with ClassCastException before the supplier runs. The result is the
            // supplier's value cast to Boolean, which is null if the supplier returns null.
            case 28:
                ((Number) obj).intValue();
                ((Number) obj2).intValue();
                return (Boolean) objectSupplier.invoke();
            default:
                composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Fallback for every unlisted index: a styled button coloured by a ToneColors
                // built from the bright accent tone, with ClickCallback variant 5 remembered like
                // the other actions and its group closed before the button call.
                ToneColors toneColors = new ToneColors(brightAccent);
                composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(104721751);
                changed = composerImpl.changed(objectSupplier);
                remembered = composerImpl.rememberedValue();
                if (changed || remembered == emptyValue) {
                    remembered = new ClickCallback(5, objectSupplier);
                    composerImpl.updateRememberedValue(remembered);
                }
                ObjectSupplier styledClick = (ObjectSupplier) remembered;
                composerImpl.endReplaceGroup();
                IconDrawableFactory.styledButton(new NavigationAction(ButtonText.PLACEHOLDER, styledClick), toneColors, null, null, null, null, null, null, null, null, StyledButtonContent.LABEL, composerImpl, 8, 6, 1020);
                return unit;
        }
    }
}
