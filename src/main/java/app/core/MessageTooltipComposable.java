/*
 * Renders a messaging tooltip as a Compose function of five arguments: a layout scope, the message
 * props, a callback, the Composer and the caller's change flags. It first folds into the flags
 * whether the props and callback changed, and skips the whole group when the Composer may skip and
 * nothing changed. Otherwise it emits an outer row with a background, an inner row and a weighted
 * column holding the optional accessory, the optional header, the body and the primary button. The
 * button's place depends on the horizontal alignment flag. Last it remembers a SuspendAction for
 * the callback and hands it to TooltipEffects.bind.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.HeaderContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageTooltipComposable extends Lambda implements Function5 {
    /**
     * Used only as the first argument to MessagingTooltipButton.renderPrimaryButton.
     */
    public final MessagingTooltipButton tooltip;

    public MessageTooltipComposable(MessagingTooltipButton messagingTooltipButton) {
        super(5);
        this.tooltip = messagingTooltipButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int i;
        LayoutScope2 layoutScope2 = (LayoutScope2) obj;
        MessageProps4 messageProps4 = (MessageProps4) obj2;
        Function1 function1 = (Function1) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        // Bits 16 and 32 (mask 112) record the props' state. If the caller left them clear, the
        // Composer is asked and the code sets 32 when messageProps4 changed and 16 otherwise; bits
        // the caller already set are kept.
        if ((intValue & 112) == 0) {
            i = (((ComposerImpl) composer).changed(messageProps4) ? 32 : 16) | intValue;
        } else {
            i = intValue;
        }
        // The callback gets the same treatment in bits 128 and 256 (mask 896). Example: caller
        // flags 0 with nothing changed give 16, then 16|128 = 144.
        if ((i & 896) == 0) {
            i |= ((ComposerImpl) composer).changedInstance(function1) ? 256 : 128;
        }
        ComposerImpl skippingComposer;
        // Skips only when the masked flags equal 1168 and the Composer reports skipping. Example:
        // caller flags 1024 with nothing changed give 1024|16|128 = 1168, and 1168 & 5841 = 1168,
        // so the group is skipped. Caller flags 0 give 144, which never matches, because bit 1024
        // can only come from the caller.
        if ((i & 5841) == 1168 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // Modifier.Companion is the empty modifier that every chain below starts from.
            Modifier base = Modifier.Companion;
            Modifier g2 = d.g(base, 48, 0.0f, 2);
            ThemeKey themeKey = ThemeHolder.THEME_KEY;
            // The background colour is read from the theme on each composition. f is 0; it goes to
            // Shapes.rounded here and is reused later as the zero values handed to the button
            // renderer.
            long a2 = ThemeHolder.getSessionHandle(composer).colors.background.value();
            float f = 0;
            Modifier b2 = androidx.compose.foundation.a.b(g2, a2, Shapes.rounded(f));
            MessageContentData data = messageProps4.data;
            boolean alignment = data.horizontalAlignment;
            AlignmentBias biasStart = TextColors.BIAS_START;
            AlignmentBias biasCenter = TextColors.BIAS_CENTER;
            // Centre bias when horizontalAlignment is true, start bias otherwise. The same flag
            // later sets the column weight and where the button goes.
            AlignmentBias rowBias = alignment ? biasCenter : biasStart;
            HorizontalArrangement start = Arrangements.START;
            RowMeasurePolicy F2 = LayoutUtils.rememberInsets(start, rowBias, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int i2 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier k = ComposedModifierKt.materializeModifier(composer, b2);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier check runs once; the later node emissions re-test this same boolean
            // instead of asking the Composer again.
            boolean validApplier = composerImpl.getApplier() instanceof Applier;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Each node follows the same sequence. Start a reusable node, create it while the
            // Composer is inserting or reuse the existing one otherwise, then set measure policy,
            // resolved locals, key hash and modifier in that order.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(F2, composer, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(locals, composer, setLocals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered value differs from
            // the current key hash, so an unchanged node skips the write.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i2)) {
                ComposablesF.setCompositeKeyHash(i2, composerImpl, i2, setKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(k, composer, setModifier);

            MessageTemplate template = messageProps4.messageResponseToken.getMessageData().getFormat().getTemplate();
            // The accessory is drawn only when non-null, sized by the theme's large and small icon
            // sizes, with the theme's large spacing also passed in.
            composerImpl.startReplaceGroup(1115539729);
            AccessoryContent accessoryContent = data.accessoryContent;
            if (accessoryContent != null) {
                float sizeSmall = ThemeHolder.getRepositoryHandle(composer).icons.sizeSmall;
                float sizeLarge = ThemeHolder.getRepositoryHandle(composer).icons.sizeLarge;
                MessageTemplateComponents.renderAccessoryContent(accessoryContent, template,
                        androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("messaging_tooltip_accessory_content_tag", base),
                                0.0f, 0.0f, ThemeHolder.getRepositoryHandle(composer).spacing.large, 0.0f, 11),
                        sizeLarge, sizeSmall, 0.0f, composer, AccessoryContent.$stable | 64, 32);
            }
            composerImpl.endReplaceGroup();

            boolean z = data.horizontalAlignment;
            // The inner row uses the same arrangement and bias rule as the outer one, but on the
            // bare base modifier without the background.
            RowMeasurePolicy F3 = LayoutUtils.rememberInsets(start, z ? biasCenter : biasStart, composer, 6);
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            int i3 = composerImpl3.getCompoundKeyHash();
            CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier k2 = ComposedModifierKt.materializeModifier(composer, base);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(F3, composer, setMeasurePolicy);
            ComposablesF.set(locals2, composer, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i3)) {
                ComposablesF.setCompositeKeyHash(i3, composerImpl, i3, setKeyHash);
            }
            ComposablesF.set(k2, composer, setModifier);

            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // The column weight is 0.7 when horizontalAlignment is true, pairing with the 0.3
            // weight given to the button further down; otherwise it is 1.0.
            Modifier weighted = rowScope.weight(base, z ? 0.7f : 1.0f, false);
            // Column children are separated by the theme's small spacing and aligned to the start.
            SizeMeasurePolicy P = ColumnLayouts.measurePolicy(
                    Arrangements.spacedBy(ThemeHolder.getRepositoryHandle(composer).spacing.small, biasStart),
                    TextColors.HORIZONTAL_START, composer, 0);
            int i4 = composerImpl3.getCompoundKeyHash();
            CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier k3 = ComposedModifierKt.materializeModifier(composer, weighted);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(P, composer, setMeasurePolicy);
            ComposablesF.set(locals3, composer, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), i4)) {
                ComposablesF.setCompositeKeyHash(i4, composerImpl, i4, setKeyHash);
            }
            ComposablesF.set(k3, composer, setModifier);

            composerImpl.startReplaceGroup(-1805585711);
            ContentAlignment contentAlignment = ContentAlignment.DEFAULT;
            HeaderContent headerContent = data.headerContent;
            // The header is drawn only when present, with ContentAlignment.DEFAULT, which the body
            // also uses.
            if (headerContent != null) {
                MessageTemplateComponents.renderHeaderContent(headerContent, template,
                        androidx.compose.ui.platform.a.a("messaging_tooltip_header_content_tag", base), 5, contentAlignment,
                        composer, HeaderContent.$stable | 448, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-1805574484);
            // The body has no null check, so data.body must be non-null. Its text colour string is
            // resolved against the template's colour set before drawing.
            MessageText messageText = data.body;
            String text = messageText.getText();
            Modifier a5 = androidx.compose.ui.platform.a.a("messaging_tooltip_body_tag", base);
            TextStyle textStyleRef = ThemeHolder.getSettingsHandle(composer).bodyStyle;
            String textColor = messageText.getTextColor();
            MessageTemplateComponents.renderBody(text, template, a5,
                    MessageColors.resolve(MessageColors.forTemplate(template, composer), textColor), textStyleRef,
                    contentAlignment, 0, 5, composer, 448, 64);
            composerImpl.endReplaceGroup();

            composerImpl.startReplaceGroup(-1805560008);
            Button button = data.primaryButton;
            MessagingTooltipButton messagingTooltipButton = this.tooltip;
            // For a non-null button exactly one branch runs: inside the column when
            // horizontalAlignment is false, or weighted 0.3 and centre-aligned when it is true. A
            // null button renders nothing. i & 896 binds before the ORs, so the callback's change
            // bits reach the button renderer.
            if (!z && button != null) {
                MessagingTooltipButton.renderPrimaryButton(messagingTooltipButton, button, template, function1, null,
                        androidx.compose.foundation.layout.a.c(f, f, f, f, 0), 0, composer, Button.$stable | 2097216 | i & 896, 40);
            }
            ComposerGroups.endThenStart(composerImpl, false, true, -1483499474);
            if (z && button != null) {
                Modifier g3 = rowScope.align(rowScope.weight(base, 0.3f, false), biasCenter);
                float tiny = ThemeHolder.getRepositoryHandle(composer).spacing.tiny;
                float medium = ThemeHolder.getRepositoryHandle(composer).spacing.medium;
                float medium2 = ThemeHolder.getRepositoryHandle(composer).spacing.medium;
                MessagingTooltipButton.renderPrimaryButton(messagingTooltipButton, button, template, function1, g3,
                        androidx.compose.foundation.layout.a.c(tiny, medium, f, medium2, 0), 6, composer, Button.$stable | 2097216 | i & 896, 0);
            }
            ComposerGroups.endThenStart(composerImpl, false, true, 1115634763);
            // i5 is 1 only when the callback was reported changed (bits equal 256). In that case,
            // or when nothing has been remembered yet, a new SuspendAction wrapping the callback
            // replaces the stored one. Example: flags 1168 give 1168 & 896 = 128, so an existing
            // action is kept.
            int i5 = (i & 896) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (i5 != 0 || remembered == EmptyValue.INSTANCE) {
                remembered = new SuspendAction(function1, null);
                composerImpl.updateRememberedValue(remembered);
            }
            BinaryFunction effect = (BinaryFunction) remembered;
            composerImpl.endReplaceGroup();
            // The effect is bound to the props and callback after the layout has been emitted;
            // endNode then closes the current node.
            TooltipEffects.bind(messageProps4, function1, effect, composer);
            composerImpl.endNode();
        }
        // Returns Unit whether the group was skipped or composed.
        return Unit.INSTANCE;
    }
}
