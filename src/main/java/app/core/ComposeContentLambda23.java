/*
 * Bundles many unrelated three-argument callbacks into one class: the constructor stores a
 * selector and two captured objects, and invoke switches on the selector to run exactly one body.
 * Most bodies are composable content that take a scope, a Composer and a changed-flags int, skip
 * when the runtime reports nothing changed, and then emit layout nodes or call other composables
 * with the captured objects cast to whatever type that case expects. The remaining bodies react to
 * window insets on a View, log an interaction and then dispatch an event, remember a holder that
 * links a callback to an event source, or build a paging source. The selector and both captures
 * are final, so an instance runs the same body with the same captures on every call.
 */
package app.core;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import android.graphics.Rect;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.core.view.WindowInsetsCompat;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 3 is handed to Lambda and invoke receives three untyped Objects whose meaning depends
 * entirely on switchIndex, so callers must pass arguments matching the selected case or a
 * ClassCastException is thrown when that case casts them.
 */
public final class ComposeContentLambda23 extends Lambda implements TriFunction {
    /**
     * Chooses the branch in invoke: values 0 to 28 each have their own case and any other value
     * runs the default branch.
     */
    public final int switchIndex;
    /**
     * First captured object, read as obj2 inside invoke and cast to a different type per case; a
     * capture of the wrong type only fails once its case actually runs.
     */
    public final Object primary;
    /**
     * Second captured object, read as obj inside invoke; each case casts it independently of
     * primary.
     */
    public final Object secondary;

    public ComposeContentLambda23(int i, Object obj, Object obj2) {
        // The arity 3 given to Lambda matches the three arguments invoke takes.
        super(3);
        this.switchIndex = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Case 25: after the skip check, remembers an image for the ImageLoader held in primary and
     * hands it to ImageScopeProvider.content along with a composable lambda that wraps a
     * MultiCaseLambda built with selector 6 over the ScreenModel held in secondary.
     */
    private final Object renderContent(Object obj, Object obj2, Object obj3) {
        StateTransformer StateTransformer = (StateTransformer) obj;
        Composer composer = (Composer) obj2;
        // Masking the flags with 81 (binary 1010001) and finding exactly 16 means the runtime
        // reports the parameter as unchanged; for example 18 & 81 = 16 qualifies, while 0 & 81 = 0
        // never does and always composes. Only when this holds and the composer is also skipping
        // is the group skipped and Unit returned, so fresh flags from a caller always recompose.
        if ((((Number) obj3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                Unit Unit = Unit.INSTANCE;
                return Unit;
            }
        }
        // The key -755818750 identifies the lambda's group and must stay the same across
        // recompositions so the runtime can match it; 56 is passed on to content as its changed
        // flags.
        ImageScopeProvider.content(ImageRequests.INSTANCE.rememberImage((ImageLoader) primary), LambdaFactory.composableLambda(-755818750, composer, new MultiCaseLambda((ScreenModel) secondary, 6)), composer, 56);
        return Unit.INSTANCE;
    }

    /**
     * Case 26: builds a FallbackProvider from the value currently held by the LastKnownState in
     * secondary, with FallbackMode.DEFAULT and the other arguments fixed, and hosts it through
     * elementHost on the PreviewHost in primary.
     */
    private final Object renderPreviewBlock(Object obj, Object obj2, Object obj3) {
        StateTransformer StateTransformer = (StateTransformer) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                Unit Unit = Unit.INSTANCE;
                return Unit;
            }
        }
        // The LastKnownState value is read anew on every run that gets past the skip check, so a
        // changed value produces a new FallbackProvider on the next recomposition.
        FallbackProvider Fallback = new FallbackProvider(((LastKnownState) secondary).value, null, FallbackMode.DEFAULT, null, null, null, 58);
        CoroutinesBuildersKt.elementHost((PreviewHost) primary, Fallback, null, composer, 72, 4);
        return Unit.INSTANCE;
    }

    /**
     * Case 27: emits three nested layout nodes for a NowPlayingItem held in primary: an outer row
     * with a rounded artwork image, an inner row inside it, and a weighted column in the inner row
     * carrying the title and a song line; the slot content in secondary is invoked inside the
     * inner row after the column.
     */
    private final Object renderTrialCard(Object obj, Object obj2, Object obj3) {
        StateTransformer StateTransformer = (StateTransformer) obj;
        Composer composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                Unit Unit = Unit.INSTANCE;
                return Unit;
            }
        }
        Modifier Modifier = androidx.compose.ui.Modifier.Companion;
        Modifier ModifierFillMaxWidth = d.d(Modifier, 1.0F);
        // The value 8 is used both for the outer row's modifier and, further down, as the corner
        // radius of the rounded clip around the artwork.
        float f = 8;
        Modifier ModifierPadding = androidx.compose.foundation.layout.a.m(ModifierFillMaxWidth, f);
        VerticalBias Alignment = TextColors.CENTER_VERTICALLY;
        BuilderSeventeen Arrangement = SizeModifiers.START;
        RowMeasurePolicy MeasurePolicy = LayoutUtils.rowMeasurePolicy(Arrangement, Alignment, composer, 48);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        // The compound key hash, the current composition locals and the materialized modifier are
        // all read before the node starts, so they describe the position where the new or reused
        // node will sit.
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap PersistentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        Modifier Modifier3 = ComposedModifierKt.materializeModifier(composer, ModifierPadding);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        // The applier check result is stored in z and re-tested before each of the three nested
        // nodes; when the applier is not an Applier, no node is emitted and the method exits by
        // throwing.
        boolean z = composerImpl2.getApplier() instanceof Applier;
        if (!z) {
            FacePileBinder.reportMissingNode();
            throw null;
        }
        // Node emission follows a fixed order: start a reusable node, then create it with the
        // ComposeUiNode constructor while inserting or reuse the existing one otherwise, then
        // apply measure policy, locals, key hash and modifier; each startReusableNode in this
        // method is matched by one endNode at its end.
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposablesF.set(MeasurePolicy, composer, measurePolicySetter);
        Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposablesF.set(PersistentCompositionLocalMap, composer, localMapSetter);
        Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on first insertion or when the remembered value differs
        // from i, so a recomposition with an unchanged hash performs no update.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
            ComposablesF.setCompositeKeyHash(i, composerImpl2, i, keyHashSetter);
        }
        Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
        ComposablesF.set(Modifier3, composer, modifierSetter);
        NowPlayingItem nowPlayingItem = (NowPlayingItem) primary;
        // The artwork Uri is parsed from the item's imageUri string each time this body runs.
        Uri uri = Uri.parse(nowPlayingItem.imageUri);
        ImageScale imageScale = ImageScale.DEFAULT;
        androidx.compose.runtime.ProvidableCompositionLocal themeLocal = ComponentAccessors.LOCAL_THEME;
        ImageOptions imageOptions = ComponentAccessors.LOCAL_THEME.current();
        // The clip uses RoundedShapes.rounded with the same 8 used for the outer row, and the
        // value 80 is applied twice to the clipped modifier through d.e and d.r below.
        Modifier ModifierClip = ClipModifiers.clip(Modifier, RoundedShapes.rounded(f));
        float f2 = 80;
        // Placeholders.ARTWORK is passed as the placeholder argument and the theme's current
        // ImageOptions as the options; the trailing ints are the changed and default flags for
        // RemoteImage.render.
        RemoteImage.render(uri, imageScale, d.r(d.e(ModifierClip, f2), f2), null, null, imageOptions, Placeholders.ARTWORK, null, null, null, false, composer, 1572936, 0, 1944);
        Modifier Modifier4 = d.d(androidx.compose.foundation.layout.a.q(Modifier, 12, 0.0f, 0.0f, 0.0f, 14), 1.0F);
        // The inner row reuses the same arrangement and alignment as the outer row, so both rows
        // lay out their children identically.
        RowMeasurePolicy MeasurePolicy2 = LayoutUtils.rowMeasurePolicy(Arrangement, Alignment, composer, 48);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        int i2 = composerImpl3.getCompoundKeyHash();
        // Locals are read through composerImpl2 while the key hash was read through composerImpl3;
        // both casts refer to the same composer object, so they see the same state.
        CompositionLocalMap PersistentCompositionLocalMap2 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier Modifier5 = ComposedModifierKt.materializeModifier(composer, Modifier4);
        // The second node reuses the constructor and setter functions fetched for the first node
        // instead of looking them up again.
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposablesF.set(MeasurePolicy2, composer, measurePolicySetter);
        ComposablesF.set(PersistentCompositionLocalMap2, composer, localMapSetter);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i2)) {
            ComposablesF.setCompositeKeyHash(i2, composerImpl2, i2, keyHashSetter);
        }
        ComposablesF.set(Modifier5, composer, modifierSetter);
        // A layout weight must be greater than zero; with the constant 1.0 the test passes and no
        // IllegalArgumentException is raised.
        if (!(1.0f > 0.0d)) {
            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight goes through MiscUtils.minFloat together with Float.MAX_VALUE before the
        // LayoutWeightElement is built with fill set to true; that element is then the whole
        // modifier of the column.
        LayoutWeightElement BoxChildDataElement = new LayoutWeightElement(MiscUtils.minFloat(1.0f, Float.MAX_VALUE), true);
        // The column is the third nested node and uses its own measure policy with
        // SizeModifiers.TOP and TextColors.START, with changed flags 0.
        ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SizeModifiers.TOP, TextColors.START, composer, 0);
        int i3 = composerImpl3.getCompoundKeyHash();
        CompositionLocalMap PersistentCompositionLocalMap3 = composerImpl2.getCurrentCompositionLocalMap();
        Modifier Modifier6 = ComposedModifierKt.materializeModifier(composer, BoxChildDataElement);
        if (!z) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl2.startReusableNode();
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        ComposablesF.set(columnPolicy, composer, measurePolicySetter);
        ComposablesF.set(PersistentCompositionLocalMap3, composer, localMapSetter);
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i3)) {
            ComposablesF.setCompositeKeyHash(i3, composerImpl2, i3, keyHashSetter);
        }
        ComposablesF.set(Modifier6, composer, modifierSetter);
        // Typography is read from the composer, so the title follows the theme provided at this
        // position in the tree.
        Shape TextStyle = ComponentAccessors.typography(composer).bodyBold;
        Modifier Modifier7 = d.e(Modifier, 22);
        // The title uses the bodyBold style and a modifier built from the value 22; 2040 marks
        // which of the trailing parameters take their defaults.
        Texts.text(nowPlayingItem.title, Modifier7, TextStyle, 0L, null, null, 0, false, null, 0, null, composer, 48, 0, 2040);
        // The second line prefixes the song name with a localized string and a single space,
        // rendered in caption style.
        Texts.text(FilterChipBase.stringResource(composer, R.string.song_prefix) + " " + nowPlayingItem.songName, null, ComponentAccessors.typography(composer).caption, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2042);
        // Closing the column first means the slot content invoked next lands in the inner row
        // beside the column, not inside it.
        composerImpl2.endNode();
        ((SlotContent) secondary).invoke(composer, 0);
        // The last two endNode calls close the inner row and then the outer row; dropping or
        // reordering any endNode would leave the node stack unbalanced against the three starts.
        composerImpl2.endNode();
        composerImpl2.endNode();
        return Unit.INSTANCE;
    }

    /**
     * Case 28 is not composable: the arguments are an Integer, a String and a BlockNode. A
     * PagerState is built from the path of the SetupConfig in primary, the String in secondary and
     * BlockNode.DEFAULT, wrapped in a PagerStateAdapter with tag 1, and returned inside a
     * PagingSourceImpl together with the integer argument and the String argument.
     */
    private final Object createPagingSource(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj).intValue();
        String str = (String) obj2;
        BlockNode blockNode = (BlockNode) obj3;
        String strPath = ((SetupConfig) primary).path();
        BlockNode defaultBlock = BlockNode.DEFAULT;
        String str2 = (String) secondary;
        PagerState PagerState = new PagerState(strPath, str2, defaultBlock);
        return new PagingSourceImpl(new PagerStateAdapter(PagerState, 1), Integer.valueOf(iIntValue), str);
    }

    /**
     * Most cases return Unit; cases 7 and 15 return the insets they were given, case 19 returns
     * its remembered holder, and cases 25 to 28 return whatever their helper returns.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // This sentinel is compared against rememberedValue results to tell a slot with nothing
        // stored yet from one that already holds a value, which drives the create-or-reuse
        // decisions in cases 13, 19 and 21.
        StoreImpl Snapshot$StateRecord = DummyImplementation.EMPTY;
        Modifier Modifier = androidx.compose.ui.Modifier.Companion;
        Unit Unit = Unit.INSTANCE;
        // obj holds secondary and obj2 holds primary; every case below reads the captures through
        // these two locals.
        Object obj = secondary;
        Object obj2 = primary;
        // Most cases are composable bodies that skip when the composer reports nothing changed.
        switch (this.switchIndex) {
            case 0:
                Tagged3 BoxScope = (Tagged3) first;
                Composer composer = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit;
                    }
                }
                // Case 0: hosts a ToggleState with tag 1 built from the account's explicitContent
                // flag and false, through elementHost on the ToggleCallback in primary with
                // changed flags 6.
                boolean explicitContent = ((ManagedAccount) obj).explicitContent;
                ToggleState ExplicitElement = new ToggleState(1, explicitContent, false);
                CoroutinesBuildersKt.elementHost((ToggleCallback) obj2, ExplicitElement, null, composer, 6, 4);
                return Unit;
            case 1:
                Tagged3 BoxScope2 = (Tagged3) first;
                Composer composer2 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit;
                    }
                }
                ProvidableCompositionLocal LocalAccountManager = ComposeConstants.defaultLocal;
                // Case 1: wraps the ManagedAccount's account in ChildProps and hosts it on the
                // ChildPropsHolder in primary.
                ChildProps AccountElement = new ChildProps(((ManagedAccount) obj).account);
                CoroutinesBuildersKt.elementHost((ChildPropsHolder) obj2, AccountElement, null, composer2, 6, 4);
                return Unit;
            case 2:
                Tagged3 BoxScope3 = (Tagged3) first;
                Composer composer3 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return Unit;
                    }
                }
                ProvidableCompositionLocal LocalAccountManager2 = ComposeConstants.defaultLocal;
                // Case 2 follows the same pattern with the account's card wrapped in CardState and
                // hosted on the CardComponent2 in primary.
                CardState CardElement = new CardState(((ManagedAccount) obj).card);
                CoroutinesBuildersKt.elementHost((CardComponent2) obj2, CardElement, null, composer3, 6, 4);
                return Unit;
            case 3:
                Tagged3 BoxScope4 = (Tagged3) first;
                Composer composer4 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return Unit;
                    }
                }
                // Case 3: a FeatureAction with tag 2 carries the enabled flag of the
                // ViewHolderHost in secondary.
                FeatureAction FeatureActionElement = new FeatureAction(2, ((ViewHolderHost) obj).enabled);
                CoroutinesBuildersKt.elementHost((FeatureController3) obj2, FeatureActionElement, null, composer4, 6, 4);
                return Unit;
            case 4:
                Tagged3 BoxScope5 = (Tagged3) first;
                Composer composer5 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit;
                    }
                }
                ProvidableCompositionLocal LocalAccountManager3 = ComposeConstants.defaultLocal;
                // Case 4: LocalState is built from the host's localValue and passed with changed
                // flags 70 rather than the 6 used by its neighbours.
                LocalState LocalElement = new LocalState(((ViewHolderHost) obj).localValue);
                CoroutinesBuildersKt.elementHost((ComponentImpl4) obj2, LocalElement, null, composer5, 70, 4);
                return Unit;
            case 5:
                Tagged3 BoxScope6 = (Tagged3) first;
                Composer composer6 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return Unit;
                    }
                }
                ProvidableCompositionLocal LocalAccountManager4 = ComposeConstants.defaultLocal;
                // Case 5: ProtoState is built from the host's protoValue and hosted on the
                // ProtoHolder in primary.
                ProtoState ProtoElement = new ProtoState(((ViewHolderHost) obj).protoValue);
                CoroutinesBuildersKt.elementHost((ProtoHolder) obj2, ProtoElement, null, composer6, 6, 4);
                return Unit;
            case 6:
                Tagged3 BoxScope7 = (Tagged3) first;
                Composer composer7 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return Unit;
                    }
                }
                ViewHolderHost ViewHolderElement = (ViewHolderHost) obj;
                boolean autoPlay = ViewHolderElement.autoPlay;
                // Case 6 shares the ToggleCallback type with case 0 but builds ToggleState with
                // tag 2, passing the autoPlay flag and the enabled flag where case 0 passes
                // explicitContent and false.
                ToggleState ToggleElement = new ToggleState(2, autoPlay, ViewHolderElement.enabled);
                CoroutinesBuildersKt.elementHost((ToggleCallback) obj2, ToggleElement, null, composer7, 6, 4);
                return Unit;
            case 7:
                // Case 7 is an insets callback taking a View, the insets and layout flags. The
                // first call only sets the shared DraggingFlag and reports nothing; every later
                // call reads the bottom of inset type 8 and reports the keyboard state to the
                // MessageInputView. The insets are returned as received.
                View view = (View) first;
                WindowInsetsCompat insets = (WindowInsetsCompat) second;
                WindowLayoutFlags layoutFlags = (WindowLayoutFlags) third;
                DraggingFlag draggingFlag = (DraggingFlag) obj2;
                // Once the flag is true this code never resets it, so only the very first call is
                // swallowed; any other holder of the same DraggingFlag sees the change.
                if (!draggingFlag.value) {
                    draggingFlag.value = true;
                } else {
                    int bottomInset = insets.impl.getInsets(8).bottom;
                    MessageInputView messageInputView = (MessageInputView) obj;
                    // A bottom value of 300 reports SHOWN; a bottom of 0 reports HIDDEN and also
                    // clears focus from the input field, so only the hide path changes focus.
                    if (bottomInset > 0) {
                        messageInputView.onKeyboardChange.invoke(InputEvent.SHOWN);
                    } else {
                        messageInputView.onKeyboardChange.invoke(InputEvent.HIDDEN);
                        ((EditText) messageInputView.binding.input).clearFocus();
                    }
                }
                return insets;
            case 8:
                Tagged3 BoxScope8 = (Tagged3) first;
                Composer composer8 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return Unit;
                    }
                }
                ProvidableCompositionLocal LocalAccountManager5 = ComposeConstants.defaultLocal;
                // Case 8: HasTextState is true whenever the MutableState in secondary holds a
                // non-null String; an empty string also yields true because only null is tested.
                HasTextState HasTextElement = new HasTextState((String) ((MutableState) obj).getValue() != null);
                CoroutinesBuildersKt.elementHost((ComposeElement) obj2, HasTextElement, null, composer8, 72, 4);
                return Unit;
            case 9:
                StateTransformer StateTransformer = (StateTransformer) first;
                Composer composer9 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return Unit;
                    }
                }
                ProvidableCompositionLocal LocalAccountManager6 = ComposeConstants.defaultLocal;
                // Case 9 forwards the Function1 in secondary to showContextMenu on the
                // MusicVideoSection in primary, with changed flags 64.
                MusicVideoSection.showContextMenu((MusicVideoSection) obj2, (Function1) obj, composer9, 64);
                return Unit;
            case 10:
                StateTransformer StateTransformer2 = (StateTransformer) first;
                Composer composer10 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                    if (composerImpl10.getSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return Unit;
                    }
                }
                ProvidableCompositionLocal LocalAccountManager7 = ComposeConstants.defaultLocal;
                // Case 10 passes the CarouselState in primary and the Function1 in secondary to
                // CarouselContent.render.
                CarouselContent.render((CarouselState) obj2, (Function1) obj, composer10, 0);
                return Unit;
            case 11:
                StateTransformer StateTransformer3 = (StateTransformer) first;
                Composer composer11 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return Unit;
                    }
                }
                SubtitleInfo subtitleInfo = (SubtitleInfo) obj2;
                String str = subtitleInfo.detail;
                // Case 11: the formatted date of the SubtitleInfo and its detail string are joined
                // by TextJoiner.join with a bullet separator, then drawn in caption style with the
                // theme's secondary text colour.
                String str2 = TextJoiner.join(((DateTextFormatter) obj).format(subtitleInfo.date), " \u2022 ", str);
                androidx.compose.runtime.ProvidableCompositionLocal themeLocal = ComponentAccessors.LOCAL_THEME;
                Texts.text(str2, null, ComponentAccessors.typography(composer11).caption, ComponentAccessors.colors(composer11).text.secondary, null, null, 0, false, null, 0, null, composer11, 0, 0, 2034);
                return Unit;
            case 12:
                StateTransformer StateTransformer4 = (StateTransformer) first;
                Composer composer12 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                    if (composerImpl12.getSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return Unit;
                    }
                }
                // Case 12: draws a plan row only for NamedPlaylist or NamedFolder actions on the
                // Offer2 in primary, each row wired to the Function1 in secondary.
                Offer2 Offer = (Offer2) obj2;
                ComposablesC action = Offer.action;
                Function1 obj3 = (Function1) obj;
                if (action instanceof NamedPlaylist) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer12;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // the action type between recompositions replaces the previous row instead of
                    // reusing its slots.
                    composerImpl13.startReplaceGroup(-949480750);
                    String str3 = ((NamedPlaylist) action).name;
                    // The same ClickHandler type is built with tag 0 for playlists and tag 1 for
                    // folders, each holding the callback and the offer; the name is used both as
                    // the row text and inside the NavigationAction.
                    ClickHandler ClickHandler = new ClickHandler(obj3, Offer, 0);
                    PlanUiKt.planRow(str3, new NavigationAction(str3, ClickHandler), composerImpl13, 64);
                    composerImpl13.endReplaceGroup();
                } else if (action instanceof NamedFolder) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer12;
                    composerImpl14.startReplaceGroup(-949466803);
                    String str4 = ((NamedFolder) action).name;
                    ClickHandler ClickHandler2 = new ClickHandler(obj3, Offer, 1);
                    PlanUiKt.planRow(str4, new NavigationAction(str4, ClickHandler2), composerImpl14, 64);
                    composerImpl14.endReplaceGroup();
                } else {
                    // A non-null action of any other type throws through noWhenBranchError; a null
                    // action renders nothing but still opens and closes an empty group keyed
                    // 631778449, keeping the group structure present.
                    if (action != null) {
                        throw ComposeError.noWhenBranchError(-949485808, (ComposerImpl) composer12, false);
                    }
                    ComposerImpl composerImplNone = (ComposerImpl) composer12;
                    composerImplNone.startReplaceGroup(631778449);
                    composerImplNone.endReplaceGroup();
                }
                return Unit;
            case 13:
                StateTransformer StateTransformer5 = (StateTransformer) first;
                Composer composer13 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer13;
                    if (composerImpl15.getSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return Unit;
                    }
                }
                // Case 13: emits one column node listing trial benefits: a headline, a spacer, a
                // divider, benefit rows, a caption, another spacer and an icon button that opens
                // premium plans through the Function1 in secondary.
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(SizeModifiers.TOP, TextColors.START, composer13, 0);
                ComposerImpl composerImpl16 = (ComposerImpl) composer13;
                int i2 = composerImpl16.getCompoundKeyHash();
                CompositionLocalMap PersistentCompositionLocalMap = composerImpl16.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer13, Modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl16.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl16.startReusableNode();
                if (composerImpl16.getInserting()) {
                    composerImpl16.createNode(constructor);
                } else {
                    composerImpl16.useNode();
                }
                ComposablesF.set(columnPolicy, composer13, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(PersistentCompositionLocalMap, composer13, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl16.getInserting() || !Intrinsics.areEqual(composerImpl16.rememberedValue(), i2)) {
                    ComposablesF.setCompositeKeyHash(i2, composerImpl16, i2, keyHashSetter);
                }
                ComposablesF.set(materialized, composer13, ComposeUiNode.Companion.getSetModifier());
                float f = 16;
                // Headline and caption both use a.o with the value 16 as their padding modifier,
                // and 16 is reused for the spacer above the caption.
                Modifier ModifierPadding = androidx.compose.foundation.layout.a.o(Modifier, f, 0.0f, 2);
                String strStringResource = FilterChipBase.stringResource(composer13, R.string.trial_plan_overview_benefits_title);
                androidx.compose.runtime.ProvidableCompositionLocal themeLocal2 = ComponentAccessors.LOCAL_THEME;
                Texts.text(strStringResource, ModifierPadding, ComponentAccessors.typography(composer13).headline, 0L, null, null, 0, false, null, 0, null, composer13, 48, 0, 2040);
                float f2 = 8;
                Photo.spacer(composer13, d.n(Modifier, f2));
                Modifier ModifierFillMaxWidth2 = androidx.compose.foundation.layout.a.o(d.d(Modifier, 1.0f), 0.0f, f2, 1);
                IconCache2.divider(6, 0, composer13, ModifierFillMaxWidth2);
                String StringResource = FilterChipBase.stringResource(composer13, R.string.trial_plan_overview_benefits_ad_free);
                UiHelpers10.benefitRow(0, StringResource, composer13, null);
                // The download row is optional, so it sits in its own replace group; the group is
                // opened and closed whether or not the row is drawn, keeping the slots after it
                // stable when downloadsIncluded changes.
                composerImpl16.startReplaceGroup(-1484792845);
                if (((TrialConfig) obj2).downloadsIncluded) {
                    String StringResource2 = FilterChipBase.stringResource(composer13, R.string.trial_plan_overview_benefits_download);
                    UiHelpers10.benefitRow(0, StringResource2, composer13, null);
                }
                composerImpl16.endReplaceGroup();
                String StringResource3 = FilterChipBase.stringResource(composer13, R.string.trial_plan_overview_benefits_play_in_order);
                UiHelpers10.benefitRow(0, StringResource3, composer13, null);
                String StringResource4 = FilterChipBase.stringResource(composer13, R.string.trial_plan_overview_benefits_jam);
                UiHelpers10.benefitRow(0, StringResource4, composer13, null);
                Photo.spacer(composer13, d.n(Modifier, f));
                Modifier ModifierPadding2 = androidx.compose.foundation.layout.a.o(Modifier, f, 0.0f, 2);
                String StringResource5 = FilterChipBase.stringResource(composer13, R.string.trial_plan_overview_benefits_choose_premium);
                Texts.text(StringResource5, ModifierPadding2, ComponentAccessors.typography(composer13).caption, ComponentAccessors.colors(composer13).text.secondary, null, null, 0, false, null, 0, null, composer13, 48, 0, 2032);
                float f3 = 24;
                Photo.spacer(composer13, d.n(Modifier, f3));
                Modifier ModifierPadding3 = androidx.compose.foundation.layout.a.o(Modifier, f3, 0.0f, 2);
                String StringResource6 = FilterChipBase.stringResource(composer13, R.string.trial_plan_overview_benefits_see_premium_plans);
                // The ActionCallback is rebuilt only when the callback changed or the slot still
                // holds the empty sentinel; otherwise the remembered instance is reused, so the
                // button keeps the same supplier across recompositions.
                composerImpl16.startReplaceGroup(-1484761738);
                Function1 obj4 = (Function1) obj;
                boolean zF = composerImpl16.changed(obj4);
                Object SnapshotMutableState = composerImpl16.rememberedValue();
                if (zF || SnapshotMutableState == Snapshot$StateRecord) {
                    SnapshotMutableState = new ActionCallback(obj4, 5);
                    composerImpl16.updateRememberedValue(SnapshotMutableState);
                }
                ObjectSupplier Supplier = (ObjectSupplier) SnapshotMutableState;
                NavigationAction pair = ComposeError.createPair(composerImpl16, false, StringResource6, Supplier);
                IconResources Icons = IconResources.background;
                // The trailing content is a composable lambda keyed 2135175559 over UiLambda2(2,
                // 18); the single endNode after it closes the column started above.
                IconDrawableFactory.icon(pair, Icons, ModifierPadding3, null, null, null, null, null, null, null, LambdaFactory.composableLambda(2135175559, composer13, new UiLambda2(2, 18)), composer13, 392, 6, 1016);
                composerImpl16.endNode();
                return Unit;
            case 14:
                Tagged3 BoxScope9 = (Tagged3) first;
                Composer composer14 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer14;
                    if (composerImpl17.getSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return Unit;
                    }
                }
                ProvidableCompositionLocal compositionLocal = ComposeConstants.defaultLocal;
                // Case 14 renders the RenderHolder in primary with the RenderParams in secondary
                // and changed flags 72.
                RenderParams params = (RenderParams) obj;
                RenderHolder.render((RenderHolder) obj2, params, composer14, 72);
                return Unit;
            case 15:
                View view2 = (View) first;
                WindowInsetsCompat insets2 = (WindowInsetsCompat) second;
                WindowLayoutFlags layoutFlags2 = (WindowLayoutFlags) third;
                // Case 15 is another insets callback: it stores the bottom inset on the
                // WrappedView in primary, recomputes the visible rect of the enclosing container,
                // and then checks whether the View in secondary overlaps it.
                int i3 = insets2.bottomInset();
                WrappedView wrappedView = (WrappedView) obj2;
                wrappedView.bottomInset = i3;
                View view3 = (View) obj;
                View container = WrappedView.findContainer(view3);
                Rect rect;
                // The container's global visible rect is shrunk by the stored inset; for example a
                // rect ending at 2000 with an inset of 300 ends at 1700. With no container,
                // visibleRect becomes null.
                if (container != null) {
                    rect = new Rect();
                    container.getGlobalVisibleRect(rect);
                    rect.bottom -= wrappedView.bottomInset;
                } else {
                    rect = null;
                }
                wrappedView.visibleRect = rect;
                // Bounds are taken only when the view is laid out and has no layout pending;
                // otherwise a LayoutChangeListener with tag 12 is added over the WrappedView and
                // the view, and nothing is reported on this call.
                if (view3.isLaidOut() && !view3.isLayoutRequested()) {
                    PlayerRect playerRect = ViewBounds.boundsInWindow(view3);
                    // The float window bounds are truncated to ints, stored in bounds, and then
                    // tested against visibleRect, which may be null when no container was found.
                    Boolean boolC = WrappedView.overlaps(wrappedView.bounds = new Rect((int) playerRect.left, (int) playerRect.top, (int) playerRect.right, (int) playerRect.bottom), wrappedView.visibleRect);
                    Object mapped = wrappedView.overlapMapper.invoke(boolC);
                    // The mapper turns the overlap result into a value for the listener; when it
                    // returns null the listener is not called.
                    if (mapped != null) {
                        wrappedView.overlapListener.invoke(mapped);
                    }
                } else {
                    view3.addOnLayoutChangeListener(new LayoutChangeListener(12, wrappedView, view3));
                }
                return insets2;
            case 16:
                StateTransformer StateTransformer6 = (StateTransformer) first;
                Composer composer15 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer15;
                    if (composerImpl18.getSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return Unit;
                    }
                }
                ProvidableCompositionLocal LocalAccountManager8 = ComposeConstants.defaultLocal;
                // Case 16 passes the playing flag of the PlayableHolder in primary and the
                // Function1 in secondary to the play button.
                UiHelpers2.playButton(((PlayableHolder) obj2).playing, (Function1) obj, composer15, 0);
                return Unit;
            case 17:
                StateTransformer StateTransformer7 = (StateTransformer) first;
                Composer composer16 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer16;
                    if (composerImpl19.getSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return Unit;
                    }
                }
                ((DummyMediaDrm) obj2).getClass();
                ComposerImpl composerImpl20 = (ComposerImpl) composer16;
                // Case 17 builds a subtitle for a participant in an outer replace group: a role
                // label, then a track count and an episode count, each added only when present and
                // joined by a bullet separator.
                composerImpl20.startReplaceGroup(-544827865);
                StringBuilder sb = new StringBuilder();
                MemberEntry memberEntry = (MemberEntry) obj;
                // Owners get the owner label whatever their role; a non-owner gets the contributor
                // label only when role is CONTRIBUTOR, and any other role adds nothing but still
                // opens an empty group so the group layout stays the same.
                if (memberEntry.isOwner) {
                    composerImpl20.startReplaceGroup(-1297959584);
                    String strStringResource2 = FilterChipBase.stringResource(composerImpl20, R.string.playlist_participants_row_subtitle_owner);
                    sb.append(strStringResource2);
                    composerImpl20.endReplaceGroup();
                } else {
                    ViewerType contributor = ViewerType.CONTRIBUTOR;
                    if (memberEntry.role == contributor) {
                        composerImpl20.startReplaceGroup(-1297955162);
                        String strStringResource3 = FilterChipBase.stringResource(composerImpl20, R.string.playlist_participants_row_subtitle_contributor);
                        sb.append(strStringResource3);
                        composerImpl20.endReplaceGroup();
                    } else {
                        composerImpl20.startReplaceGroup(-1581822485);
                        composerImpl20.endReplaceGroup();
                    }
                }
                composerImpl20.startReplaceGroup(-1361349412);
                int i4 = memberEntry.trackCount;
                // The separator is added only when something is already in the builder, so a
                // non-owner viewer with 3 tracks yields just the track text, while an owner with 3
                // tracks gets the owner label, a bullet and the track text.
                if (i4 > 0) {
                    if (sb.length() > 0) {
                        sb.append(" \u2022 ");
                    }
                    // The count is passed both as the plural quantity and as the format argument,
                    // so the chosen plural form and the printed number always agree.
                    sb.append(StringUtils.pluralResource(R.plurals.playlist_participants_row_subtitle_tracks, i4, new Object[]{Integer.valueOf(i4)}, composerImpl20));
                }
                composerImpl20.endReplaceGroup();
                composerImpl20.startReplaceGroup(-1361339868);
                int i5 = memberEntry.episodeCount;
                if (i5 > 0) {
                    if (sb.length() > 0) {
                        sb.append(" \u2022 ");
                    }
                    sb.append(StringUtils.pluralResource(R.plurals.playlist_participants_row_subtitle_episodes, i5, new Object[]{Integer.valueOf(i5)}, composerImpl20));
                }
                composerImpl20.endReplaceGroup();
                String string = sb.toString();
                composerImpl20.endReplaceGroup();
                // A non-owner who is not a contributor and has zero tracks and zero episodes
                // leaves the builder empty, so no text is drawn at all.
                if (!TextChecks.isBlank(string)) {
                    Texts.text(string, null, null, 0L, null, null, 2, false, new ClearAction(2), 0, null, composer16, 1572864, 0, 1726);
                }
                return Unit;
            case 18:
                Tagged3 BoxScope10 = (Tagged3) first;
                Composer composer17 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer17;
                    if (composerImpl21.getSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return Unit;
                    }
                }
                // Case 18 casts the supplier in secondary to DispatchLambda13 and passes it with
                // the DummyMediaDrm in primary to participantRow.
                DispatchLambda13 DispatchLambdaElement = (DispatchLambda13) ((ObjectSupplier) obj);
                DummyMediaDrm.participantRow((DummyMediaDrm) obj2, DispatchLambdaElement, null, composer17, 0);
                return Unit;
            case 19:
                // Case 19 has no skip check and returns a holder instead of Unit: it remembers one
                // ToStateRefHolder per slot and points it at the current callback and event source
                // on every call.
                Modifier receiverModifier = (Modifier) first;
                Composer composer18 = (Composer) second;
                ((Number) third).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer18;
                composerImpl22.startReplaceGroup(374375707);
                // The holder is created only while the slot still holds the empty sentinel, so
                // later calls keep the same instance and anything already pointing at it stays
                // valid.
                Object SnapshotMutableState2 = composerImpl22.rememberedValue();
                if (SnapshotMutableState2 == Snapshot$StateRecord) {
                    SnapshotMutableState2 = new ToStateRefHolder();
                    composerImpl22.updateRememberedValue(SnapshotMutableState2);
                }
                ToStateRefHolder ToRefEffect = (ToStateRefHolder) SnapshotMutableState2;
                // The callback is replaced on every call, so the holder always carries the latest
                // Function1 from primary.
                ToRefEffect.callback = (Function1) obj2;
                EventSource3 event = ToRefEffect.source;
                // The previous source is detached before the new one is attached; switching from
                // source A to source B clears A's holder and sets B's, and passing A again clears
                // it and sets it back.
                if (event != null) {
                    event.holder = null;
                }
                EventSource3 eventSource = (EventSource3) obj;
                ToRefEffect.source = eventSource;
                // A null source leaves the holder with no source attached.
                if (eventSource != null) {
                    eventSource.holder = ToRefEffect;
                }
                composerImpl22.endReplaceGroup();
                return ToRefEffect;
            case 20:
                StateTransformer StateTransformer8 = (StateTransformer) first;
                Composer composer19 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl23 = (ComposerImpl) composer19;
                    if (composerImpl23.getSkipping()) {
                        composerImpl23.skipToGroupEnd();
                        return Unit;
                    }
                }
                // Case 20 passes the title and subtitle of the MenuHeaderModel in primary to
                // headerRow, casting the Function1 in secondary to DispatchingCallback.
                MenuHeaderModel viewModel = (MenuHeaderModel) obj2;
                Photo.headerRow(viewModel.title, (DispatchingCallback) ((Function1) obj), viewModel.subtitle, composer19, 0);
                return Unit;
            case 21:
                StateTransformer StateTransformer9 = (StateTransformer) first;
                Composer composer20 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer20;
                    if (composerImpl24.getSkipping()) {
                        composerImpl24.skipToGroupEnd();
                        return Unit;
                    }
                }
                // Case 21: emits one row node holding a save button, a share button and a more
                // button, all driven by the PreSaveLoaded state in primary and the Function1 in
                // secondary.
                Modifier ModifierFillMaxWidth3 = d.d(Modifier, 1.0f);
                RowMeasurePolicy MeasurePolicy2 = LayoutUtils.rowMeasurePolicy(SizeModifiers.START, TextColors.TOP, composer20, 6);
                ComposerImpl composerImpl25 = (ComposerImpl) composer20;
                int i6 = composerImpl25.getCompoundKeyHash();
                CompositionLocalMap PersistentCompositionLocalMap2 = composerImpl25.getCurrentCompositionLocalMap();
                Modifier Modifier4 = ComposedModifierKt.materializeModifier(composer20, ModifierFillMaxWidth3);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl25.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl25.startReusableNode();
                if (composerImpl25.getInserting()) {
                    composerImpl25.createNode(constructor2);
                } else {
                    composerImpl25.useNode();
                }
                ComposablesF.set(MeasurePolicy2, composer20, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(PersistentCompositionLocalMap2, composer20, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl25.getInserting() || !Intrinsics.areEqual(composerImpl25.rememberedValue(), i6)) {
                    ComposablesF.setCompositeKeyHash(i6, composerImpl25, i6, keyHashSetter2);
                }
                ComposablesF.set(Modifier4, composer20, ComposeUiNode.Companion.getSetModifier());
                // Each button's modifier carries a test tag: "pre-save-button", "share-button" and
                // "more-button".
                Modifier ModifierPadding4 = androidx.compose.foundation.layout.a.q(androidx.compose.ui.platform.a.a("pre-save-button", Modifier), 0, 0.0f, 0.0f, 0.0f, 14);
                BorderState PreSaveCallback = Logger4.buttonSize(composer20);
                PreSaveLoaded PreSaveCallback2 = (PreSaveLoaded) obj2;
                boolean z = PreSaveCallback2.isSaved;
                // A saved item shows ButtonState.ADDED and an unsaved one ButtonState.ADD.
                ButtonConfig buttonConfig = new ButtonConfig(z ? ButtonState.ADDED : ButtonState.ADD, false, null, null, null, 30);
                boolean released = PreSaveCallback2.isReleased;
                int labelRes;
                // Released and saved gives the remove-from-library label, released and unsaved the
                // added-to-library label, unreleased and saved the unsave label, and unreleased
                // and unsaved the presave label.
                if (released) {
                    labelRes = z ? R.string.save_button_label_to_remove_from_library : R.string.save_button_label_to_added_to_library;
                } else {
                    if (released) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelRes = z ? R.string.presave_button_label_to_unsave : R.string.presave_button_label_to_presave;
                }
                String strStringResource4 = FilterChipBase.stringResource(composer20, labelRes);
                // Each of the three buttons keeps its own ButtonCallback in its own replace group,
                // with tags 7, 8 and 9; each is rebuilt only when the callback changed or its slot
                // is still empty.
                composerImpl25.startReplaceGroup(2076693140);
                Function1 obj5 = (Function1) obj;
                boolean zF2 = composerImpl25.changed(obj5);
                Object SnapshotMutableState3 = composerImpl25.rememberedValue();
                if (zF2 || SnapshotMutableState3 == Snapshot$StateRecord) {
                    SnapshotMutableState3 = new ButtonCallback(obj5, 7);
                    composerImpl25.updateRememberedValue(SnapshotMutableState3);
                }
                ObjectSupplier Supplier2 = (ObjectSupplier) SnapshotMutableState3;
                NavigationAction pair2 = ComposeError.createPair(composerImpl25, false, strStringResource4, Supplier2);
                DelayUtils.saveButton(buttonConfig, pair2, ModifierPadding4, null, PreSaveCallback, composer20, 448, 8);
                Modifier ModifierTestTag = androidx.compose.ui.platform.a.a("share-button", Modifier);
                BorderState PreSaveLabels = Logger4.buttonSize(composer20);
                String strStringResource5 = FilterChipBase.stringResource(composer20, R.string.share_button_label);
                composerImpl25.startReplaceGroup(2076703419);
                boolean zF3 = composerImpl25.changed(obj5);
                Object SnapshotMutableState4 = composerImpl25.rememberedValue();
                if (zF3 || SnapshotMutableState4 == Snapshot$StateRecord) {
                    SnapshotMutableState4 = new ButtonCallback(obj5, 8);
                    composerImpl25.updateRememberedValue(SnapshotMutableState4);
                }
                ObjectSupplier Supplier3 = (ObjectSupplier) SnapshotMutableState4;
                NavigationAction pair3 = ComposeError.createPair(composerImpl25, false, strStringResource5, Supplier3);
                TertiaryVariant SpotifyTertiaryButtonType = TertiaryVariant.INSTANCE;
                // Share uses ButtonStyles.primary and more uses ButtonStyles.secondary; both use
                // the tertiary variant and the same changed and default flags.
                Destination.iconButton(pair3, SpotifyTertiaryButtonType, ModifierTestTag, null, null, PreSaveLabels, null, null, ButtonStyles.primary, composer20, 100663688, 216);
                Modifier ModifierTestTag2 = androidx.compose.ui.platform.a.a("more-button", Modifier);
                BorderState SaveCallback = Logger4.buttonSize(composer20);
                String strStringResource6 = FilterChipBase.stringResource(composer20, R.string.more_button_label);
                composerImpl25.startReplaceGroup(2076725274);
                boolean zF4 = composerImpl25.changed(obj5);
                Object SnapshotMutableState5 = composerImpl25.rememberedValue();
                if (zF4 || SnapshotMutableState5 == Snapshot$StateRecord) {
                    SnapshotMutableState5 = new ButtonCallback(obj5, 9);
                    composerImpl25.updateRememberedValue(SnapshotMutableState5);
                }
                ObjectSupplier Supplier4 = (ObjectSupplier) SnapshotMutableState5;
                NavigationAction pair4 = ComposeError.createPair(composerImpl25, false, strStringResource6, Supplier4);
                Destination.iconButton(pair4, SpotifyTertiaryButtonType, ModifierTestTag2, null, null, SaveCallback, null, null, ButtonStyles.secondary, composer20, 100663688, 216);
                // The single endNode closes the row opened at the start of this case.
                composerImpl25.endNode();
                return Unit;
            case 22:
                StateTransformer StateTransformer10 = (StateTransformer) first;
                Composer composer21 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl26 = (ComposerImpl) composer21;
                    if (composerImpl26.getSkipping()) {
                        composerImpl26.skipToGroupEnd();
                        return Unit;
                    }
                }
                // Case 22: emits a row spaced by 12 and centred vertically, holding the preview
                // thumbnail, a weighted column of title and badges spaced by 4, and the
                // context-menu preview.
                RowSpacing BuilderSixteen = SizeModifiers.spacedBy(12);
                RowMeasurePolicy MeasurePolicy3 = LayoutUtils.rowMeasurePolicy(BuilderSixteen, TextColors.CENTER_VERTICALLY, composer21, 54);
                ComposerImpl composerImpl27 = (ComposerImpl) composer21;
                int i7 = composerImpl27.getCompoundKeyHash();
                CompositionLocalMap PersistentCompositionLocalMap4 = composerImpl27.getCurrentCompositionLocalMap();
                Modifier Modifier5 = ComposedModifierKt.materializeModifier(composer21, Modifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor3 = ComposeUiNode.Companion.getConstructor();
                boolean hasApplier = composerImpl27.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl27.startReusableNode();
                if (composerImpl27.getInserting()) {
                    composerImpl27.createNode(constructor3);
                } else {
                    composerImpl27.useNode();
                }
                Function2 measurePolicySetter3 = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposablesF.set(MeasurePolicy3, composer21, measurePolicySetter3);
                Function2 localMapSetter3 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposablesF.set(PersistentCompositionLocalMap4, composer21, localMapSetter3);
                Function2 keyHashSetter3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl27.getInserting() || !Intrinsics.areEqual(composerImpl27.rememberedValue(), i7)) {
                    ComposablesF.setCompositeKeyHash(i7, composerImpl27, i7, keyHashSetter3);
                }
                Function2 modifierSetter3 = ComposeUiNode.Companion.getSetModifier();
                ComposablesF.set(Modifier5, composer21, modifierSetter3);
                PreviewElementViewState element = (PreviewElementViewState) obj2;
                PreviewElements.PreviewThumbnail(element, composer21, 0);
                float weight = 1.0f;
                // The weight is checked to be positive before use; with 1.0 the check passes.
                if (!(weight > 0.0d)) {
                    String message = StringConcat.concat("invalid weight ", weight, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement BoxChildDataElement2 = new LayoutWeightElement(MiscUtils.minFloat(weight, Float.MAX_VALUE), true);
                ColumnMeasurePolicy columnPolicy2 = ColumnLayouts.columnMeasurePolicy(SizeModifiers.spacedBy(4), TextColors.START, composer21, 6);
                // The key hash is read through a fresh cast of composer21, which is the same
                // object as composerImpl27.
                int i8 = ((ComposerImpl) composer21).getCompoundKeyHash();
                CompositionLocalMap PersistentCompositionLocalMap5 = composerImpl27.getCurrentCompositionLocalMap();
                Modifier Modifier6 = ComposedModifierKt.materializeModifier(composer21, BoxChildDataElement2);
                if (!hasApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl27.startReusableNode();
                if (composerImpl27.getInserting()) {
                    composerImpl27.createNode(constructor3);
                } else {
                    composerImpl27.useNode();
                }
                ComposablesF.set(columnPolicy2, composer21, measurePolicySetter3);
                ComposablesF.set(PersistentCompositionLocalMap5, composer21, localMapSetter3);
                if (composerImpl27.getInserting() || !Intrinsics.areEqual(composerImpl27.rememberedValue(), i8)) {
                    ComposablesF.setCompositeKeyHash(i8, composerImpl27, i8, keyHashSetter3);
                }
                ComposablesF.set(Modifier6, composer21, modifierSetter3);
                androidx.compose.runtime.ProvidableCompositionLocal themeLocal3 = ComponentAccessors.LOCAL_THEME;
                Shape TextStyle = ComponentAccessors.typography(composer21).bodyBold;
                long j = ComponentAccessors.colors(composer21).text.primary;
                // The title's alpha comes from PreviewElements.alphaFor(element), and the tag
                // "preview_element_title_test_tag" is added around the alpha modifier.
                Modifier ModifierTestTag3 = androidx.compose.ui.platform.a.a("preview_element_title_test_tag", ComposeConstants.alpha(Modifier, PreviewElements.alphaFor(element)));
                Texts.text(element.title, 2, ModifierTestTag3, TextStyle, j, null, null, 2, false, 0, null, composer21, 12582960, 0, 1888);
                PreviewElements.PreviewBadges(element, composer21, 0);
                // Closing the column first means the context-menu preview is placed in the row
                // after the column; the final endNode closes the row.
                composerImpl27.endNode();
                PreviewElements.ContextMenuPreview((ObjectSupplier) obj, element, null, composer21, 0);
                composerImpl27.endNode();
                return Unit;
            case 23:
                // Case 23 is not composable: it takes a section id, an item id and a position,
                // logs an interaction event, and then sends a RecommendEvent for the item to the
                // consumer held by the NavigationHost in secondary.
                String sectionId = (String) first;
                String itemId = (String) second;
                int iIntValue2 = ((Number) third).intValue();
                Integer numValueOf = 0;
                ViewPresenter2 ViewPresenter = (ViewPresenter2) obj2;
                LoggingContext loggingContext = ViewPresenter.context;
                loggingContext.getClass();
                EventBuilder EventBuilder = loggingContext.location.toBuilder();
                // The location gets two appended elements: a "suggestion_group" with the section
                // id at index 0, then a "suggestion_card" with the section id at the given
                // position; card 3 therefore logs index 3.
                EventElement EventElement = new EventElement("suggestion_group", sectionId, numValueOf, null, null);
                EventBuilder.elements.add(EventElement);
                // Each builder has cached cleared after its element is appended and before build
                // is called.
                EventBuilder.cached = false;
                EventInfo EventInfo = EventBuilder.build();
                Integer numValueOf2 = Integer.valueOf(iIntValue2);
                EventBuilder EventBuilder2 = EventInfo.toBuilder();
                EventElement EventElement2 = new EventElement("suggestion_card", sectionId, numValueOf2, null, null);
                EventBuilder2.elements.add(EventElement2);
                EventBuilder2.cached = false;
                EventInfo EventInfo2 = EventBuilder2.build();
                PendingActionFactory PendingActionFactory = new PendingActionFactory(1);
                PendingActionFactory.location = EventInfo2;
                PendingActionFactory.block = BlockNode.DEFAULT;
                // The event is stamped with the current system time and BlockNode.DEFAULT.
                PendingActionFactory.timestamp = System.currentTimeMillis();
                ImpressionKeys ImpressionKeysDefault = ImpressionKeys.DEFAULT;
                MessengerHolder MessengerHolder = InteractionFactory.create();
                MessengerHolder.action = "ui_reveal";
                MessengerHolder.outcome = "hit";
                MessengerHolder.count = 1;
                // The interaction records action "ui_reveal", outcome "hit" and count 1.
                PendingActionFactory.interaction = MessengerHolder.build();
                InteractionEvent2 InteractionEvent2 = (InteractionEvent2) PendingActionFactory.build();
                // Logging happens before the RecommendEvent is dispatched, so the event is
                // recorded even when handling the dispatch fails.
                ViewPresenter.logger.log(InteractionEvent2);
                ((Consumer) ((NavigationHost) obj).primaryView).accept(new RecommendEvent(itemId));
                return Unit;
            case 24:
                Tagged3 BoxScope11 = (Tagged3) first;
                Composer composer22 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl28 = (ComposerImpl) composer22;
                    if (composerImpl28.getSkipping()) {
                        composerImpl28.skipToGroupEnd();
                        return Unit;
                    }
                }
                // Case 24 shows the bottom bar with the Function1 in primary and the Modifier in
                // secondary.
                BottomBar.show(0, composer22, (Function1) obj2, (Modifier) obj);
                return Unit;
            // Cases 25 to 28 delegate to the private helpers above with the same three arguments.
            case 25:
                return renderContent(first, second, third);
            case 26:
                return renderPreviewBlock(first, second, third);
            case 27:
                return renderTrialCard(first, second, third);
            case 28:
                return createPagingSource(first, second, third);
            default:
                // Default: emits one row spaced by 4 showing a playback indicator and the track
                // name, coloured by playback state, for the LoadedState16 in primary.
                StateTransformer StateTransformer11 = (StateTransformer) first;
                Composer composer23 = (Composer) second;
                if ((((Number) third).intValue() & 81) == 16) {
                    ComposerImpl composerImpl29 = (ComposerImpl) composer23;
                    if (composerImpl29.getSkipping()) {
                        composerImpl29.skipToGroupEnd();
                        return Unit;
                    }
                }
                RowSpacing BuilderSixteen2 = SizeModifiers.spacedBy(4);
                Modifier Modifier7 = androidx.compose.ui.Modifier.Companion;
                LoadedState16 loadedState = (LoadedState16) obj2;
                // The row is visible only when details differ from EmptyState.INSTANCE.
                Modifier ModifierVisibleIf = ModifierHelpers.visibleIf(Modifier7, !Intrinsics.areEqual(loadedState.details, EmptyState.INSTANCE));
                RowMeasurePolicy MeasurePolicy4 = LayoutUtils.rowMeasurePolicy(BuilderSixteen2, TextColors.TOP, composer23, 6);
                ComposerImpl composerImpl30 = (ComposerImpl) composer23;
                int i9 = composerImpl30.getCompoundKeyHash();
                CompositionLocalMap PersistentCompositionLocalMap6 = composerImpl30.getCurrentCompositionLocalMap();
                Modifier Modifier8 = ComposedModifierKt.materializeModifier(composer23, ModifierVisibleIf);
                ComposeUiNode.Companion.getClass();
                Function0 constructor4 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl30.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl30.startReusableNode();
                if (composerImpl30.getInserting()) {
                    composerImpl30.createNode(constructor4);
                } else {
                    composerImpl30.useNode();
                }
                ComposablesF.set(MeasurePolicy4, composer23, ComposeUiNode.Companion.getSetMeasurePolicy());
                ComposablesF.set(PersistentCompositionLocalMap6, composer23, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 keyHashSetter4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl30.getInserting() || !Intrinsics.areEqual(composerImpl30.rememberedValue(), i9)) {
                    ComposablesF.setCompositeKeyHash(i9, composerImpl30, i9, keyHashSetter4);
                }
                ComposablesF.set(Modifier8, composer23, ComposeUiNode.Companion.getSetModifier());
                // The indicator's padding is built with 2 in the second float slot and mask 13.
                Modifier ModifierPadding5 = androidx.compose.foundation.layout.a.q(Modifier7, 0.0f, 2, 0.0f, 0.0f, 13);
                PlaybackState15 playbackState = loadedState.playbackState;
                ComposablesG.render(playbackState, ModifierPadding5, composer23, 48);
                String str5 = loadedState.track.name;
                // Ordinal 1 uses the primary text colour; ordinals 0 and 2 fall through to the
                // positive accent colour; any other ordinal throws through noWhenBranchError.
                int iOrdinal = playbackState.ordinal();
                long color;
                // The labelled block lets the ordinal 1 branch skip the shared accent path below,
                // and the trailing group is reached by both 0 and 2.
                resolveColor:
                {
                    if (iOrdinal != 0) {
                        if (iOrdinal == 1) {
                            composerImpl30.startReplaceGroup(1776318355);
                            androidx.compose.runtime.ProvidableCompositionLocal themeLocal4 = ComponentAccessors.LOCAL_THEME;
                            color = ComponentAccessors.colors(composer23).text.primary;
                            composerImpl30.endReplaceGroup();
                            break resolveColor;
                        }
                        if (iOrdinal != 2) {
                            throw ComposeError.noWhenBranchError(1776312326, composerImpl30, false);
                        }
                    }
                    composerImpl30.startReplaceGroup(1776316027);
                    androidx.compose.runtime.ProvidableCompositionLocal themeLocal5 = ComponentAccessors.LOCAL_THEME;
                    color = ComponentAccessors.colors(composer23).accent.positive;
                    composerImpl30.endReplaceGroup();
                }
                // An expanded ToggleFlagHolder in secondary yields 1 for the line count and a
                // collapsed one yields 2.
                int maxLines = ((ToggleFlagHolder) obj).expanded ? 1 : 2;
                androidx.compose.runtime.ProvidableCompositionLocal themeLocal6 = ComponentAccessors.LOCAL_THEME;
                ActivityRouter.boundedText(str5, maxLines, null, ComponentAccessors.typography(composer23).body, color, null, null, 2, false, 0, null, composer23, 12582912, 0, 1892);
                // The single endNode closes the row opened for this branch.
                composerImpl30.endNode();
                return Unit;
        }
    }
}
