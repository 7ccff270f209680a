package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import com.spotify.musiclone.R;

import java.util.Locale;

/**
 * Card for the listening-party carousel. Its width is always CARD_WIDTH. Title, subtitle and time
 * text are passed to the shared card as separate composable slots.
 */
public abstract class ListeningPartyCarousel {
    public static final float CARD_WIDTH = 160f;

    /**
     * Restartable composable. When the group ends, it registers a lambda holding the same title,
     * trait, time source, locale, subtitle, click handler and changed flags, so the card can be
     * recomposed on its own.
     */
    public static final void CarouselCard(final String title, final Trait2 trait, final TimeProvider timeProvider, final Locale locale, final String subtitle, final ClickCallback onClick, Modifier modifier, Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1596698470);
        Modifier companion = Modifier.Companion;
        Modifier taggedModifier = androidx.compose.ui.platform.a.a("lp-carousel-card", d.r(companion, CARD_WIDTH));
        composerImpl.startReplaceGroup(-1860118215);
        ThemeHolder2 theme = ComponentAccessors.defaultKey;
        float small = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.small;
        float large = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.large;
        float medium = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.medium;
        float inset = ComponentAccessors.getRepositoryHandle(composerImpl).spacing.medium;
        // All four insets use the medium spacing. The spacing values are read from the theme
        // inside their own replace group.
        CardDimensions dimensions = new CardDimensions(small, large, medium, new Insets2(inset, inset, inset, inset));
        composerImpl.endReplaceGroup();
        String description = FilterChipBase.stringResource(composerImpl, R.string.listening_party_carousel_card_click_description);
        composerImpl.startReplaceGroup(-2083532736);
        // the callback is recreated only when the click handler changed
        boolean invalid = ((changed & 0x70000 ^ 0x30000) > 131072 && composerImpl.changed(onClick)) || (changed & 0x30000) == 131072;
        Object next = composerImpl.rememberedValue();
        // The shared sentinel means nothing has been remembered yet, so the first composition
        // always creates the callback.
        if (invalid || next == SharedHolder.shared) {
            next = new CallbackLambda(onClick, 29);
            composerImpl.updateRememberedValue(next);
        }
        CardComposables.card(taggedModifier, null, dimensions, null, null, null, WatchfeedUtils.createPair(composerImpl, false, description, (ObjectSupplier) next), null, ComposableLambdaFactory.composableLambda(-276838398, composerImpl, new ComposableSlot(23, title, trait)), null, ComposableLambdaFactory.composableLambda(1795282273, composerImpl, new ComposeContentLambda14(trait, timeProvider, locale, 7)), CardStyle.DEFAULT, null, null, null, ComposableLambdaFactory.composableLambda(1758601916, composerImpl, new StringSlotLambda(subtitle, 22)), composerImpl, 102760448, 196662, 29370);
        // A null scope means nothing can restart this group, so no update block is registered.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposableLambda10(title, trait, timeProvider, locale, subtitle, onClick, companion, changed, 4));
        }
    }
}
