/*
 * Composes the body of a rich bottom-sheet message card as one column. The order is an optional
 * signifier, an optional accessory image, the headline, the body, then optional primary and
 * secondary buttons, with themed spacers between them. It is a Compose lambda that takes a layout
 * scope, the message props, an action handler, the composer and change flags. Only props and
 * handler are checked for skipping, and the layout node is built directly against the composer.
 * Button clicks are wrapped in ButtonLambda with the handler, and at the end a remembered
 * ContentLambda is passed to renderEffect.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageCardContent extends Lambda implements Function5 {
    public static final MessageCardContent INSTANCE = new MessageCardContent(5);

    @Override
    public final Object invoke(Object scopeArg, Object propsArg, Object handlerArg, Object composerArg, Object changedArg) {
        LayoutScope2 layoutScope = (LayoutScope2) scopeArg;
        MessageProps2 props = (MessageProps2) propsArg;
        ActionHandler handler = (ActionHandler) handlerArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0x70 carry the change state of props. When the caller left them unknown (0), the
        // composer is asked, which gives 32 for changed or 16 for same.
        if ((changed & 0x70) == 0) {
            dirty = (((ComposerImpl) composer).changed(props) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The handler works the same way in bits 0x380: 256 means changed and 128 means same,
        // compared by instance.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (((ComposerImpl) composer).changedInstance(handler) ? 256 : 128) : dirty;
        ComposerImpl skippingComposer;
        // Skipping needs the masked flags to be exactly 1168, which is 1024 + 128 + 16. That means
        // props same (16), handler same (128) and 1024 set by the caller, with bits 1, 64, 512 and
        // 4096 clear. Any other value recomposes the whole column.
        if ((dirtyAll & 0x16d1) == 1168 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier modifierRoot = androidx.compose.ui.Modifier.Companion;
            Modifier fillWidth = d.d(modifierRoot, 1.0F);
            HorizontalBias2 alignment = Alignments.CENTER_HORIZONTAL;
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(Arrangements.DEFAULT, alignment, composer, 48);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
            Defaults20 nodeFactory = UiNodeOps.CREATE;
            // Composition stops with an error unless the current applier is an Applier.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // A fresh node is created on first insertion. On recomposition the existing node is
            // reused, and only the properties set below are refreshed.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant node updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            ComposablesG content = props.data;
            // Only RichBottomsheet content is supported; any other data fails with
            // IllegalArgumentException.
            if (!(content instanceof RichBottomsheet)) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            RichBottomsheet data = (RichBottomsheet) content;
            Signifier signifier = data.signifier;
            // Each optional section sits in its own keyed replaceable group, so its presence can
            // change between compositions without shifting the slots after it. Each start here is
            // paired with an end.
            composerImpl.startReplaceableGroup(-1747895640);
            MessageResponseToken messageResponseToken = props.messageResponseToken;
            if (signifier != null) {
                MessageTemplate signifierTemplate = FragmentTransactionsKt.templateOf(messageResponseToken);
                ThemeHolder theme = MessageTheme.HOLDER;
                MessageTemplateComponents.renderSignifier(signifier, signifierTemplate, null, 0, 0.0F, 0L, null, MessageTheme.typography(composer).labelStyle, composer, Signifier.$stable | 0x40, 124);
                EventFactory2.addSpacer(composer, d.e(modifierRoot, MessageTheme.dimensions(composer).spacing.medium));
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1747884428);
            AccessoryImage accessoryImage = data.image;
            if (accessoryImage != null) {
                ImageDownLoadFinished configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                // For example, smallestScreenWidthDp 411 with orientation 2 (landscape) gives 1
                // and 1, so the image is skipped. At 600 dp or more, the image shows in either
                // orientation.
                int compactWidth = ((Configuration) composerImpl.consume(configurationLocal)).smallestScreenWidthDp < 600 ? 1 : 0;
                int landscape = ((Configuration) composerImpl.consume(configurationLocal)).orientation == 2 ? 1 : 0;
                composerImpl.startReplaceableGroup(-1747877556);
                // The accessory image is left out on small screens in landscape
                if (compactWidth == 0 || landscape == 0) {
                    // The image is drawn at size 120 with the theme's rounded shape, followed by a
                    // medium spacer.
                    float size = 120;
                    ThemeHolder theme = MessageTheme.HOLDER;
                    MessageTemplateComponents.renderAccessoryImage(accessoryImage, null, null, size, null, MessageTheme.dimensions(composer).shapes.rounded, composer, AccessoryImage.$stable | 0xc00, 22);
                    EventFactory2.addSpacer(composer, d.e(modifierRoot, MessageTheme.dimensions(composer).spacing.medium));
                }
                composerImpl.endReplaceGroup();
            }
            composerImpl.endReplaceGroup();
            // The headline and body both use the template from the message's format, with the
            // title and body text styles.
            MessageTemplate headlineTemplate = messageResponseToken.getMessageData().getFormat().getTemplate();
            ThemeHolder theme = MessageTheme.HOLDER;
            TextAppearance headlineStyle = MessageTheme.typography(composer).titleStyle;
            TextOverflowStyle overflow = TextOverflowStyle.DEFAULT;
            MessageTemplateComponents.renderHeadline(data.headline, headlineTemplate, null, 0L, headlineStyle, overflow, 0, 3, composer, 64, 76);
            EventFactory2.addSpacer(composer, d.e(modifierRoot, MessageTheme.dimensions(composer).spacing.small));
            MessageTemplate bodyTemplate = messageResponseToken.getMessageData().getFormat().getTemplate();
            TextAppearance bodyStyle = MessageTheme.typography(composer).bodyStyle;
            MessageTemplateComponents.renderBody(data.body, bodyTemplate, null, 0L, bodyStyle, overflow, 0, 3, composer, 64, 76);
            composerImpl.startReplaceableGroup(-1747844551);
            Button button = data.primaryButton;
            if (button != null) {
                EventFactory2.addSpacer(composer, d.e(modifierRoot, MessageTheme.dimensions(composer).spacing.large));
                // The primary button follows a large spacer. Its click is wrapped as a
                // ButtonLambda over the handler and this button.
                MessageTemplateComponents.renderPrimaryButton(button, messageResponseToken.getMessageData().getFormat().getTemplate(), null, 0, null, null, null, null, overflow, null,
                        new ButtonLambda(handler, button, 7), composer, Button.$stable | 0x40, 0, 764);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceableGroup(-1747831760);
            Button button2 = data.secondaryButton;
            if (button2 != null) {
                EventFactory2.addSpacer(composer, d.e(modifierRoot, MessageTheme.dimensions(composer).spacing.medium));
                // The secondary button is drawn with the tertiary renderer after a medium spacer,
                // with its own ButtonLambda.
                MessageTemplateComponents.renderTertiaryButton(button2, messageResponseToken.getMessageData().getFormat().getTemplate(), null, 0, null, null, null, null, null,
                        new ButtonLambda(handler, button2, 8), composer, Button.$stable | 0x40, 508);
            }
            ComposerGroups.finishGroups(composerImpl, false, true, 1813378050);
            int handlerChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            // The ContentLambda is rebuilt only when the handler was flagged changed (256) or
            // nothing is remembered yet. This keeps one instance across recompositions with the
            // same handler.
            if (handlerChanged != 0 || rememberedValue == RememberMarkers.EMPTY) {
                rememberedValue = new ContentLambda(handler, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            CoroutineBlock effect = (CoroutineBlock) rememberedValue;
            composerImpl.endReplaceGroup();
            int tokenStable = MessageResponseToken.$stable;
            // renderEffect receives the props, the handler and the remembered block after the
            // column groups are finished.
            CircleIconCache24.renderEffect(props, handler, effect, composer);
        }
        return Unit.INSTANCE;
    }

    public MessageCardContent(int arity) {
        super(arity);
    }
}
