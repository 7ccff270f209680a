/*
 * Renders one of two kinds of list row in Compose, chosen once by the kind field. Kind 0 draws an
 * ArtworkRow with optional artwork and a label, and every other kind draws a NavigationHeaderBody
 * with a category icon and a title. dispatchEvent is the entry point: it casts the model to the
 * type that kind expects and passes on the composer and the caller's change flags. Both row
 * renderers run the same steps in order: an effect tied to the model and the event sink, a
 * clickable tinted modifier chain, a semantics block remembered against the model, one layout node
 * filled with children, and a restart block that can re-run the row. renderArtwork, used by the
 * image row, picks between a named icon and a remote image.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import android.net.Uri;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ContentRenderer5 implements EventDispatcher3 {
    public final int kind;
    public final Navigator host;
    public final InteractionLogger style;

    public ContentRenderer5(Navigator navigator, InteractionLogger interactionLogger, int i) {
        this.kind = i;
        this.host = navigator;
        this.style = interactionLogger;
    }

    /**
     * The flags int arrives first here but goes last to each renderer. The model cast throws
     * ClassCastException if its runtime type does not match the type that kind selects.
     */
    @Override
    public final void dispatchEvent(int i, ItemEventSink itemEventSink, ParcelableModel21 parcelableModel21, Composer composer, Modifier modifier2) {
        switch (this.kind) {
            // Any kind other than 0 lands here, so a kind of 1, 7 or -1 all render a text row.
            default:
                renderTextItem((NavigationHeaderBody) parcelableModel21, itemEventSink, modifier2, composer, i);
                return;
            case 0:
                renderImageItem((ArtworkRow) parcelableModel21, itemEventSink, modifier2, composer, i);
                return;
        }
    }

    private final void onEnter(ContentEvent contentEvent) {
    }

    private final void onExit(ContentEvent contentEvent) {
    }

    @Override
    public final void onEvent(ContentEvent contentEvent) {
        int kind = this.kind;
    }

    /**
     * Emits one image row. i carries the caller's Compose change flags, and the bits for the first
     * parameter decide whether the remembered semantics block is rebuilt. All work sits between
     * startRestartGroup and endRestartGroup so that the row can be recomposed on its own.
     */
    public void renderImageItem(ArtworkRow model, ItemEventSink listItems, Modifier modifier2, Composer composer, int i) {
        CompositionLocalMap imageContentM;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-585561676);
        // CircleIconCache24.m receives the model and an ArtworkRowEffect holding the sink, this
        // renderer and the model. It is called first, inside the restart group, before any
        // modifier or node is made.
        CircleIconCache24.m(model, composerImpl, new ArtworkRowEffect(listItems, this, model, null));

        // f, f2 and f3 (16, 8 and 12) feed the modifier chain below, with f used twice. The click
        // action is a ViewLambda over this renderer and the model, and the tint is a ColorTokens2
        // colour at 0.2 alpha.
        float f = 16;
        float f2 = 8;
        float f3 = 12;
        Modifier modifier2N = androidx.compose.foundation.layout.a.n(
                androidx.compose.foundation.a.b(
                        androidx.compose.foundation.a.f(
                                androidx.compose.foundation.layout.a.q(modifier2, 0.0f, f2, 0.0f, f, 5),
                                false, null, null, new ViewLambda(3, this, model), 7
                        ),
                        ColorTokens2.withAlpha(ColorTokens2.f, 0.2f),
                        d0c0.b(f)
                ),
                f3, f2
        );

        // The replace group gives the remembered slot a fixed place in the slot table, whatever
        // the branches after it do.
        composerImpl.startReplaceGroup(-2037877686);
        // the remembered semantics block is rebuilt when the model changed
        int i2 = (i & 14 ^ 6) > 4 && composerImpl.f(model) || (i & 6) == 4 ? 1 : 0;
        // The flag above tests the caller's bits for the first parameter, i & 14. A value of 0
        // (unknown) gives 0 ^ 6 = 6 > 4, so composerImpl.f(model) decides. A value of 4 gives 4 &
        // 6 = 4 and forces a rebuild without asking. Values 2 or 6 pass neither test, so the
        // stored block is reused. On first composition the slot holds ComposerCompanion.EMPTY, so
        // the block is built anyway.
        Object remembered = composerImpl.rememberedValue();
        if (i2 != 0 || remembered == ComposerCompanion.EMPTY) {
            remembered = new DispatchLambda9(model, 23);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 semantics = (Function1) remembered;
        composerImpl.endReplaceGroup();

        Modifier modifier2B = iid0.b(modifier2N, false, semantics);
        BuilderSeventeen builderSeventeen = re3.a;
        MeasurePolicy rowPolicy = LayoutUtils.rememberInsets(re3.h(4, TextColors.FRACTION_CENTER), TextColors.BIAS_CENTER, composerImpl, 54);
        int i3 = composerImpl.getCompoundKeyHash();
        imageContentM = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier2X = IconCache3.X(composerImpl, modifier2B);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Emitting a node needs the composer's applier to be an Applier. If it is not,
        // invalidApplier is called and the throw null ends the branch.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition a new UI node is made through the ComposeUiNode constructor. On
        // recomposition the node already at this position is reused, and the setters below only
        // push values into it.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(imageContentM, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The composite key hash is written only when the node is new or when the current slot
        // value differs from i3, so an unchanged hash causes no write.
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
            ComposablesF.setCompositeKeyHash(i3, composerImpl, i3, secondaryTag);
        }
        ComposablesF.set(modifier2X, composerImpl, ComposeUiNode.Companion.getSetModifier());

        // The artwork call gets its own replace group, so rows with and without artwork keep the
        // same group structure around the label. The flags value 64 leaves the artwork bits at 0,
        // which makes renderArtwork ask the composer whether the artwork changed.
        composerImpl.startReplaceGroup(161946283);
        Artwork artwork = model.artwork;
        if (artwork != null) {
            renderArtwork(artwork, composerImpl, 64);
        }
        composerImpl.endReplaceGroup();

        ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
        // The label's text style and colour come from the settings and session handles that
        // ComponentAccessors returns for this composer, not from the model.
        TextStyle textStyleRef = ComponentAccessors.getSettingsHandle(composerImpl).h;
        nuv colorKey = new nuv(1);
        long textColor = ComponentAccessors.getSessionHandle(composerImpl).b.a;
        Texts.text(model.label, null, textStyleRef, textColor, null, null, 0, false, colorKey, 0, null, composerImpl, 0, 0, 1778);
        // endNode closes the node opened by startReusableNode. The optional artwork and the label
        // emitted since then are its children.
        composerImpl.endNode();

        // endRestartGroup may return null, and then nothing is registered. Otherwise the scope
        // gets a RowRecomposeLambda holding the original flags, this renderer, the model, the sink
        // and the modifier, so a later pass can call back with the same inputs.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            RowRecomposeLambda block = new RowRecomposeLambda(i, 24, this, model, listItems, modifier2);
            updateScope.updateScope(block);
        }
    }

    /**
     * Emits one text row by the same steps as renderImageItem. The differences are a
     * HeaderBodyEffect, a SwitchedAction2 click action over this renderer and the body, a tint
     * alpha of 0.1, 8 instead of 4 as the row policy's first argument, and an icon plus title in
     * place of artwork plus label.
     */
    public void renderTextItem(NavigationHeaderBody body, ItemEventSink listItems, Modifier modifier2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-489824324);
        CircleIconCache24.m(body, composerImpl, new HeaderBodyEffect(listItems, this, body, null));

        Modifier clickable = androidx.compose.foundation.a.f(d.v(modifier2, null, 3), false, null, null, new SwitchedAction2(6, this, body), 7);
        float f = 16;
        float f2 = 12;
        Modifier modifier2N2 = androidx.compose.foundation.layout.a.n(clickable, f, f2);
        Modifier modifier2B = androidx.compose.foundation.a.b(modifier2N2, ColorTokens2.withAlpha(ColorTokens2.f, 0.1f), d0c0.b(20));
        Modifier modifier2N3 = androidx.compose.foundation.layout.a.n(modifier2B, f2, 8);

        composerImpl.startReplaceGroup(415524778);
        // the remembered semantics block is rebuilt when the body changed
        int i3 = (i & 14 ^ 6) > 4 && composerImpl.changed(body) || (i & 6) == 4 ? 1 : 0;
        Object remembered = composerImpl.rememberedValue();
        // Same bit test as the image row, but changed(body) is asked when the flags are unknown.
        // With i = 0 the composer is asked; with i = 4 the block is rebuilt without asking; with i
        // = 2 or 6 it is reused.
        if (i3 != 0 || remembered == ComposerCompanion.EMPTY) {
            remembered = new ControlsLambda(body, 5);
            composerImpl.updateRememberedValue(remembered);
        }
        Function1 semantics = (Function1) remembered;
        composerImpl.endReplaceGroup();

        Modifier modifier2B2 = iid0.b(modifier2N3, false, semantics);
        BuilderSeventeen builderSeventeen = re3.a;
        MeasurePolicy rowPolicy = LayoutUtils.rememberInsets(re3.h(8, TextColors.FRACTION_CENTER), TextColors.BIAS_CENTER, composerImpl, 54);
        int i4 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap imageContentM = composerImpl.getCurrentCompositionLocalMap();
        Modifier modifier2X = IconCache3.X(composerImpl, modifier2B2);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }

        ComposablesF.set(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(imageContentM, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 secondaryTag = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
            ComposablesF.setCompositeKeyHash(i4, composerImpl, i4, secondaryTag);
        }
        ComposablesF.set(modifier2X, composerImpl, ComposeUiNode.Companion.getSetModifier());

        // categoryFromName maps the body's icon name to an icon. When it yields null,
        // Discover.INSTANCE is used instead, so ContentSurface is never given null.
        ParcelablePair icon = CommonUtils2.categoryFromName(body.icon);
        UiUtils2.ContentSurface(icon == null ? Discover.INSTANCE : icon, ShapeRef.a, d.n(Modifier.Companion, f), 0L, 0L, false, composerImpl, 448, 56);

        ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
        long textColor = ComponentAccessors.getSessionHandle(composerImpl).b.a;
        TextStyle textStyleRef = ComponentAccessors.getSettingsHandle(composerImpl).i;
        nuv colorKey = new nuv(1);
        Texts.text(body.title, null, textStyleRef, textColor, null, null, 0, false, colorKey, 0, null, composerImpl, 0, 0, 1778);

        // Closes the row node, which holds the icon surface and the title as children.
        composerImpl.endNode();

        // The restart block keeps the original flags i, so the change test runs afresh each time
        // the row is re-run.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            ComposableLambdaImpl3 block = new ComposableLambdaImpl3(i, 29, this, body, listItems, modifier2);
            updateScope.updateScope(block);
        }
    }

    /**
     * Draws artwork with 18 passed to both drawing paths. A non-null iconName wins over image,
     * even when the name maps to nothing. image is used only when iconName is null, and when both
     * are null nothing is drawn.
     */
    public void renderArtwork(Artwork artwork, Composer composer, int i) {
        String str;
        IconPlaceholder placeholder;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(205186257);
        // Flags whose artwork bits are 0 (unknown) are resolved here: a changed artwork adds 4 and
        // an unchanged one adds 2. With the 64 passed by renderImageItem and an unchanged artwork,
        // i2 = 66.
        int i2 = (i & 14) == 0 ? (composerImpl.changed(artwork) ? 4 : 2) | i : i;

        // Mask 11 keeps bits 0, 1 and 3. The result is 2 only when bit 1 is set and bits 0 and 3
        // are clear, so 66 & 11 = 2 while a changed artwork gives 68 & 11 = 0. The body is skipped
        // only in the first case, and only if the composer allows skipping.
        if ((i2 & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            str = artwork.iconName;
            ShapeRef shapeRef = ShapeRef.a;
            if (str != null) {
                composerImpl.startReplaceGroup(988511950);
                ParcelablePair purposeUrl = CommonUtils2.categoryFromName(artwork.iconName);
                // When categoryFromName yields null for the name, the group closes with nothing
                // drawn, and image is not tried as a fallback.
                if (purposeUrl != null) {
                    Modifier modifierCompanion = Modifier.Companion;
                    Modifier modifier2N = d.n(modifierCompanion, 18);
                    long j = 0;
                    UiUtils2.ContentSurface(purposeUrl, shapeRef, modifier2N, j, j, false, composerImpl, 448, 56);
                }
                composerImpl.endReplaceGroup();
            } else {
                ArtworkImage image = artwork.image;
                if (image != null) {
                    composerImpl.startReplaceGroup(579382100);
                    // ordinalOf turns contentType into an index from 0 to 3, and each index has
                    // its own placeholder icon. Any other index throws
                    // NoWhenBranchMatchedException before the image is requested.
                    int typeIndex = ArrayFactory.ordinalOf(image.contentType);
                    if (typeIndex == 0) {
                        placeholder = new IconPlaceholder(ImageIcon.DEFAULT);
                    } else if (typeIndex == 1) {
                        placeholder = new IconPlaceholder(ArtistIcon.ARTIST);
                    } else if (typeIndex == 2) {
                        placeholder = new IconPlaceholder(PodcastsIcon.INSTANCE);
                    } else {
                        if (typeIndex != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        placeholder = new IconPlaceholder(UserIcon.INSTANCE);
                    }

                    // Uri.parse does not validate the string: a malformed uri still yields a Uri
                    // object, while a null uri throws NullPointerException.
                    Uri uri = Uri.parse(image.uri);
                    CollectionHelpers.UriArtwork(uri, shapeRef, null, new DpValue(18), null, null, null, null, null, placeholder, false, composerImpl, 3144, 0, 1524);
                    composerImpl.endReplaceGroup();
                } else {
                    // This empty replace group puts each of the three branches inside exactly one
                    // group, so switching branches on recomposition swaps a whole group instead of
                    // shifting slots.
                    composerImpl.startReplaceGroup(579986755);
                    composerImpl.endReplaceGroup();
                }
            }
        }

        // The restart block passes back i, not i2, so the change check above runs again on the
        // next pass.
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            ArtworkRecomposeLambda block = new ArtworkRecomposeLambda(this, artwork, i, 24);
            updateScope.updateScope(block);
        }
    }
}
