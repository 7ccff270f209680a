/*
 * Renders a messaging bottom sheet with Jetpack Compose from the template carried in a message
 * token. renderTemplate picks a renderer by the template's runtime type and throws for any other
 * type. The basic, rich and full-bleed renderers each remember a sheet state built by their own
 * factory from the response handler, plus props pairing the token with content copied from the
 * template, then pass both to renderSheetContainer, which emits one layout node around the
 * content. Each method ends by registering a restart lambda holding its own arguments so Compose
 * can run it again.
 */
package app.core;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DiscardReason;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.AccessoryImage;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.ImageStyle;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Signifier;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.BottomSheetTemplate;

import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetRenderer implements SheetRenderer {
    /**
     * Keyed by a custom template's provider key, with javax.inject Provider values; read only by
     * renderCustomSheet.
     */
    public final Map elementProviders;
    /**
     * Builds the remembered sheet state for full-bleed templates; headlineStateFactory and
     * richStateFactory do the same for basic and rich templates.
     */
    public final SheetStateFactory fullBleedStateFactory;
    public final ErrorReporter errorReporter;
    public final SheetStateFactory headlineStateFactory;
    public final SheetStateFactory richStateFactory;
    /**
     * Used, with errorReporter, only on the custom-sheet path, where it is cast to
     * DefaultMessageResponseSink.
     */
    public final MessageResponseSink responseSink;

    public BottomSheetRenderer(MessageResponseSink responseSink, ErrorReporter errorReporter, SheetStateFactory headlineStateFactory, SheetStateFactory richStateFactory, SheetStateFactory fullBleedStateFactory, Map elementProviders) {
        this.responseSink = responseSink;
        this.errorReporter = errorReporter;
        this.headlineStateFactory = headlineStateFactory;
        this.richStateFactory = richStateFactory;
        this.fullBleedStateFactory = fullBleedStateFactory;
        this.elementProviders = elementProviders;
    }

    /**
     * Parameter i carries Compose change bits per argument: bits 1-3 describe the token and bits
     * 7-9 the template; the handler is always compared by the composer.
     */
    public final void renderBasicSheet(MessageResponseToken messageResponseToken, MessageResponseHandler messageResponseHandler, BottomSheetTemplate.BasicBottomSheet basicBottomSheet, Composer composer, int i) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(830681048);
        m.startReplaceGroup(511137328);
        // The sheet state is rebuilt only when the handler changes or nothing is remembered yet,
        // so it survives recompositions that change only the token or template.
        boolean f = m.changed(messageResponseHandler);
        Object state = m.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (f || state == empty) {
            state = this.headlineStateFactory.createFor(messageResponseHandler);
            m.updateRememberedValue(state);
        }
        SheetState sheetState = (SheetState) state;
        m.endReplaceGroup();
        m.startReplaceGroup(511140711);
        // An argument counts as changed when its slot holds 4, or holds 0 and the composer reports
        // a change. Token slot: 0 gives 0^6=6>4 and asks the composer; 2 gives 4 and 6 gives 0, so
        // no check; 4 makes (i & 6)==4 true. The template test is the same shifted left by 6, e.g.
        // 0x100 makes (i & 0x180)==256.
        int changed = ((i & 0xe ^ 6) > 4 && m.changed(messageResponseToken) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x380 ^ 0x180) <= 256 || !m.changed(basicBottomSheet)) && (i & 0x180) != 256 ? 0 : 1);
        Object props = m.rememberedValue();
        // Props are rebuilt when the token or template changed; the handler is not part of this
        // key.
        if (changed != 0 || props == empty) {
            // Basic content holds only the headline, body and the two buttons.
            props = new MessageProps2(messageResponseToken, new SheetContent(basicBottomSheet.getHeadline(), basicBottomSheet.getBody(), basicBottomSheet.getPrimaryButton(), basicBottomSheet.getSecondaryButton()));
            m.updateRememberedValue(props);
        }
        MessageProps2 messageProps2 = (MessageProps2) props;
        m.endReplaceGroup();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a.a("messaging_bottomsheet_basic_tag", v010.a);
        // 0.0f with defaultFlags 4 lets the container swap in the theme's edge padding; 4150 sets
        // the content (0xe) and modifier (0x70) slots so their checks are skipped, and leaves the
        // padding slot (0x380) zero.
        renderSheetContainer(0.0f, 4150, 4, nbk.K(1226125758, m, new BasicContentLambda(sheetState, messageProps2)), m, modifier);
        ScopeUpdateScope s = m.endRestartGroup();
        // When a restart scope is returned, the lambda lets Compose re-run this method with the
        // same arguments; the other renderers follow the same pattern.
        if (s != null) {
            s.updateScope(new BasicSheetLambda(this, messageResponseToken, messageResponseHandler, basicBottomSheet, i));
        }
    }

    /**
     * changedFlags holds per-argument change bits for content (0xe), modifier (0x70) and padding
     * (0x380); bit 4 of defaultFlags means padding was not supplied.
     */
    public final void renderSheetContainer(float padding, int changedFlags, int defaultFlags, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, androidx.compose.ui.Modifier modifier) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(-162353688);
        // Bit flags telling which arguments changed since the last composition.
        int dirty;
        // A zero slot means the caller cannot tell whether the argument changed, so the composer
        // is asked; 4, 32 and 256 then record a change, 2, 16 and 128 none.
        if ((changedFlags & 0xe) == 0) {
            dirty = (m.changedInstance(content) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= m.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            int paddingBits;
            // A defaulted padding is not compared, since its value comes from the theme below.
            if ((defaultFlags & 4) == 0 && m.changed(padding)) {
                paddingBits = 256;
            } else {
                paddingBits = 128;
            }
            dirty |= paddingBits;
        }
        // 146 is 2|16|128, the no-change value in every slot; mask 0x2db also covers bit 0 and
        // ignores each slot's middle bit, so a slot passed in as 6 still matches. Only then, and
        // when the composer allows skipping, is the body skipped.
        if ((dirty & 0x2db) == 146 && m.getSkipping()) {
            m.skipToGroupEnd();
        } else {
            m.startDefaults();
            // With bit 0 set and defaults still valid, the defaults are not recomputed, and the
            // padding bits are dropped when padding was defaulted.
            if ((changedFlags & 1) != 0 && !m.getDefaultsInvalid()) {
                m.skipToGroupEnd();
                if ((defaultFlags & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaultFlags & 4) != 0) {
                // Padding was not given: use the theme's default.
                qah themeLocal = SheetTheme.LOCAL;
                padding = SheetTheme.current(m).spacing.edgePadding;
                dirty &= ~0x380;
            }
            m.endDefaults();
            qah themeLocal = SheetTheme.LOCAL;
            // Start and end both use padding; top uses the theme's topPadding and bottom its
            // edgePadding.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a.p(modifier, padding, SheetTheme.current(m).spacing.topPadding, padding, SheetTheme.current(m).spacing.edgePadding);
            MeasurePolicy measurePolicy = u27.e(zxe.e, false);
            int keyHash = m.getCompoundKeyHash();
            CompositionLocalMap locals = m.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = pg1.X(m, paddedModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // If the applier is not an Applier, the method ends with an exception before any node
            // is emitted.
            if (!(m.getApplier() instanceof Applier)) {
                bfn0.v();
                throw null;
            }
            m.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is
            // reused.
            if (m.getInserting()) {
                m.createNode(nodeFactory);
            } else {
                m.useNode();
            }
            ComposablesF.set(measurePolicy, m, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposablesF.set(locals, m, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash.
            if (m.getInserting() || !Intrinsics.areEqual(m.rememberedValue(), keyHash)) {
                ComposablesF.setCompositeKeyHash(keyHash, m, keyHash, setKeyHash);
            }
            ComposablesF.set(materializedModifier, m, ComposeUiNode.Companion.getSetModifier());
            // Only the content slot's bits go along when content is invoked inside the node, which
            // is then closed.
            ContentHelpers.invokeAndEndNode(dirty & 0xe, content, m, true);
        }
        ScopeUpdateScope s = m.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposeLambdaWrapper3(this, content, modifier, padding, changedFlags, defaultFlags, 0));
        }
    }

    /**
     * The template comes from the token's message data format; the caller's token bits (i & 0xe)
     * are passed on unchanged, while the template slot gets that template class's $stable value
     * shifted left by 6.
     */
    public final void renderTemplate(MessageResponseToken messageResponseToken, MessageResponseHandler messageResponseHandler, Composer composer, int i) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(-1025732698);
        MessageTemplate template = messageResponseToken.getMessageData().getFormat().getTemplate();
        if (template instanceof BottomSheetTemplate.BasicBottomSheet) {
            m.startReplaceGroup(-782707990);
            BottomSheetTemplate.BasicBottomSheet basicBottomSheet = (BottomSheetTemplate.BasicBottomSheet) template;
            renderBasicSheet(messageResponseToken, messageResponseHandler, basicBottomSheet, m, MessageResponseToken.$stable | 0x1040 | i & 0xe | BottomSheetTemplate.BasicBottomSheet.$stable << 6);
            m.endReplaceGroup();
        } else if (template instanceof BottomSheetTemplate.RichBottomSheet) {
            m.startReplaceGroup(-782705015);
            renderRichSheet(messageResponseToken, messageResponseHandler, (BottomSheetTemplate.RichBottomSheet) template, m, MessageResponseToken.$stable | 0x1040 | i & 0xe | BottomSheetTemplate.RichBottomSheet.$stable << 6);
            m.endReplaceGroup();
        } else if (template instanceof BottomSheetTemplate.FullBleedBottomSheet) {
            m.startReplaceGroup(-782701650);
            renderFullBleedSheet(messageResponseToken, messageResponseHandler, (BottomSheetTemplate.FullBleedBottomSheet) template, m, MessageResponseToken.$stable | 0x1040 | i & 0xe | BottomSheetTemplate.FullBleedBottomSheet.$stable << 6);
            m.endReplaceGroup();
        } else if (template instanceof BottomSheetTemplate.CustomBottomSheet) {
            m.startReplaceGroup(-782698485);
            // The custom renderer takes the token third, so i << 6 & 0x380 moves the caller's
            // token bits into bits 7-9; e.g. i & 0xe = 4 becomes 256.
            renderCustomSheet((BottomSheetTemplate.CustomBottomSheet) template, messageResponseHandler, messageResponseToken, m, BottomSheetTemplate.CustomBottomSheet.$stable | 0x1040 | MessageResponseToken.$stable << 6 | i << 6 & 0x380);
            m.endReplaceGroup();
        } else {
            // Any other template type ends composition with IllegalArgumentException naming the
            // template.
            m.startReplaceGroup(-782696540);
            m.endReplaceGroup();
            throw new IllegalArgumentException("Unsupported template type: " + template);
        }
        ScopeUpdateScope s = m.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposeRestartLambda(this, messageResponseToken, messageResponseHandler, i, 14));
        }
    }

    public final void renderCustomSheet(BottomSheetTemplate.CustomBottomSheet customBottomSheet, MessageResponseHandler messageResponseHandler, MessageResponseToken messageResponseToken, Composer composer, int i) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(2129426648);
        // A key with no entry yields null, so get() runs only when a provider is registered; a
        // provider whose get() returns null makes checkNotNull throw NullPointerException.
        Provider stateProvider4 = (Provider) this.elementProviders.get(customBottomSheet.getProviderKey());
        if (stateProvider4 != null) {
            Preconditions.checkNotNull(stateProvider4.get());
        }
        ((DefaultMessageResponseSink) this.responseSink).discardMessage(messageResponseToken, new DiscardReason.PresentationFailed("Missing Element Provider"));
        this.errorReporter.report();
        ScopeUpdateScope s = m.endRestartGroup();
        if (s != null) {
            s.updateScope(new BottomSheetLambda(this, customBottomSheet, messageResponseHandler, messageResponseToken, i));
        }
    }

    /**
     * Same pattern as renderBasicSheet, with state from fullBleedStateFactory and props whose
     * image is the template's URL wrapped in an AccessoryImage with UNKNOWN_IMAGE_STYLE.
     */
    public final void renderFullBleedSheet(MessageResponseToken messageResponseToken, MessageResponseHandler messageResponseHandler, BottomSheetTemplate.FullBleedBottomSheet fullBleedBottomSheet, Composer composer, int i) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(1009188094);
        m.startReplaceGroup(2013788247);
        boolean f = m.changed(messageResponseHandler);
        Object state = m.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (f || state == empty) {
            state = this.fullBleedStateFactory.createFor(messageResponseHandler);
            m.updateRememberedValue(state);
        }
        SheetState sheetState = (SheetState) state;
        m.endReplaceGroup();
        m.startReplaceGroup(2013791942);
        int changed = ((i & 0xe ^ 6) > 4 && m.changed(messageResponseToken) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x380 ^ 0x180) <= 256 || !m.changed(fullBleedBottomSheet)) && (i & 0x180) != 256 ? 0 : 1);
        Object props = m.rememberedValue();
        if (changed != 0 || props == empty) {
            props = new MessageProps2(messageResponseToken, new FullbleedBottomsheet(fullBleedBottomSheet.getHeadline(), fullBleedBottomSheet.getBody(), new AccessoryImage(fullBleedBottomSheet.getImageUrl(), ImageStyle.UNKNOWN_IMAGE_STYLE), fullBleedBottomSheet.getPrimaryButton(), fullBleedBottomSheet.getSecondaryButton()));
            m.updateRememberedValue(props);
        }
        MessageProps2 messageProps2 = (MessageProps2) props;
        m.endReplaceGroup();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a.a("messaging_bottomsheet_fullbleed_tag", v010.a);
        // Padding 0 with defaultFlags 0 keeps zero side padding instead of the theme default, and
        // 4534 also sets the padding slot (0x180), so none of the three container arguments is
        // compared.
        renderSheetContainer(0, 4534, 0, nbk.K(463714532, m, new MessageTokenLambda(sheetState, messageProps2)), m, modifier);
        ScopeUpdateScope s = m.endRestartGroup();
        if (s != null) {
            s.updateScope(new FullBleedSheetLambda(this, messageResponseToken, messageResponseHandler, fullBleedBottomSheet, i));
        }
    }

    /**
     * Same pattern for rich templates, with state from richStateFactory and props that add the
     * signifier and an optional image.
     */
    public final void renderRichSheet(MessageResponseToken messageResponseToken, MessageResponseHandler messageResponseHandler, BottomSheetTemplate.RichBottomSheet richBottomSheet, Composer composer, int i) {
        ComposerImpl m = (ComposerImpl) composer;
        m.startRestartGroup(855529434);
        m.startReplaceGroup(505734973);
        boolean f = m.changed(messageResponseHandler);
        Object state = m.rememberedValue();
        Object empty = ComposerCompanion.EMPTY;
        if (f || state == empty) {
            state = this.richStateFactory.createFor(messageResponseHandler);
            m.updateRememberedValue(state);
        }
        SheetState sheetState = (SheetState) state;
        m.endReplaceGroup();
        m.startReplaceGroup(505738532);
        int changed = ((i & 0xe ^ 6) > 4 && m.changed(messageResponseToken) || (i & 6) == 4 ? 1 : 0)
                | (((i & 0x380 ^ 0x180) <= 256 || !m.changed(richBottomSheet)) && (i & 0x180) != 256 ? 0 : 1);
        Object props = m.rememberedValue();
        if (changed != 0 || props == empty) {
            String headline = richBottomSheet.getHeadline();
            String body = richBottomSheet.getBody();
            Signifier signifier = richBottomSheet.getSignifier();
            String imageUrl = richBottomSheet.getImageUrl();
            AccessoryImage accessoryImage;
            // With no image URL the accessory image is null; otherwise the URL is wrapped with
            // ImageStyle.SQUARE.
            if (imageUrl != null) {
                accessoryImage = new AccessoryImage(imageUrl, ImageStyle.SQUARE);
            } else {
                accessoryImage = null;
            }
            props = new MessageProps2(messageResponseToken, new RichBottomsheet(signifier, accessoryImage, headline, body, richBottomSheet.getPrimaryButton(), richBottomSheet.getSecondaryButton()));
            m.updateRememberedValue(props);
        }
        MessageProps2 messageProps2 = (MessageProps2) props;
        m.endReplaceGroup();
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.platform.a.a("messaging_bottomsheet_rich_tag", v010.a);
        renderSheetContainer(0.0f, 4150, 4, nbk.K(-355230912, m, new RichContentLambda(sheetState, messageProps2)), m, modifier);
        ScopeUpdateScope s = m.endRestartGroup();
        if (s != null) {
            s.updateScope(new RichSheetLambda(this, messageResponseToken, messageResponseHandler, richBottomSheet, i));
        }
    }
}
