/*
 * Compose content for a messaging snackbar: a full-width rounded surface row holding an optional
 * accessory, a weighted content section, and alignment that depends on the close button. It
 * receives the row scope, message props, a callback, the composer and change flags. It skips
 * recomposition when neither props nor callback changed. A remembered effect built from the
 * callback is passed to a launcher together with the props and callback.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryContent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class SnackbarContentLambda extends Lambda implements Function5 {
    public final MessagingSnackbarFeature feature;

    public SnackbarContentLambda(MessagingSnackbarFeature messagingSnackbarFeature) {
        super(5);
        this.feature = messagingSnackbarFeature;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        LayoutScope2 layoutScope1 = (LayoutScope2) obj;
        MessageResponseProps messageResponseProps = (MessageResponseProps) obj2;
        Function1 function12 = (Function1) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        // Bits 32 and 16 record whether the props changed or not. They are worked out only when
        // the caller left mask 112 empty.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(messageResponseProps) ? 32 : 16;
        }
        // Same treatment for the callback under mask 896: 256 means changed and 128 means
        // unchanged.
        if ((intValue & 896) == 0) {
            intValue |= ((ComposerImpl) composer).changedInstance(function12) ? 256 : 128;
        }
        // When the masked flags equal 1168, which includes the unchanged markers 16 and 128, and
        // the composer allows skipping, the whole body is skipped.
        if ((intValue & 5841) == 1168 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            Modifier companion = Modifier.Companion;
            // Fills the full width at fraction 1.0 before the background and spacing are applied.
            Modifier1 fillWidth = d.d(companion, 1.0F);
            ColorTheme theme = LibraryColors.theme;
            // The background uses the theme's surface color with medium corner rounding, then the
            // base spacing dimension is applied through the layout helper.
            Modifier1 background = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(fillWidth,
                    LibraryColors.colors(composer).palette.surface.value(),
                    PaddingValues.create(LibraryColors.dimensions(composer).corners.medium)),
                    LibraryColors.dimensions(composer).spacing.base);
            MessageCard messageCard = messageResponseProps.data;
            // Row alignment depends only on whether the card has a close button.
            RowAlignment alignment = messageCard.closeButton == null ? MultiFunction11.alignmentWithoutButton : MultiFunction11.alignmentWithButton;
            MeasurePolicyImpl measurePolicy = RowMeasurePolicies.create(Arrangements.defaultArrangement, alignment, composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier1 materialized = ComposedModifierKt.materializeModifier(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0 composeUiNode = ComposeUiNode.Companion.getConstructor();
            // The applier must be of the expected type. A node is then created on the first
            // composition and reused on later ones.
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(composeUiNode);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.set(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when inserting or when the remembered value
            // differs from it.
            if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ComposablesF.setCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setter);
            }
            ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            MessageTemplate template = messageResponseProps.messageResponseToken.getMessageData().getFormat().getTemplate();
            // Replace groups with fixed keys keep the optional accessory branch stable across
            // recompositions.
            composerImpl.startReplaceGroup(-1662824405);
            Button closeButton = messageCard.closeButton;
            AccessoryContent accessoryContent = messageCard.accessoryContent;
            if (accessoryContent != null) {
                float size = LibraryColors.dimensions(composer).accessory.size;
                float spacing;
                // With a close button the accessory uses spacingWithButton; without one it uses
                // plain spacing.
                if (closeButton == null) {
                    composerImpl.startReplaceGroup(-1527280531);
                    spacing = LibraryColors.dimensions(composer).accessory.spacing;
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1527278323);
                    spacing = LibraryColors.dimensions(composer).accessory.spacingWithButton;
                    composerImpl.endReplaceGroup();
                }
                SnackbarAccessory.content(accessoryContent, template,
                        androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("messaging_snackbar_accessory_content",
                        companion), 0.0F, 0.0F, LibraryColors.dimensions(composer).spacing.base, 0.0F, 11), spacing, size, 0.0F, composer,
                        AccessoryContent.$stable | 0x40, 32);
            }
            composerImpl.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The content section takes the remaining row width through weight 1 with fill, and
            // its inner arrangement also depends on the close button.
            CollectionHelpers.SectionHeader(new LayoutWeightElement(MiscUtils.minFloat(1.0F, Float.MAX_VALUE), true),
                    closeButton == null ? MultiFunction11.arrangementWithoutButton : MultiFunction11.arrangementWithButton, false,
                    ComposableLambdaKt.rememberComposableLambda(1317725589, true, new ComposeLambda27(messageResponseProps, template, this.feature, function12, 9), composer, 0),
                    composer, 3072, 4);
            composerImpl.startReplaceGroup(-1662671437);
            // The effect object is rebuilt when the callback changed (flag 256) or when nothing
            // has been remembered yet; otherwise the stored one is reused.
            boolean listenerChanged = (intValue & 896) == 256;
            Object remembered = composerImpl.rememberedValue();
            if (listenerChanged || remembered == SharedHolder.shared) {
                remembered = new CollectorContinuation(function12, null);
                composerImpl.updateRememberedValue(remembered);
            }
            BinaryFunction effect = (BinaryFunction) remembered;
            composerImpl.endReplaceGroup();
            CircleIconCache24.launchedEffect(messageResponseProps, function12, effect, composer);
            // Closes the row node opened above, after all its children have been emitted.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
