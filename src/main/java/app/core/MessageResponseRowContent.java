/*
 * Composable row body for a client message. It lays out one node holding the message title, the
 * body and up to two buttons, then hands the props, the action and a remembered dismiss handler to
 * CircleIconCache24.render. Missing change flags are filled in from the composer, and the whole
 * body is skipped when props and action are unchanged and the composer can skip. The props' data
 * must be a MessageContent. Both buttons reach triggerAction through ButtonClickHandler.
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

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MessageResponseRowContent extends Lambda implements Function5 {
  public static final MessageResponseRowContent INSTANCE = new MessageResponseRowContent(5);

  public MessageResponseRowContent(int arity) {
    super(arity);
  }

  @Override
  public final Object invoke(Object scopeArg, Object propsArg, Object actionArg, Object composerArg, Object changedArg) {
    LayoutScope2 messageRowLayoutScope = (LayoutScope2) scopeArg;
    MessageProps2 messageRowProps = (MessageProps2) propsArg;
    ActionCallback triggerAction = (ActionCallback) actionArg;
    Composer composer = (Composer) composerArg;
    int changedFlags = ((Number) changedArg).intValue();
    int changed = changedFlags;
    // Bits 0x70 carry the props' change state. If the caller left them unset, the composer is
    // asked: 32 means changed and 16 means unchanged.
    if ((changedFlags & 0x70) == 0) {
      changed |= ((ComposerImpl) composer).changed(messageRowProps) ? 32 : 16;
    }
    // The action's state goes in bits 0x380 and is compared by instance: 256 means changed and 128
    // means unchanged.
    if ((changed & 0x380) == 0) {
      changed |= ((ComposerImpl) composer).changedInstance(triggerAction) ? 256 : 128;
    }
    ComposerImpl skippingComposer;
    // The body runs unless the masked flags equal 1168 and the composer is skipping. For the row
    // to skip, both the props' 16 and the action's 128 must be present along with the remaining
    // checked bits.
    if ((changed & 0x16d1) != 1168 || !(skippingComposer = (ComposerImpl) composer).getSkipping()) {
      androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
      Modifier where = d.d(companion, 1.0f);
      HorizontalBias2 centre = TextColors.FRACTION_CENTER;
      StackMeasurePolicy rememberedMeasurePolicy = SizeUtils.rememberConstraints(LayoutArrangements.standard, centre, composer, 48);
      ComposerImpl composer2 = (ComposerImpl) composer;
      int i2 = composer2.getCompoundKeyHash();
      CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
      Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, where);
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      // Layout nodes need the composer's applier to be an Applier. Otherwise invalidApplier
      // throws, and the throw null is never reached.
      if (!(composer2.getApplier() instanceof Applier)) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer2.startReusableNode();
      if (composer2.getInserting()) {
        composer2.createNode(constructor);
      } else {
        composer2.useNode();
      }
      ComposablesF.set(rememberedMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposablesF.set(currentCompositionLocalMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 materialize = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The compound key hash is written only on insertion or when the remembered value differs
      // from the current hash, which avoids a redundant update.
      if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), (Object) i2)) {
        ComposablesF.setCompositeKeyHash(i2, composer2, i2, materialize);
      }
      ComposablesF.set(materializedModifier, composer, ComposeUiNode.Companion.getSetModifier());
      CollaboratorUpdate data = messageRowProps.data;
      // Only MessageContent data can be shown. Anything else, including null, fails with
      // IllegalArgumentException.
      if (!(data instanceof MessageContent)) {
        throw new IllegalArgumentException("Failed requirement.".toString());
      }
      MessageContent content = (MessageContent) data;
      String value = content.title;
      MessageResponseToken messageResponseToken = messageRowProps.messageResponseToken;
      // The headline template comes from templateOf(token), while the body and the buttons read
      // the template directly from the token's message data format.
      MessageTemplate template = FragmentTransactionsKt.templateOf(messageResponseToken);
      ThemeHolder2 defaultKey = ComponentAccessors.defaultKey;
      TextStyle style = ComponentAccessors.getSettingsHandle(composer).headlineStyle;
      NoopClickAction noopClickAction = NoopClickAction.INSTANCE;

      // The title and body both receive NoopClickAction instead of the row's action; only the
      // buttons are built from triggerAction.
      MessageTextRenderer.renderHeadline(value, template, null, 0, style, noopClickAction, 0, 3, composer, 64, 76);
      BaseLink.addSpacer(composer, d.e(companion, ComponentAccessors.getRepositoryHandle(composer).spacing.small));
      MessageTemplate template2 = messageResponseToken.getMessageData().getFormat().getTemplate();
      TextStyle style2 = ComponentAccessors.getSettingsHandle(composer).bodyStyle;
      MessageTextRenderer.renderBody(content.body, template2, null, 0, style2, noopClickAction, 0, 3, composer, 64, 76);
      // Each optional button sits in its own replace group with a fixed key, so the slot table
      // stays aligned whether or not that button is present.
      composer2.startReplaceGroup(-2018350349);
      Button primaryButton = content.primaryButton;
      if (primaryButton != null) {
        BaseLink.addSpacer(composer, d.e(companion, ComponentAccessors.getRepositoryHandle(composer).spacing.large));
        MessageTemplate template3 = messageResponseToken.getMessageData().getFormat().getTemplate();
        NoopClickAction modifier = noopClickAction;
        // ButtonClickHandler variant 0 serves the primary button and variant 1 the secondary one.
        // Both are built from triggerAction and the button they belong to.
        ButtonClickHandler lambda = new ButtonClickHandler(triggerAction, primaryButton, 0);
        MessageTextRenderer.renderPrimaryButton(primaryButton, template3, null, 0, null, null, null, null, modifier, null, lambda, composer, Button.$stable | 0x40, 0, 764);
      }
      composer2.endReplaceGroup();
      composer2.startReplaceGroup(-2018337558);
      Button secondaryButton = content.secondaryButton;
      if (secondaryButton != null) {
        BaseLink.addSpacer(composer, d.e(companion, ComponentAccessors.getRepositoryHandle(composer).spacing.medium));
        MessageTemplate template4 = messageResponseToken.getMessageData().getFormat().getTemplate();
        ButtonClickHandler action = new ButtonClickHandler(triggerAction, secondaryButton, 1);
        MessageTextRenderer.renderTertiaryButton(secondaryButton, template4, null, 0, null, null, null, null, null, action, composer, Button.$stable | 0x40, 508);
      }
      HashUtil.endGroups(composer2, false, true, 1045386172);
      // This is true only when the action's flags are exactly 256, the "changed" value. In that
      // case the dismiss handler is rebuilt so it never keeps an old action.
      boolean z2 = (changed & 0x380) == 0x100;
      Object obj = composer2.rememberedValue();
      // A slot still holding SharedHolder.shared has no handler yet, so one is created and
      // remembered; otherwise the stored handler is reused.
      if (z2 || obj == SharedHolder.shared) {
        obj = new DismissHandler(triggerAction, null);
        composer2.updateRememberedValue(obj);
      }
      BinaryFunction onDismiss = (BinaryFunction) obj;
      composer2.endReplaceGroup();
      int i3 = MessageResponseToken.$stable;
      CircleIconCache24.render(messageRowProps, triggerAction, onDismiss, composer);
    } else {
      skippingComposer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
