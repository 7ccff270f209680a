/*
 * Composable lambda that picks a color for a messaging template and returns it wrapped in
 * ColorTokens2. kind selects one of three color roles, and each role branches on the template type
 * in three groups. The groups are banner, inline card and bottom sheet; tooltip and snackbar; and
 * everything else. Kind 0 uses the theme's base overlay, the fixed TOOLTIP_COLOR, or the palette
 * overlay. Kind 1 and every other kind use surface base for the first and last groups and surface
 * overlay for tooltip and snackbar.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BannerTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.InlineCardTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.SnackBarTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.TooltipTemplate;
import kotlin.jvm.internal.Lambda;

public final class TemplateStyleSelector extends Lambda implements BinaryFunction {
    /**
     * 0, 1 or any other value; 1 and every other value give the same colors under different group
     * keys.
     */
    public final int kind;
    public final MessageTemplate template;

    public TemplateStyleSelector(MessageTemplate messageTemplate, int i) {
        // Arity 2: invoked with a Composer and an int.
        super(2);
        this.kind = i;
        this.template = messageTemplate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every case opens two outer replace groups and one inner group, and closes all three
        // before returning, so the composer's group stack stays balanced.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Fixed keys let Compose tell this branch's groups apart from those of the other
                // kinds.
                composerImpl.startReplaceGroup(-101926307);
                composerImpl.startReplaceGroup(808219640);
                // Only a starting value; every branch below assigns j before it is used.
                long j = 0;
                // Banner, inline card and bottom sheet share one color; the instanceof order
                // decides which group a template falls into.
                if ((this.template instanceof BannerTemplate) || (this.template instanceof InlineCardTemplate) || (this.template instanceof BottomSheetTemplate)) {
                    composerImpl.startReplaceGroup(257430544);
                    ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                    // The theme is read from the composition inside this branch's own group.
                    j = ComponentAccessors.getSessionHandle(composerImpl).base.overlay;
                    composerImpl.endReplaceGroup();
                } else if ((this.template instanceof TooltipTemplate) || (this.template instanceof SnackBarTemplate)) {
                    composerImpl.startReplaceGroup(257433911);
                    // This group is opened and closed empty because the color is a constant and
                    // needs no composition read.
                    composerImpl.endReplaceGroup();
                    j = ColorTokens2.TOOLTIP_COLOR;
                } else {
                    composerImpl.startReplaceGroup(257435544);
                    ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                    j = ComponentAccessors.getSessionHandle(composerImpl).palette.overlay;
                    composerImpl.endReplaceGroup();
                }
                // Closes the two outer groups opened at the start of this case.
                composerImpl.endReplaceGroup();
                composerImpl.endReplaceGroup();
                return new ColorTokens2(j);
            case 1:
                // Surface role: base for the first group, overlay for tooltip and snackbar, and
                // base again otherwise.
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.startReplaceGroup(-934881124);
                composerImpl2.startReplaceGroup(-1958499047);
                long j2 = 0;
                if ((this.template instanceof BannerTemplate) || (this.template instanceof InlineCardTemplate) || (this.template instanceof BottomSheetTemplate)) {
                    composerImpl2.startReplaceGroup(-1443357809);
                    ThemeHolder2 themeHolder22 = ComponentAccessors.defaultKey;
                    // Same theme lookup as kind 0, but reading the surface base color.
                    j2 = ComponentAccessors.getSessionHandle(composerImpl2).surface.base;
                    composerImpl2.endReplaceGroup();
                } else if ((this.template instanceof TooltipTemplate) || (this.template instanceof SnackBarTemplate)) {
                    composerImpl2.startReplaceGroup(-1443355305);
                    ThemeHolder2 themeHolder22 = ComponentAccessors.defaultKey;
                    // Tooltip and snackbar read the surface overlay from the theme instead of a
                    // constant.
                    j2 = ComponentAccessors.getSessionHandle(composerImpl2).surface.overlay;
                    composerImpl2.endReplaceGroup();
                } else {
                    composerImpl2.startReplaceGroup(-1443352913);
                    ThemeHolder2 themeHolder22 = ComponentAccessors.defaultKey;
                    // The fallback returns the same color as the first group, but inside a group
                    // with its own key.
                    j2 = ComponentAccessors.getSessionHandle(composerImpl2).surface.base;
                    composerImpl2.endReplaceGroup();
                }
                composerImpl2.endReplaceGroup();
                composerImpl2.endReplaceGroup();
                // Both outer groups are closed before the color is wrapped and returned.
                return new ColorTokens2(j2);
            default:
                // Covers every kind other than 0 and 1; it picks the same colors as kind 1 under
                // different group keys.
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.startReplaceGroup(-1458183241);
                composerImpl3.startReplaceGroup(-1472317891);
                long j3 = 0;
                if ((this.template instanceof BannerTemplate) || (this.template instanceof InlineCardTemplate) || (this.template instanceof BottomSheetTemplate)) {
                    composerImpl3.startReplaceGroup(1630842601);
                    ThemeHolder2 themeHolder23 = ComponentAccessors.defaultKey;
                    // Surface base for banner, inline card and bottom sheet.
                    j3 = ComponentAccessors.getSessionHandle(composerImpl3).surface.base;
                    composerImpl3.endReplaceGroup();
                } else if ((this.template instanceof TooltipTemplate) || (this.template instanceof SnackBarTemplate)) {
                    composerImpl3.startReplaceGroup(1630845105);
                    ThemeHolder2 themeHolder23 = ComponentAccessors.defaultKey;
                    // Surface overlay for tooltip and snackbar.
                    j3 = ComponentAccessors.getSessionHandle(composerImpl3).surface.overlay;
                    composerImpl3.endReplaceGroup();
                } else {
                    composerImpl3.startReplaceGroup(1630847497);
                    ThemeHolder2 themeHolder23 = ComponentAccessors.defaultKey;
                    // Surface base again for any other template.
                    j3 = ComponentAccessors.getSessionHandle(composerImpl3).surface.base;
                    composerImpl3.endReplaceGroup();
                }
                composerImpl3.endReplaceGroup();
                composerImpl3.endReplaceGroup();
                // The color is returned only after all three groups are closed.
                return new ColorTokens2(j3);
        }
    }
}
