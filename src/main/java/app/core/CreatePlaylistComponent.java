/*
 * Serves many unrelated roles from one class, chosen by the integer kind set in each constructor;
 * the two untyped slots first and second hold whatever that role needs. One group of methods draws
 * the create-playlist screen with Compose. renderContent builds the outer column, then calls
 * renderTitle, renderTextField and renderCreateButtons in that order, passing them one remembered
 * name, one input field state and one submit action. The other methods each cast first and/or
 * second to the type their role expects: dependency injection, bundle conversion, callback
 * wrapping, feed model building, stream combining and intent resolution. Calling a method on an
 * instance built for a different role fails at its casts.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import android.content.Intent;
import android.media.MediaCodec;
import android.opengl.EGL14;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity;
import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Single;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A method is only meaningful for the kinds whose constructor stored slot values of the types that
 * method casts to.
 */
public final class CreatePlaylistComponent implements Injector, ComponentBase, ObjectConsumer, ComponentHook, ComponentAdapter, ComponentCallback {
    /**
     * Role tag fixed at construction. inject is the only method here that reads it, and there it
     * tells 16 apart from every other value.
     */
    public final int kind;
    /**
     * Role-dependent slots. Depending on the kind, they hold a component, a config, a function, an
     * executor, a supplier or a provider.
     */
    public Object first;
    public Object second;

    /**
     * The general constructor stores all three values as given, with no checks, so the caller must
     * pair the kind with suitably typed slots.
     */
    public CreatePlaylistComponent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For this screen, second must hold a CreatePlaylistConfig. The component is passed explicitly
     * because the method is static, and the same component is captured again by the restart lambda
     * at the end.
     */
    public static final void renderContent(CreatePlaylistComponent component, PlaylistCreationModel model, Function1 onAction, FloatMeasures insets, Composer composer, int changed) {
        component.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-602241839);
        CreatePlaylistConfig config = (CreatePlaylistConfig) component.second;
        String requestedName = config.request.initialName;
        String modelName = model.name;
        composerImpl.startReplaceGroup(-1620890889);
        // Both names are compared with the previous composition, so the starting name is
        // recomputed whenever either the requested name or the model name changes.
        boolean invalid = composerImpl.changed(requestedName) | composerImpl.changed(modelName);
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            String initialName = config.request.initialName;
            // A requested name takes priority. For example, with initialName null and model.name
            // "My Playlist #3", the field starts with "My Playlist #3".
            remembered = initialName == null ? model.name : initialName;
            composerImpl.updateRememberedValue(remembered);
        }
        String name = (String) remembered;
        composerImpl.endReplaceGroup();
        // The field state is created from the resolved name, and it is shared with the submit
        // action and the text field below so that both see the same text.
        InputFieldState inputFieldState = InputFieldStates.remember(0, 2, name, composerImpl);
        // The submit action carries the field state, this component and onAction. The text field's
        // keyboard action and the button row both receive this same instance.
        SubmitAction submitAction = new SubmitAction(inputFieldState, component, onAction, 8);
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.COLUMN_CENTER;
        Alignment.Horizontal alignment = Alignments.CENTER_HORIZONTAL;
        androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
        FillElement fillMaxSize = d.c;
        long gradientStart = Offsets.of(0.0F, 0.0F);
        // An end y of positive infinity stretches the gradient over the full height of the box,
        // blending from the palette's top color to its bottom color.
        long gradientEnd = Offsets.of(0.0F, Float.POSITIVE_INFINITY);
        ThemeKey themeKey = ThemeAccess.LOCAL;
        ColorValue[] gradientColors = new ColorValue[2];
        TokenSet tokens = ColorTokens.CURRENT;
        long topColor = ((PaletteColors) tokens.palette).top;
        gradientColors[0] = new ColorValue(topColor);
        long bottomColor = ((PaletteColors) tokens.palette).bottom;
        gradientColors[1] = new ColorValue(bottomColor);
        List colors = ArrayHelpers.listOf(gradientColors);
        // The gradient background is applied before the screen insets are added, so it is drawn
        // behind the inset area as well.
        Modifier background = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.a(fillMaxSize,
                new LinearGradientBrush(colors, null, gradientStart, gradientEnd, 0)), 32, 0.0F, 2), insets);
        InsetsKey insetsKey = WindowInsetsHolder.KEY;
        // Scrolling is applied outside the inset and background chain, so the whole column scrolls
        // together.
        Modifier scrollable = ScrollModifiers.verticalScroll(ModifierComposition.composed(background, new InsetsModifierLambda(insets, 15)), ScrollModifiers.rememberScrollState(0, 1, composerImpl));
        MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl, 54);
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, scrollable);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = NodeCallbacks.CONSTRUCTOR;
        // invalidApplier throws, so layout stops here unless the composer's applier is an Applier.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // A new layout node is created on the first composition; on later passes the existing node
        // is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        ComposablesF.updateNode(policy, composerImpl, NodeCallbacks.SET_MEASURE_POLICY);
        ComposablesF.updateNode(localMap, composerImpl, NodeCallbacks.SET_LOCAL_MAP);
        Function2 setKeyHash = NodeCallbacks.SET_KEY_HASH;
        // The key hash is written only when the node is new or the stored hash differs, which
        // avoids a redundant update on every recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        ComposablesF.updateNode(materialized, composerImpl, NodeCallbacks.SET_MODIFIER);
        WeakHashMap viewMap = InsetsCache.VIEW_MAP;
        // The first spacer matches the top status-bar inset, so the title begins below the status
        // bar.
        Spacers.spacer(composerImpl, d.e(root, ComposablesF.toPadding(PlayerWidgetFactory.current(composerImpl).statusBars, composerImpl).top()));
        component.renderTitle(composerImpl, 8);
        Spacers.spacer(composerImpl, d.e(root, 48));
        component.renderTextField(name, inputFieldState, null, submitAction, composerImpl, 32768);
        Spacers.spacer(composerImpl, d.e(root, 56));
        // The caller's bits under masks 0xe and 0x70 are forwarded unchanged, and 0x1000 is added
        // before the mask reaches the button row.
        component.renderCreateButtons(model, onAction, submitAction, composerImpl, changed & 0xe | 0x1000 | changed & 0x70);
        Spacers.spacer(composerImpl, d.e(root, 24));
        composerImpl.endNode();
        // When the group can be restarted, the registered lambda recomposes this screen with the
        // same component, model, action and insets.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda12(changed, 24, component, model, onAction, insets));
        }
    }

    @Override
    public void inject(Object object0) {
        // Kind 16 injects a screen. Every other kind falls to the default branch and is treated as
        // the host for slate messages.
        switch (this.kind) {
            case 16:
                {
                    InjectedScreen screen = (InjectedScreen) object0;
                    FragmentComponent fragmentComponent = (FragmentComponent) this.second;
                    fragmentComponent.getClass();
                    Object target = fragmentComponent.navigationHolder.value;
                    // The held navigation value is assigned only when it is a NavigationApi; any
                    // other value, including null, leaves the field null.
                    screen.navigationApi = target instanceof NavigationApi ? (NavigationApi) target : null;
                    screen.clientWrapper = ServiceWrappers.wrap((ServiceClient) fragmentComponent.appComponent.serviceClientProvider.get());
                    screen.viewLoader = (ViewLoader) ((AppComponent) this.first).viewLoaderProvider.get();
                    screen.navigator = (Navigator) fragmentComponent.navigatorProvider.get();
                    return;
                }
            // In this branch, first must be an AppComponent and second a ComponentProvider.
            default:
                {
                    SlateMessageHostActivity activity = (SlateMessageHostActivity) object0;
                    activity.messagingClient = (MessagingClient) ((AppComponent) this.first).root.messagingClientProvider.get();
                    // The activity receives the provider wrapped by ProviderCaching, not the raw
                    // provider in second.
                    activity.slateProvider = ProviderCaching.create((ComponentProvider) this.second);
                    return;
                }
        }
    }

    @Override
    public void onPlaylistCreated(String playListId) {
        // The id is first recorded as true in the creation store under a one-element key array,
        // and only then is the command sent to the sink held in second.
        String[] playListIds = {playListId};
        ((CreationContext) this.first).store.put(playListIds, true);
        PlaylistCreatedCommand newPlaylistCreatedCommand = new PlaylistCreatedCommand(playListId);
        ((CommandSink) this.second).accept(newPlaylistCreatedCommand);
    }

    /**
     * Draws the full-width row of create buttons. The ButtonRowContent lambda receives the model,
     * the submit action, the remembered color state, this component and onAction.
     */
    public void renderCreateButtons(PlaylistCreationModel state, Function1 onAction, SubmitAction inputFieldState, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1703901354);
        String disabled = Strings.resource(composerImpl, R.string.create_playlist_disabled_buttons);
        boolean buttonsDisabled = state.buttonsDisabled;
        composerImpl.startReplaceGroup(1898217714);
        boolean invalid = composerImpl.changed(buttonsDisabled);
        Object remembered = composerImpl.rememberedValue();
        // The color state is rebuilt only when buttonsDisabled changes. Disabled buttons get a
        // DisabledState carrying the disabled-buttons text; enabled ones get DefaultColor.
        if (invalid || remembered == ComposerCompanion.EMPTY) {
            if (state.buttonsDisabled) {
                remembered = new DisabledState(disabled);
            } else {
                remembered = DefaultColor.INSTANCE;
            }
            composerImpl.updateRememberedValue(remembered);
        }
        ColorRef buttonState = (ColorRef) remembered;
        composerImpl.endReplaceGroup();
        Modifier fullWidth = d.d(androidx.compose.ui.Modifier.Companion, 1.0F);
        HorizontalArrangement horizontalArrangement2 = Arrangements.ROW_START;
        // Both arrangements use a spacing of 20 between children, one centered horizontally and
        // one centered vertically.
        float spacing = 20;
        SpacedArrangement horizontalArrangement = Arrangements.spacedBy(spacing, Alignments.CENTER_VERTICAL);
        RowLayouts.row(fullWidth, Arrangements.spacedBy(spacing, Alignments.CENTER_HORIZONTAL), horizontalArrangement, 0, 0, null,
                ComposableLambdaKt.rememberComposableLambda(-87977391, true, new ButtonRowContent(5, state, inputFieldState, buttonState, this, onAction), composerImpl, 0), composerImpl,
                1573302, 56);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda12(changed, 23, this, state, onAction, inputFieldState));
        }
    }

    /**
     * Shows the screen inside a surface with zero padding. The ComposeSlotLambda2 passed in
     * supplies the content with this component, the state and onAction.
     */
    public void renderDialogContent(PlaylistCreationModel state, Function1 onAction, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1956415702);
        androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
        UiHelpers3.surface(ModifierExtras.applyInsets(root), OptionConstants.DEFAULT, null, new PaddingSpec(0, 0, 0, 0),
                ComposableLambdaKt.rememberComposableLambda(-1648763459, true, new ComposeSlotLambda2(this, state, onAction, 16), composerImpl, 0), composerImpl, 24624, 4);
        // Registers back handling whose action is a PlayerControlAction built from this component
        // and onAction.
        BaseComponent.handleBack(false, new PlayerControlAction(this, onAction, 1), composerImpl, 0, 1);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda12(changed, 25, this, state, onAction, root));
        }
    }

    /**
     * For this role, first is a function that turns an object into a Bundle.
     */
    @Override
    public Bundle toBundle(Object object0) {
        return (Bundle) ((Function1) this.first).invoke(object0);
    }

    @Override
    public Type getType() {
        return (Type) this.first;
    }

    /**
     * Decoding applies the function held in second to the bundle alone, without consulting the
     * supplied default.
     */
    @Override
    public Object fromBundle(Bundle bundle, Object _default) {
        return ((Function1) this.second).invoke(bundle);
    }

    /**
     * Draws the name input, claims focus through a launched effect, and draws a divider under the
     * field. The change mask follows Compose's layout of three bits per parameter: label uses mask
     * 0xe, inputField 0x70, modifier 0x380 and onInputSubmit 0x1c00.
     */
    public void renderTextField(String label, InputFieldState inputField, Modifier modifier, SubmitAction onInputSubmit, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1946409069);
        int labelFlags;
        // When the caller gives no state for a parameter, it is compared here and marked 4
        // (changed) or 2 (same); inputField gets 32 or 16 and onInputSubmit gets 2048 or 1024 in
        // the same way.
        if ((changed & 0xe) == 0) {
            labelFlags = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            labelFlags = changed;
        }
        // 0x180 is always ORed into the modifier slot, so only the caller's own bits can make the
        // modifier count as changed.
        int fieldFlags = ((changed & 0x70) == 0 ? labelFlags | (composerImpl.changed(inputField) ? 32 : 16) : labelFlags) | 0x180;
        int flags = (changed & 0x1c00) == 0 ? fieldFlags | (composerImpl.changedInstance(onInputSubmit) ? 2048 : 1024) : fieldFlags;
        Modifier usedModifier;
        // Example: changed = 0 with nothing different gives 2 | 16 | 0x180 | 1024 = 1426, and 1426
        // & 0x16db = 1170. The body is then skipped if the composer allows skipping.
        if ((flags & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier modifier2 = androidx.compose.ui.Modifier.Companion;
            composerImpl.startReplaceGroup(2093388012);
            Object rememberedFocus = composerImpl.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // The focus handle is created once and kept across recompositions, because its group
            // has no change keys.
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focusHandle = (FocusHandle) rememberedFocus;
            composerImpl.endReplaceGroup();
            Object[] inputs = new Object[0];
            composerImpl.startReplaceGroup(2093390343);
            Object rememberedInit = composerImpl.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = DefaultInitializers.FOCUS_FLAG;
                composerImpl.updateRememberedValue(rememberedInit);
            }
            ObjectSupplier initializer = (ObjectSupplier) rememberedInit;
            composerImpl.endReplaceGroup();
            // The flag survives saved-state restoration. It starts from the FOCUS_FLAG
            // initializer, which is also remembered only once.
            MutableFlag value = (MutableFlag) SaveableState.rememberSaveable(inputs, null, null, initializer, composerImpl, 3080, 6);
            composerImpl.startReplaceGroup(2093392325);
            // The focus effect is rebuilt when the saved flag changes or when inputField was
            // marked different (32 in its slot).
            boolean invalid = composerImpl.changed(value) | (flags & 0x70) == 32;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                rememberedEffect = new FocusRequestEffect(focusHandle, inputField, value, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            BinaryFunction block = (BinaryFunction) rememberedEffect;
            composerImpl.endReplaceGroup();
            // The effect is keyed on label, so it restarts whenever the label text changes.
            Effects.launchedEffect(label, composerImpl, block);
            String s = Strings.resource(composerImpl, R.string.create_playlist_input_content_description);
            MeasurePolicy column = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_TOP, Alignments.START_HORIZONTAL, composerImpl, 0);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposedModifierKt.materializeModifier(composerImpl, modifier2);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = NodeCallbacks.CONSTRUCTOR;
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposablesF.updateNode(column, composerImpl, NodeCallbacks.SET_MEASURE_POLICY);
            ComposablesF.updateNode(currentCompositionLocalMap2, composerImpl, NodeCallbacks.SET_LOCAL_MAP);
            Function2 setCompositeKeyHash = NodeCallbacks.SET_KEY_HASH;
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposablesF.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposablesF.updateNode(modifier3, composerImpl, NodeCallbacks.SET_MODIFIER);
            float zero = 0;
            ContentPadding paddingValues = new ContentPadding(zero, zero, zero, zero);
            KeyboardSettings keyboardActions = KeyboardSettings.DEFAULT;
            // A full-width modifier is tied to the remembered focus handle so the effect can
            // target this field.
            Modifier textFieldModifiers = androidx.compose.ui.focus.a.a(d.d(modifier2, 1.0F), focusHandle);
            composerImpl.startReplaceGroup(-1041301960);
            boolean descriptionChanged = composerImpl.changed(s);
            Object rememberedSemantics = composerImpl.rememberedValue();
            if (descriptionChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(s, 15);
                composerImpl.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composerImpl.endReplaceGroup();
            // The semantics block, rebuilt only when the resource string changes, sets the field's
            // content description.
            Modifier mockTag = Semantics.semantics(textFieldModifiers, false, semanticsBlock);
            ThemeKey themeKey = ThemeAccess.LOCAL;
            long accentColor = ThemeAccess.colors(composerImpl).text.accent;
            long primaryColor = ThemeAccess.colors(composerImpl).text.primary;
            long cursorColor = ThemeAccess.colors(composerImpl).text.primary;
            long secondaryColor = ThemeAccess.colors(composerImpl).text.secondary;
            long unspecified = ColorValue.UNSPECIFIED;
            // Text and cursor both use the theme's primary text color, with secondary and accent
            // colors for the other slots.
            FieldColors fieldColors = new FieldColors(primaryColor, cursorColor, secondaryColor, accentColor, unspecified, unspecified);
            // The input style is copied with only its text alignment changed, so the name is
            // centered.
            TextStyling playlistNameTextFieldColor = TextStyling.copyOf(ThemeAccess.typography(composerImpl).inputStyle, 0L, 0L, null, null, null, 0L, TextAlignments.CENTER, 3, 0L, null, null, 0, 16740351);
            KeyboardConfig keyboardConfig = KeyboardConfig.create(3, 0, 7, 118);
            composerImpl.startReplaceGroup(-1041274005);
            // The keyboard submit handler is rebuilt only when onInputSubmit was marked different
            // (2048 in its slot).
            int submitChanged = (flags & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedSubmit = composerImpl.rememberedValue();
            if (submitChanged != 0 || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitKeyboardAction(onInputSubmit);
                composerImpl.updateRememberedValue(rememberedSubmit);
            }
            KeyboardActionHandler keyboardActions2 = (KeyboardActionHandler) rememberedSubmit;
            composerImpl.endReplaceGroup();
            // The shifts move the mask bits to the callee's parameter order: inputField bits 4-6
            // become bits 1-3, and label bits 1-3 become bits 10-12.
            TextFields.basicTextField(inputField, mockTag, null, label, null, null, false, false, null, playlistNameTextFieldColor, keyboardConfig, keyboardActions2, keyboardActions, null, null, null, paddingValues, fieldColors,
                    composerImpl, flags >> 3 & 0xe | flags << 9 & 0x1c00, 12583296, 123380);
            // Draws a full-width divider line below the field in the divider color, with a
            // rectangular shape.
            LineBoxes.render(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.b(d.e(d.d(modifier2, 1.0F), 1),
                    ((LineColors) ColorTokens.CURRENT.lines).divider, Shapes.RECTANGLE), 16, 0.0F, 2), composerImpl, 0);
            composerImpl.endNode();
            usedModifier = modifier2;
        }
        // The restart lambda reuses the caller's modifier when the body was skipped, and
        // Modifier.Companion otherwise.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextFieldRecomposer(this, label, inputField, usedModifier, onInputSubmit, changed));
        }
    }

    /**
     * Picks the title from the request type held in the CreatePlaylistConfig in second. A folder
     * gets the folder title, a collaborative regular playlist gets the collaborative title, and
     * any other regular playlist gets the plain title.
     */
    public void renderTitle(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1185270843);
        PlaylistType type = ((CreatePlaylistConfig) this.second).request.type;
        int title;
        if (type instanceof FolderPlaylistType) {
            title = R.string.create_playlist_folder_title;
        } else {
            // A type that is neither folder nor regular throws NoWhenBranchMatchedException.
            if (!(type instanceof RegularPlaylistType)) {
                throw new NoWhenBranchMatchedException();
            }
            title = ((RegularPlaylistType) type).collaborative ? R.string.create_playlist_collaborative_title : R.string.create_playlist_title;
        }
        String s = Strings.resource(composerImpl, title);
        ThemeKey themeKey = ThemeAccess.LOCAL;
        Texts.text(s, null, ThemeAccess.typography(composerImpl).titleStyle, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composerImpl, 0, 0, 2026);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleRecomposer(this, changed, 21));
        }
    }

    /**
     * With an executor in second, results are delivered through an ExecutorResultCallback on that
     * executor; when second is null, the callback is returned unwrapped.
     */
    @Override
    public Object wrap(ResultCallback callback) {
        Executor executor = (Executor) this.second;
        return executor != null ? new ExecutorResultCallback(executor, callback) : callback;
    }

    @Override
    public void invoke(Object object0) {
        ((PairConsumer) object0).accept((SourceSpec) this.first, (SourceListener) this.second);
    }

    /**
     * The function in second fills a FeedBuilder, and the supplier in first provides a fresh view
     * binder builder for each section. Sections are emitted in builder order.
     */
    public FeedModel buildFeedModel() {
        FeedBuilder builder = new FeedBuilder();
        ((Function1) this.second).invoke(builder);
        ArrayList feedVibeUpdaters = builder.sections;
        ObjectSupplier countSupplier = builder.countSupplier;
        int position = 0;
        MutableState countState;
        Subject2 state;
        // The count comes from the supplier's MutableState mapped through CountMapper. If there is
        // no supplier, or it returns null, a Subject2 starting at 0 is used instead.
        if (countSupplier != null && (countState = (MutableState) countSupplier.invoke()) != null) {
            state = Observables.map(countState, CountMapper.INSTANCE);
        } else {
            Integer initialCount = 0;
            state = new Subject2(initialCount);
        }
        StateSnapshot2 snapshot = builder.snapshot;
        // With no snapshot, there is no last-entry snapshot and the position stays 0.
        SnapshotLambda lastEntrySnapshot = snapshot != null ? new SnapshotLambda(snapshot, 27) : null;
        if (snapshot != null) {
            position = snapshot.position;
        }
        int capacity = IterableHelpers.sizeOr(feedVibeUpdaters, 10);
        ArrayList feedVibeItems = new ArrayList<>(capacity);
        // Each section configures its own builder, so binder specs are not shared between
        // sections.
        for (FeedSection section : (ArrayList<FeedSection>) feedVibeUpdaters) {
            ViewBinderBuilder view = (ViewBinderBuilder) ((ObjectSupplier) this.first).invoke();
            section.configure.invoke(view);
            BinderSpec spec = view.build();
            // The factory is invoked once per section, and every updater of that section is bound
            // to this single view.
            ItemView viewModel = (ItemView) ((ObjectSupplier) spec.factory).invoke();
            LinkedHashMap feedVibeItemUpdaters = (LinkedHashMap) spec.updaters;
            int mapCapacity = MapSizes.capacityFor(feedVibeItemUpdaters.size());
            LinkedHashMap updaters = new LinkedHashMap<>(mapCapacity);
            // A LinkedHashMap keeps the updaters in the spec's insertion order.
            for (Map.Entry entry : (Set<Map.Entry>) feedVibeItemUpdaters.entrySet()) {
                updaters.put(entry.getKey(), new EntryUpdater(14, entry, viewModel));
            }
            ItemMapper itemMapper = ItemMapper.INSTANCE;
            ItemStream itemStream = Observables.map(section.items, itemMapper);
            Object defaultService = PubSubClientService.DEFAULT;
            PairHolder insets = section.insets;
            EdgeValues firstEdges = (EdgeValues) insets.first;
            int firstStart = firstEdges.start;
            int firstBottom = firstEdges.bottom;
            int firstTop = firstEdges.top;
            int firstEnd = firstEdges.end;
            // Both inset values are rebuilt field by field into new EdgeValues objects, which the
            // PubSubClientService then holds.
            EdgeValues ym0 = new EdgeValues(firstStart, firstTop, firstEnd, firstBottom);
            EdgeValues secondEdges = (EdgeValues) insets.second;
            int secondStart = secondEdges.start;
            int secondBottom = secondEdges.bottom;
            int secondTop = secondEdges.top;
            int secondEnd = secondEdges.end;
            EdgeValues ym2 = new EdgeValues(secondStart, secondTop, secondEnd, secondBottom);
            PubSubClientService service = new PubSubClientService(ym0, ym2);
            SectionStyle style = (SectionStyle) section.style;
            String id = section.id;
            String title = section.title;
            Map extras = (Map) spec.extras;
            boolean expanded = section.expanded;
            boolean pinned = section.pinned;
            feedVibeItems.add(new FeedSectionModel(id, title, viewModel, updaters, extras, itemStream, service, expanded, pinned, style));
        }
        return new FeedModel(feedVibeItems, state, lastEntrySnapshot, position);
    }

    /**
     * Turns the Flowable in first into a flow, combines it with the state flow of the StateHolder
     * in second through PairCombiner, and converts the result back to an observable.
     */
    public StreamSource createStream() {
        CallbackRegistry source = FlowCategoryUtils.asFlow((Flowable) this.first);
        StateFlowSource stateSource = CombineFunction.fromState(((StateHolder) this.second).state);
        PairCombiner combiner = new PairCombiner(3, 12, null);
        return FlowConverters.toObservable(new CombinedFlow(source, stateSource, combiner, 1));
    }

    /**
     * The ResolveBlock coroutine runs in the context held in first. Any error is replaced by
     * ErrorFallbacks.DEFAULT_RESULT, so subscribers never receive an error from this Single.
     */
    @Override
    public Single resolve(Intent intent, ActivityContext context, SessionState sessionState) {
        ResolveBlock block = new ResolveBlock(this, intent, context, sessionState, null);
        return RxCoroutines.single((CoroutineContextRef) this.first, block).onErrorReturn(ErrorFallbacks.DEFAULT_RESULT);
    }

    /**
     * Kind 26 stores only first; second stays null.
     */
    public CreatePlaylistComponent(ServiceSource first) {
        kind = 26;
        this.first = first;
    }

    public CreatePlaylistComponent(String s, ServiceClient first) {
        kind = 1;
        this.first = first;
        // Kind 1 pairs the service client with a ServiceRequest for the given string and
        // RequestKind.DEFAULT.
        second = new ServiceRequest(s, RequestKind.DEFAULT);
    }

    public CreatePlaylistComponent(StoreSource first) {
        kind = 10;
        this.first = first;
        // The role constructors that follow set a fixed kind and derive second from this instance
        // through a provider or factory, often wrapped by ProviderCaching. Parameters other than
        // first are not stored.
        second = ProviderCaching.create(new LazyFactory(this, 28));
    }

    public CreatePlaylistComponent(EventSource first) {
        kind = 20;
        this.first = first;
        second = new DependencyProvider3(this, 25);
    }

    public CreatePlaylistComponent(HandlerSource first) {
        kind = 15;
        this.first = first;
        second = new SwitchingProvider4(this, 10);
    }

    public CreatePlaylistComponent(SchedulerSource first) {
        kind = 11;
        this.first = first;
        second = ProviderCaching.create(new LazyProvider(this, 7));
    }

    public CreatePlaylistComponent(EditorSource first) {
        kind = 14;
        this.first = first;
        second = ProviderCaching.create(new LazyLoader(this, 21));
    }

    public CreatePlaylistComponent(ListSource first, ListConfig config) {
        kind = 19;
        this.first = first;
        second = ProviderCaching.create(new CallbackFactory(this, 16));
    }

    /**
     * Only kind 27 fills the slots, with the EGL no-context value and an empty list; for any other
     * kind, both slots stay null.
     */
    public CreatePlaylistComponent(int kind) {
        this.kind = kind;
        switch (kind) {
            case 27:
                first = EGL14.EGL_NO_CONTEXT;
                second = new ArrayList<>();
                return;
            default:
                return;
        }
    }

    public CreatePlaylistComponent(PlaybackSource first) {
        kind = 8;
        this.first = first;
        second = ProviderCaching.create(new LazyFactory(this, 5));
    }

    public CreatePlaylistComponent(MediaListSource first, MediaListConfig config) {
        kind = 13;
        this.first = first;
        second = ProviderCaching.create(new LazyLoader(this, 5));
    }

    public CreatePlaylistComponent(SwitchSource first) {
        kind = 9;
        this.first = first;
        second = ProviderCaching.create(new LazyFactory(this, 19));
    }

    public CreatePlaylistComponent(OfflineSource first, OfflineConfig config) {
        kind = 18;
        this.first = first;
        second = new DependencyProvider3(this, 1);
    }

    public CreatePlaylistComponent(AccountSource first, AccountConfig config, AccountStore store) {
        kind = 12;
        this.first = first;
        second = ProviderCaching.create(new LazyProvider(this, 22));
    }

    public CreatePlaylistComponent(ConnectSource first, ConnectConfig config) {
        kind = 21;
        this.first = first;
        second = new ProviderFactory16(this, 3);
    }

    /**
     * Kind 6 pairs the crypto info with a new pattern built from zero block counts.
     */
    public CreatePlaylistComponent(MediaCodec.CryptoInfo first) {
        kind = 6;
        this.first = first;
        second = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Kind 17 derives second as a ComponentProvider over the same AppComponent.
     */
    public CreatePlaylistComponent(AppComponent first) {
        kind = 17;
        this.first = first;
        second = new ComponentProvider(first, 13);
    }
}
