/*
 * Draws one of three composable UIs, chosen by the variant each constructor fixes: 0 for a
 * navigation list row, 1 for a medium preview video, 2 for a content header. The seven generic
 * fields mean different things per variant, so each branch casts them back to the types its
 * constructor took. Each branch first checks the changed flags and skips its group when the
 * composer reports nothing new to draw. The header branch emits an outer column holding a box,
 * which holds a row (optional image plus text column) and an optional trailing row.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import dagger.internal.Preconditions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class ContentLambda31 extends Lambda implements BinaryFunction {
    /**
     * Selects the branch of invoke. The three constructors set 0, 1 and 2, and any value other
     * than 0 or 1 takes the default header branch.
     */
    public final int variant;
    public final Object actions;
    public final Object content;
    public final boolean enabled;
    public final Object model;
    public final Object modifier;
    public final Object onClick;
    public final boolean showDivider;

    /**
     * Variant 0 list-row fields: model holds the label text, onClick is a string handed to the
     * row, and content is a modifier combined with the base one under the enabled flag.
     */
    public ContentLambda31(
        final Modifier modifier,
        final boolean enabled,
        final Modifier content,
        final NavigationAction actions,
        final String onClick,
        final boolean showDivider,
        final String model
    ) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.actions = actions;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.model = model;
    }

    /**
     * Variant 2 header fields: content is the optional trailing slot, actions is the optional
     * click action, and onClick is a second supplier passed alongside it to the clickable
     * modifier.
     */
    public ContentLambda31(
        final BinaryFunction content,
        final boolean enabled,
        final ObjectSupplier actions,
        final Modifier modifier,
        final ObjectSupplier onClick,
        final ContentHeaderModel model,
        final boolean showDivider
    ) {
        super(2);
        this.variant = 2;
        this.content = content;
        this.enabled = enabled;
        this.actions = actions;
        this.modifier = modifier;
        this.onClick = onClick;
        this.model = model;
        this.showDivider = showDivider;
    }

    /**
     * Variant 1 preview-video fields: actions is the callback that gets wrapped and remembered
     * before drawing.
     */
    public ContentLambda31(
        final PreviewVideoState modifier,
        final Function1 content,
        final Function1 actions,
        final boolean enabled,
        final Marker143 onClick,
        final boolean showDivider,
        final PlaybackEvent model
    ) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.content = content;
        this.actions = actions;
        this.enabled = enabled;
        this.onClick = onClick;
        this.showDivider = showDivider;
        this.model = model;
    }

    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.variant) {
            case 1: {
                final Composer composer = (Composer)composerArg;
                // The branch skips only when the masked changed bits equal 2 and the composer is
                // in skipping mode, which leaves the previous output in place.
                if ((((Number)changedArg).intValue() & 0xB) == 0x2) {
                    final ComposerImpl composerImpl = (ComposerImpl)composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ((ComposerImpl)composer).startReplaceableGroup(1326818707);
                final Function1 function1 = (Function1)this.actions;
                // The wrapper is rebuilt when the composer sees a different actions function or
                // nothing is remembered yet. Otherwise the remembered one is reused, so the
                // callback keeps its identity across recompositions.
                final boolean changed = ((ComposerImpl)composer).changed(function1);
                final Object remembered = ((ComposerImpl)composer).rememberedValue();
                Object callback;
                if (changed || remembered == EmptyValue.shared) {
                    callback = new ActionCallbackLambda(function1, 12);
                    ((ComposerImpl)composer).updateRememberedValue(callback);
                }
                else {
                    callback = remembered;
                }
                ((ComposerImpl)composer).endReplaceGroup();
                // The remembered wrapper is passed, not the raw actions function.
                UiHelpers6.MediumPreviewVideo((PreviewVideoState)this.modifier, (Function1)this.content, (ObjectSupplier)callback, this.enabled, null, (Marker143)this.onClick, this.showDivider, (PlaybackEvent)this.model, composer, android.R.string.httpErrorUnsupportedScheme, 16);
                return Unit.INSTANCE;
            }
            default: {
                final Composer composer = (Composer)composerArg;
                if ((0xB & ((Number)changedArg).intValue()) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // These layout inputs are shared: the top arrangement and start alignment serve
                // both the outer and text columns, and Modifier.Companion is the empty modifier.
                final Modifier shared = Modifier.Companion;
                final androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangements.TOP;
                final Alignment.Horizontal start = MultiFunction11.FRACTION_START;
                // outer column
                final ColumnMeasurePolicy outerPolicy = SizeUtils.rememberConstraints(top, start, composer, 0);
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                final int outerHash = composerImpl.getCompoundKeyHash();
                final ImageContent2 outerLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier outerModifier = ComposedModifierKt.materializeModifier(composer, shared);
                final Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
                // The applier check is made once and reused before each node emitted below. Any
                // other applier ends in invalidApplier.
                final boolean hasListApplier = composerImpl.getApplier() instanceof Applier;
                if (!hasListApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // Every node is emitted the same way: start a reusable node, create it when
                // inserting or reuse it otherwise, then set measure policy, composition locals,
                // key hash and modifier, in that order.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                final Function2 captionStyle = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(outerPolicy, composer, captionStyle);
                final Function2 subtitleStyle = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(outerLocals, composer, subtitleStyle);
                final Function2 badgeStyle = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when inserting or when the remembered value
                // differs, which avoids redundant node updates.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerHash)) {
                    ComposablesF.setCompositeKeyHash(outerHash, composerImpl, outerHash, badgeStyle);
                }
                final Function2 titleStyle = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(outerModifier, composer, titleStyle);
                final BinaryFunction trailing = (BinaryFunction)this.content;
                // This reserves room at the end of the row for the trailing slot: 0 with no
                // trailing content, 32 when enabled, 36 otherwise. trailingOffset follows the same
                // choice with 0, 16 and 12.
                final float endPadding = (trailing == null) ? 0 : (this.enabled ? 32 : 36);
                final int trailingOffset = (trailing == null) ? 0 : (this.enabled ? 16 : 12);
                composerImpl.startReplaceableGroup(-1981576062);
                final ObjectSupplier clickAction = (ObjectSupplier)this.actions;
                Modifier boxModifier = (Modifier)this.modifier;
                // Only a present click action makes the box clickable. Without one, the box keeps
                // the caller's modifier unchanged.
                if (clickAction != null) {
                    composerImpl.startReplaceableGroup(-1981573370);
                    final Object remembered = composerImpl.rememberedValue();
                    // The interaction source is created only when nothing is remembered, and
                    // reused on later recompositions.
                    final MutableInteractionSource interactionSource = (MutableInteractionSource)(remembered == EmptyValue.shared ? InteractionSourceHolder.remember(composerImpl) : remembered);
                    composerImpl.endReplaceGroup();
                    boxModifier = androidx.compose.foundation.a.h(boxModifier, interactionSource, StageFactory.KIND_2, false, null, null, (ObjectSupplier)this.onClick, clickAction, 188);
                }
                composerImpl.endReplaceGroup();
                // clickable box
                final MeasurePolicy boxPolicy = BoxPolicies.rememberBoxPolicy(MultiFunction11.ALIGN_TOP_LEFT, false);
                final int boxHash = composerImpl.getCompoundKeyHash();
                final ImageContent2 boxLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                if (!hasListApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposablesF.set(boxPolicy, composer, captionStyle);
                ComposablesF.set(boxLocals, composer, subtitleStyle);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxHash)) {
                    ComposablesF.setCompositeKeyHash(boxHash, composerImpl, boxHash, badgeStyle);
                }
                ComposablesF.set(boxMaterialized, composer, titleStyle);
                // image and text row
                final VerticalBias centerVertically = MultiFunction11.BIAS_START;
                final float spacing = 8;
                final SpacedArrangement rowArrangement = Arrangements.spacedBy(spacing, start);
                // The row is based on a full-width modifier and padded using the 8 spacing and
                // endPadding, so its end stays clear of the trailing slot.
                final Modifier rowModifier = androidx.compose.foundation.layout.a.q(d.d(shared, 1.0f), 0.0f, spacing, endPadding, spacing, 1);
                final RowMeasurePolicy rowPolicy = LayoutUtils.rememberInsets(rowArrangement, centerVertically, composer, 54);
                final int rowHash = composerImpl.getCompoundKeyHash();
                final ImageContent2 rowLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                if (!hasListApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposablesF.set(rowPolicy, composer, captionStyle);
                ComposablesF.set(rowLocals, composer, subtitleStyle);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowHash)) {
                    ComposablesF.setCompositeKeyHash(rowHash, composerImpl, rowHash, badgeStyle);
                }
                ComposablesF.set(rowMaterialized, composer, titleStyle);
                final ContentHeaderModel header = (ContentHeaderModel)this.model;
                final String imageUri = header.imageUri;
                String uri;
                HeaderImage headerImage;
                // An image is shown only when both the image URI and the header URI are non-null
                // and non-blank. A blank value in either gives no image.
                if (imageUri != null && !StringsKt.isBlank(imageUri) && (uri = header.uri) != null && !StringsKt.isBlank(uri)) {
                    final SpotifyUriFactory uriFactory = FolderRef.uriFactory;
                    // artist links get their own image style
                    final FontCache imageStyle = InvitationTokenParser.isAnyType(uri, LinkType.ARTIST, LinkType.ARTIST_AUTOPLAY, LinkType.ARTIST_RADIO) ? ArtistImageStyle.INSTANCE : DefaultImageStyle.INSTANCE;
                    final String headerImageUri = header.imageUri;
                    Preconditions.checkNotNull(headerImageUri);
                    headerImage = new HeaderImage(headerImageUri, imageStyle);
                }
                else {
                    headerImage = null;
                }
                // The conditional image call sits in its own replaceable group, so whether it is
                // present does not disturb the groups that follow.
                composerImpl.startReplaceableGroup(317697910);
                if (headerImage != null) {
                    PlayerComposer.AdImage(headerImage, composer, 8);
                }
                composerImpl.endReplaceGroup();
                // text column
                final ColumnMeasurePolicy textPolicy = SizeUtils.rememberConstraints(top, start, composer, 0);
                final int textHash = composerImpl.getCompoundKeyHash();
                final ImageContent2 textLocals = composerImpl.getCurrentCompositionLocalMap();
                final Modifier textMaterialized = ComposedModifierKt.materializeModifier(composer, shared);
                if (!hasListApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                }
                else {
                    composerImpl.useNode();
                }
                ComposablesF.set(textPolicy, composer, captionStyle);
                ComposablesF.set(textLocals, composer, subtitleStyle);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), textHash)) {
                    ComposablesF.setCompositeKeyHash(textHash, composerImpl, textHash, badgeStyle);
                }
                ComposablesF.set(textMaterialized, composer, titleStyle);
                // The text column holds the restriction label, which receives showDivider,
                // followed by the metadata line.
                PlayerComposer.ContentRestrictionLabel(header, this.showDivider, composer, 8);
                PlayerComposer.MetadataLine(header, composer, 8);
                // These two endNode calls close the text column and then the row, so the trailing
                // row below is emitted inside the box.
                composerImpl.endNode();
                composerImpl.endNode();
                composerImpl.startReplaceableGroup(-1245313523);
                composerImpl.startReplaceableGroup(-1245313864);
                // Trailing content is hidden (0) when the header asks to be compact and the font
                // scale is large.
                final int showTrailing = header.compactOnLargeFont && AdBrowseUiUtils.isLargeFontScale(composer) ? 0 : 1;
                composerImpl.endReplaceGroup();
                if (showTrailing != 0 && trailing != null) {
                    // trailing content row
                    final Slot slot = new Slot();
                    final SpacedArrangement trailingArrangement = new SpacedArrangement(0, true, slot);
                    // The trailing modifier is built from a full-width base with 40, then
                    // trailingOffset and its negative, for example 16 and -16 when enabled.
                    final Modifier trailingModifier = androidx.compose.foundation.layout.a.j(d.e(androidx.compose.foundation.layout.a.q(d.d(shared, 1.0f), 0.0f, spacing, 0.0f, 0.0f, 13), 40), trailingOffset, -trailingOffset);
                    final RowMeasurePolicy trailingPolicy = LayoutUtils.rememberInsets(trailingArrangement, centerVertically, composer, 54);
                    final int trailingHash = composerImpl.getCompoundKeyHash();
                    final ImageContent2 trailingLocals = composerImpl.getCurrentCompositionLocalMap();
                    final Modifier trailingMaterialized = ComposedModifierKt.materializeModifier(composer, trailingModifier);
                    if (!hasListApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeConstructor);
                    }
                    else {
                        composerImpl.useNode();
                    }
                    ComposablesF.set(trailingPolicy, composer, captionStyle);
                    ComposablesF.set(trailingLocals, composer, subtitleStyle);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), trailingHash)) {
                        ComposablesF.setCompositeKeyHash(trailingHash, composerImpl, trailingHash, badgeStyle);
                    }
                    ComposablesF.set(trailingMaterialized, composer, titleStyle);
                    // The trailing slot draws itself with changed flags 0.
                    trailing.invoke(composer, 0);
                    composerImpl.endNode();
                }
                // Only the text column, the row and, if present, the trailing row have been ended
                // above. This call runs with the box and outer column still open.
                ComposerGroups.endGroups(composerImpl, false, true, true);
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer = (Composer)composerArg;
                if ((((Number)changedArg).intValue() & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                else {
                    // The base modifier is combined with the content modifier under the enabled
                    // flag through thenIf.
                    final Modifier rowModifier = PlayerComposer.thenIf((Modifier)this.modifier, this.enabled, (Modifier)this.content);
                    final FeatureFlags13 featureFlags = FeatureFlagsProvider.current(composer);
                    final ContrastingColor contrastingColor = new ContrastingColor();
                    final String str = (String)this.model;
                    // The label lambda is remembered, so the row receives a stable composable
                    // built from the model string.
                    final ComposableLambda labelContent = ComposableLambdaKt.rememberComposableLambda(2037687420, true, new TextContentLambda(str, 11), composer, 0);
                    // actions is the navigation target and onClick fills the string slot. The
                    // optional slots not used here are null.
                    ListRowComposables.ListRow((NavigationAction)this.actions, contrastingColor, featureFlags, this.enabled, rowModifier, (String)this.onClick, null, null, null, null, this.showDivider, null, labelContent, composer, 8, 384, 3008);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
