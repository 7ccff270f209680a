/*
 * Composable banner body called with a layout scope, a banner model, an action callback, the
 * composer and change flags. It lays out a padded row: an optional accessory, then a weighted box
 * holding a column of signifier, headline, body and up to two buttons, plus an optional close
 * button aligned in the box. Whether the accessory is valid decides column alignment, text insets
 * and text alignment values. Button clicks and a remembered effect all go through the same
 * dispatchAction callback, and the whole body is skipped when the composer reports nothing
 * relevant changed.
 */
package app.core;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.MessageText;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessagingBannerContent extends Lambda implements Function5 {
    /**
     * Shared stateless instance; the 5 passed up is the arity, matching invoke's five arguments.
     */
    public static final MessagingBannerContent INSTANCE = new MessagingBannerContent(5);

    public MessagingBannerContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object modelArg, Object actionArg, Object composerArg, Object changedArg) {
        BannerLayoutScope messagingBannerData = (BannerLayoutScope) obj;
        BannerModel model = (BannerModel) modelArg;
        ActionCallback dispatchAction = (ActionCallback) actionArg;
        Composer composer = (Composer) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        int changed1;
        // Compose change flags: bits 0x70 describe the model and 0x380 the action. When the caller
        // left them zero, the composer is asked: the model gets 32 if changed by equality or 16 if
        // the same, the action 256 if a different instance or 128 if the same one.
        if ((changedValue & 0x70) == 0) {
            changed1 = (((ComposerImpl) composer).changed(model) ? 32 : 16) | changedValue;
        } else {
            changed1 = changedValue;
        }
        if ((changedValue & 0x380) == 0) {
            changed1 |= ((ComposerImpl) composer).changedInstance(dispatchAction) ? 256 : 128;
        }

        ComposerImpl skippingComposer;
        // Skips only when the masked flags equal 1168 (0x490), which among other bits needs the
        // same-value codes 16 for the model and 128 for the action, and the composer allows
        // skipping. Example: a new model sets 32, the masked value then holds 0x20 instead of
        // 0x10, so the banner recomposes.
        if ((changed1 & 0x16d1) == 1168 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Replace groups with fixed keys bracket each remembered or conditional part, so slot
            // positions stay stable whether or not an optional piece is present; each start must
            // be matched by its end before the next sibling group begins.
            composerImpl.startReplaceGroup(-1866044063);
            BannerContent messageData = model.content;
            boolean accessoryChanged = composerImpl.changed(messageData.accessory);
            Object flag = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            // hasAccessory is remembered and computed again whenever the accessory changes.
            if (accessoryChanged || flag == empty) {
                AccessoryContent accessoryContent = messageData.accessory;
                // Valid only when present and isValid(); a present but invalid accessory counts as
                // absent for alignment and insets, while the accessory call further down draws it
                // whenever it is non-null.
                flag = accessoryContent != null && accessoryContent.isValid();
                composerImpl.updateRememberedValue(flag);
            }

            boolean hasAccessory = (Boolean) flag;
            composerImpl.endReplaceGroup();
            Modifier base = Modifier.Companion;
            Modifier modifier = d.d(base, 1.0F);
            ProvidableCompositionLocal themeLocal = BannerTheme.localTheme;
            Modifier modifier1 = androidx.compose.foundation.layout.a.m(modifier, BannerTheme.dimens(composerImpl).spacing.containerPadding);
            VerticalAlignment verticalBias = Alignments.ROW_VERTICAL;
            RowMeasurePolicy rowPolicy = Rows.rowPolicy(Arrangements.START, verticalBias, composerImpl, 48);
            int rowKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composerImpl, modifier1);
            Function0 constructor = Function0.CONSTRUCTOR;
            // Layout nodes can only be emitted when the composer's applier is an Applier;
            // otherwise invalidApplier reports the error. This one result is reused for the box
            // and column nodes.
            boolean hasApplier = composerImpl.getApplier() instanceof Applier;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first insertion a new node is created from the constructor; on recomposition the
            // existing node is reused and only the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setPolicy = Function0.SET_MEASURE_POLICY;
            NodeUpdates.set(rowPolicy, composerImpl, setPolicy);
            Function2 setLocals = Function0.SET_LOCAL_MAP;
            NodeUpdates.set(rowLocals, composerImpl, setLocals);
            Function2 setKeyHash = Function0.SET_COMPOSITE_KEY_HASH;
            // The compound key hash is written only on insertion or when it differs from the
            // remembered one, so an unchanged node is not updated on every recomposition.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                ComposablesF.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            Function2 setModifier = Function0.SET_MODIFIER;
            NodeUpdates.set(rowModifier, composerImpl, setModifier);

            AccessoryContent accessory = messageData.accessory;
            composerImpl.startReplaceGroup(283043635);
            MessageResponseToken messageResponseToken = model.token;
            if (accessory != null) {
                MessageTemplate accessoryTemplate = MessageTemplates.of(messageResponseToken);
                Modifier accessoryModifier = androidx.compose.ui.platform.a.a("messaging_banner_accessory_content_tag",
                        androidx.compose.foundation.layout.a.q(base, 0.0F, 0.0F, BannerTheme.dimens(composerImpl).spacing.accessoryEndPadding, 0.0F, 11));
                float radius = BannerTheme.dimens(composerImpl).media.radius;
                BannerComponents.accessory(accessory, accessoryTemplate, accessoryModifier, BannerTheme.dimens(composerImpl).media.size, radius,
                        BannerTheme.dimens(composerImpl).corners.accessoryShape, composerImpl, AccessoryContent.$stable | 0x40, 0);
            }
            composerImpl.endReplaceGroup();

            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill true makes the box take the row width left over after the
            // accessory; coerceAtMost caps the weight at Float.MAX_VALUE.
            LayoutWeightElement weightElement = new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.BOX_DEFAULT, false);
            int boxKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composerImpl, weightElement);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(boxPolicy, composerImpl, setPolicy);
            NodeUpdates.set(boxLocals, composerImpl, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposablesF.setCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            NodeUpdates.set(boxModifier, composerImpl, setModifier);

            b boxScope = b.a;
            Modifier columnFill = d.d(base, 1.0F);
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(BannerTheme.dimens(composerImpl).spacing.itemGap, verticalBias);
            Alignment.Horizontal alignment = Alignments.FRACTION_START;
            // Column content aligns to FRACTION_START when the accessory is valid and to
            // FRACTION_CENTER otherwise, with items spaced by itemGap.
            if (!hasAccessory) {
                alignment = null;
            }
            ColumnMeasurePolicy columnPolicy = Columns.columnPolicy(spacedArrangement, alignment == null ? Alignments.FRACTION_CENTER : alignment, composerImpl, 0);
            int columnKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composerImpl, columnFill);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(columnPolicy, composerImpl, setPolicy);
            NodeUpdates.set(columnLocals, composerImpl, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposablesF.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeUpdates.set(columnModifier, composerImpl, setModifier);

            composerImpl.startReplaceGroup(-899397550);
            Signifier signifier = messageData.signifier;
            if (signifier != null) {
                MessageTemplate signifierTemplate = MessageTemplates.of(messageResponseToken);
                float signifierEnd = BannerTheme.dimens(composerImpl).spacing.textInset;
                float signifierInset = BannerTheme.dimens(composerImpl).spacing.textInset;
                DpValue signifierStart = new DpValue(signifierInset);
                // Start inset is textInset without a valid accessory and 0 with one; the end inset
                // is always textInset, and itemGap is added below the signifier.
                if (hasAccessory) {
                    signifierStart = null;
                }
                BannerComponents.signifier(signifier, signifierTemplate,
                        androidx.compose.ui.platform.a.a("messaging_banner_signifier_tag",
                        androidx.compose.foundation.layout.a.q(base, signifierStart != null ? signifierStart.value : 0, 0.0F, signifierEnd,
                        BannerTheme.dimens(composerImpl).spacing.itemGap, 2)), 0, 0.0F, 0L, null, null, composerImpl,
                        Signifier.$stable | 0x40, 248);
            }
            composerImpl.endReplaceGroup();

            MessageText headline = messageData.headline;
            String headlineText = headline.getText();
            MessageTemplate headlineTemplate = MessageTemplates.of(messageResponseToken);
            String headlineColor = headline.getTextColor();
            // The color starts from the headline default for the message's template and is passed
            // with the message's own color string to parseOrDefault; the body does the same with
            // its own default.
            long headlineColorValue = BannerColors.parseOrDefault(
                    BannerColors.headlineColor(messageResponseToken.getMessageData().getFormat().getTemplate(), composerImpl), headlineColor);
            TextStyle headlineStyle = BannerTheme.typography(composerImpl).headline;
            BannerDefaults defaults = BannerDefaults.INSTANCE;
            float headlineEnd = BannerTheme.dimens(composerImpl).spacing.textInset;
            float headlineInset = BannerTheme.dimens(composerImpl).spacing.textInset;
            DpValue headlineStart = new DpValue(headlineInset);
            // The headline uses the signifier's start-inset rule, and its alignment value is 3
            // without a valid accessory and 5 with one; the body repeats this alignment choice.
            boolean noAccessory = !hasAccessory;
            if (!noAccessory) {
                headlineStart = null;
            }
            Modifier headlineModifier = androidx.compose.ui.platform.a.a("messaging_banner_headline_tag",
                    androidx.compose.foundation.layout.a.q(base, headlineStart != null ? headlineStart.value : 0, 0.0F, headlineEnd, 0.0F, 10));
            ClickAction2 headlineAlign = new ClickAction2(3);
            if (!noAccessory) {
                headlineAlign = null;
            }
            BannerComponents.headline(headlineText, headlineTemplate, headlineModifier, headlineColorValue, headlineStyle, defaults, 0,
                    headlineAlign != null ? headlineAlign.value : 5, composerImpl, 64, 64);

            MessageText body = messageData.body;
            String bodyText = body.getText();
            MessageTemplate bodyTemplate = MessageTemplates.of(messageResponseToken);
            String bodyColor = body.getTextColor();
            long bodyColorValue = BannerColors.parseOrDefault(
                    BannerColors.bodyColor(messageResponseToken.getMessageData().getFormat().getTemplate(), composerImpl), bodyColor);
            TextStyle bodyStyle = BannerTheme.typography(composerImpl).body;
            ClickAction2 bodyAlign = new ClickAction2(3);
            if (!noAccessory) {
                bodyAlign = null;
            }
            int bodyAlignValue = bodyAlign != null ? bodyAlign.value : 5;
            BannerComponents.body(bodyText, bodyTemplate, androidx.compose.ui.platform.a.a("messaging_banner_body_tag", base), bodyColorValue,
                    bodyStyle, defaults, 0, bodyAlignValue, composerImpl, 448, 64);

            composerImpl.startReplaceGroup(-899326548);
            Button primaryButton = messageData.primaryButton;
            // Each button is drawn only when present; its ButtonClick carries dispatchAction, the
            // button and a distinct int, so the primary, secondary and close buttons all reach the
            // same callback.
            if (primaryButton != null) {
                MessageTemplate primaryTemplate = MessageTemplates.of(messageResponseToken);
                ButtonStyle primaryStyle = ButtonStyles.current(composerImpl);
                BannerComponents.button(primaryButton, primaryTemplate,
                        androidx.compose.ui.platform.a.a("messaging_banner_primary_button_tag", base), 0, primaryStyle, null, null, null,
                        defaults, null, new ButtonClick(dispatchAction, primaryButton, 2), composerImpl, Button.$stable | 0x1c0, 0, 744);
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(-899311602);
            Button secondaryButton = messageData.secondaryButton;
            if (secondaryButton != null) {
                MessageTemplate secondaryTemplate = MessageTemplates.of(messageResponseToken);
                ButtonStyle secondaryStyle = ButtonStyles.current(composerImpl);
                BannerComponents.button(secondaryButton, secondaryTemplate,
                        androidx.compose.ui.platform.a.a("messaging_banner_secondary_button_tag", base), 0, secondaryStyle, null, null,
                        null, defaults, null, new ButtonClick(dispatchAction, secondaryButton, 3), composerImpl, Button.$stable | 0x1c0, 0,
                        744);
            }
            ComposerGroups.endThenStart(composerImpl, false, true, -877082456);
            Button closeButton = messageData.closeButton;
            // The close button is aligned in the box scope by CLOSE_BUTTON_ALIGNMENT and given the
            // button style's offset once as is and once negated.
            if (closeButton != null) {
                BannerComponents.iconButton(BannerIcons.CLOSE, MessageTemplates.of(messageResponseToken),
                        androidx.compose.foundation.layout.a.j(boxScope.a(androidx.compose.ui.platform.a.a("messaging_banner_x_button_tag",
                        base), Alignments.CLOSE_BUTTON_ALIGNMENT), ButtonStyles.current(composerImpl).offset * 1,
                        ButtonStyles.current(composerImpl).offset * -1), 0L, 0.0F, new ButtonClick(dispatchAction, closeButton, 4),
                        composerImpl, 576);
            }
            composerImpl.endReplaceGroup();
            // These endNode calls close layout nodes opened above; node and group starts and ends
            // must stay balanced in this order.
            composerImpl.endNode();
            composerImpl.endNode();

            composerImpl.startReplaceGroup(-1865876036);
            // True only when the action flag is 256, a different callback instance; then a new
            // MessagingEffect is remembered so the effect does not keep an old callback. On first
            // composition the EMPTY marker forces creation.
            boolean actionChanged = (changed1 & 0x380) == 256;
            Object value = composerImpl.rememberedValue();
            if (actionChanged || value == empty) {
                value = new MessagingEffect(dispatchAction, null);
                composerImpl.updateRememberedValue(value);
            }
            EffectBlock effect = (EffectBlock) value;
            composerImpl.endReplaceGroup();
            // Model, callback and the remembered effect go to BannerEffects.launch on every
            // composition that is not skipped.
            BannerEffects.launch(model, dispatchAction, effect, composerImpl);
        }

        return Unit.INSTANCE;
    }
}
