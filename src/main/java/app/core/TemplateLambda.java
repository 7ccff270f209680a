/*
 * Two-argument Compose lambda that captures the arguments of one composable call and replays them.
 * invoke receives a Composer and change flags, chooses a body by variant, and passes the captured
 * objects on with recomputed flags. The typed constructors fix variant at 1, 3, 4, 5 or 6, and the
 * untyped one takes any value. The ten object fields are slots whose meaning depends on the
 * variant. Each constructor stores its arguments in an order that the matching branch reads back
 * by position, so a constructor and its branch must change together.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Composable lambda shared by several screens; {@code variant} selects which body runs. */
public final class TemplateLambda extends Lambda implements BinaryFunction {
    /**
     * Values 0 to 5 have their own branch. 6, and any other value, runs the player branch in
     * default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    /**
     * These are the caller's change flags. In variant 5 this field holds the button index instead.
     */
    public final int changed;
    public final Object ninth;
    public final Object tenth;

    /**
     * For variant 6, primarySwitch goes into fourth and secondarySwitch into second. This is the
     * reverse of the parameter order, and the default branch reads them back the same way.
     */
    public TemplateLambda(PlayerModel playerModel, SwitchFunction12 primarySwitch, SwitchFunction12 secondarySwitch, PlayerTheme playerTheme, PlayerControlState controlState, PlayerControlState secondaryControlState, Source2 source, PlayerCallbacks callbacks, PlanOverviewLambda3 planOverview, Modifier modifier, int changed) {
        super(2);
        this.variant = 6;
        this.first = playerModel;
        this.fourth = primarySwitch;
        this.second = secondarySwitch;
        this.third = playerTheme;
        this.fifth = controlState;
        this.sixth = secondaryControlState;
        this.seventh = source;
        this.eighth = callbacks;
        this.ninth = planOverview;
        this.tenth = modifier;
        this.changed = changed;
    }

    /**
     * For variant 1, callback goes into fourth and the seventh slot goes into third. The first to
     * sixth slots fill fifth to tenth.
     */
    public TemplateLambda(EpisodeRowHolder episodeRowHolder, EpisodeRowData rowData, Function1 callback, ComposableLambda firstSlot, ComposableLambda secondSlot, ComposableLambda thirdSlot, ComposableLambda fourthSlot, ComposableLambda fifthSlot, ComposableLambda sixthSlot, ComposableLambda seventhSlot, int changed) {
        super(2);
        this.variant = 1;
        this.first = episodeRowHolder;
        this.second = rowData;
        this.fourth = callback;
        this.fifth = firstSlot;
        this.sixth = secondSlot;
        this.seventh = thirdSlot;
        this.eighth = fourthSlot;
        this.ninth = fifthSlot;
        this.tenth = sixthSlot;
        this.third = seventhSlot;
        this.changed = changed;
    }

    /**
     * For variant 4, firstCallback goes into fourth and secondCallback into tenth, while config
     * fills fifth and the remaining arguments fill sixth to ninth.
     */
    public TemplateLambda(MessagesModel messagesModel, MessagesListener listener, CourseComponent courseComponent, MessagesConfig config, ComposeElement composeElement, MessagesStyle style, Modifier modifier, FloatMeasures floatMeasures, Function1 firstCallback, Function1 secondCallback, int changed) {
        super(2);
        this.variant = 4;
        this.first = messagesModel;
        this.second = listener;
        this.third = courseComponent;
        this.fifth = config;
        this.sixth = composeElement;
        this.seventh = style;
        this.eighth = modifier;
        this.ninth = floatMeasures;
        this.fourth = firstCallback;
        this.tenth = secondCallback;
        this.changed = changed;
    }

    /**
     * For variant 5, index is stored in changed and later passed to renderButton as the index, not
     * as change flags. second and third hold providers of colour tokens.
     */
    public TemplateLambda(Button button, BinaryFunction backgroundColor, BinaryFunction textColor, Shape typographyRef, MessageTemplate messageTemplate, EncoreButtonSize encoreButtonSize, FloatMeasures floatMeasures, Modifier modifier, int index, ButtonClickHandler clickHandler, ObjectSupplier objectSupplier) {
        super(2);
        this.variant = 5;
        this.first = button;
        this.second = backgroundColor;
        this.third = textColor;
        this.fourth = typographyRef;
        this.fifth = messageTemplate;
        this.sixth = encoreButtonSize;
        this.seventh = floatMeasures;
        this.eighth = modifier;
        this.changed = index;
        this.ninth = clickHandler;
        this.tenth = objectSupplier;
    }

    /**
     * For variant 3, dispatchLambda goes into fourth and text into fifth, so slots four and five
     * are swapped relative to the parameters.
     */
    public TemplateLambda(State5 state, ObjectSupplier firstSupplier, ObjectSupplier secondSupplier, String text, CallbackRegistry callbackRegistry, DispatchLambda8 dispatchLambda, ComposableLambda content, Modifier modifier, BinaryFunction firstContent, BinaryFunction secondContent, int changed) {
        super(2);
        this.variant = 3;
        this.first = state;
        this.second = firstSupplier;
        this.third = secondSupplier;
        this.fifth = text;
        this.sixth = callbackRegistry;
        this.fourth = dispatchLambda;
        this.seventh = content;
        this.eighth = modifier;
        this.ninth = firstContent;
        this.tenth = secondContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each branch except 5 ignores the incoming change value and recomputes flags from the
        // captured one.
        switch (this.variant) {
            default: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // The captured flags are ORed with 1 and passed through updateChangedFlags before
                // the call is replayed. Variants 0 to 4 and the default branch all do the same.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                SwitchFunction12 primarySwitch = (SwitchFunction12) this.fourth;
                SwitchFunction12 secondarySwitch = (SwitchFunction12) this.second;
                PlayerControlState controlState = (PlayerControlState) this.fifth;
                PlayerControlState secondaryControlState = (PlayerControlState) this.sixth;
                PlanOverviewLambda3 planOverview = (PlanOverviewLambda3) this.ninth;
                PlayerComposer.RenderState((PlayerModel) this.first, primarySwitch, secondarySwitch, (PlayerTheme) this.third, controlState, secondaryControlState, (Source2) this.seventh, (PlayerCallbacks) this.eighth, planOverview, (Modifier) this.tenth, composer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) object;
                ComposerImpl skipComposer;
                // Variant 5 alone uses the Compose skip test. If the change bits match this
                // pattern and the composer may skip, the button is not drawn.
                if ((((Number) object2).intValue() & 0xB) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    Button button = (Button) this.first;
                    String backgroundColor = button.getStyle().getBackgroundColor();
                    Integer zero = 0;
                    // Each colour comes from GlUtil.parseColor. It takes the token that the
                    // provider returns for this composer with 0, together with the colour string
                    // from the button's style.
                    long background = GlUtil.parseColor(((ColorTokens2) ((BinaryFunction) this.second).invoke(composer, zero)).value, backgroundColor);
                    String textColor = button.getStyle().getTextColor();
                    Integer zeroForText = 0;
                    BinaryFunction textColorProvider = (BinaryFunction) this.third;
                    long text = GlUtil.parseColor(((ColorTokens2) textColorProvider.invoke(composer, zeroForText)).value, textColor);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The text-colour lambda is remembered. It is rebuilt only when the parsed
                    // colour changes or nothing has been stored yet, otherwise the stored instance
                    // is reused. The background colour follows in its own group with a different
                    // fixed key.
                    composerImpl.startReplaceGroup(1137103192);
                    boolean textChanged = composerImpl.changed(text);
                    Object textLambda = composerImpl.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    if (textChanged || textLambda == empty) {
                        textLambda = new ColorLambda(6, text);
                        composerImpl.updateRememberedValue(textLambda);
                    }
                    BinaryFunction textColorLambda = (BinaryFunction) textLambda;
                    composerImpl.endReplaceGroup();
                    composerImpl.startReplaceGroup(1137101726);
                    boolean backgroundChanged = composerImpl.changed(background);
                    Object backgroundLambda = composerImpl.rememberedValue();
                    if (backgroundChanged || backgroundLambda == empty) {
                        backgroundLambda = new ColorLambda(7, background);
                        composerImpl.updateRememberedValue(backgroundLambda);
                    }
                    BinaryFunction backgroundColorLambda = (BinaryFunction) backgroundLambda;
                    composerImpl.endReplaceGroup();
                    // The text and background lambdas and the captured shape from fourth make up
                    // the button colours. The remaining arguments are null plus the value 9.
                    ButtonColors colors = new ButtonColors(null, textColorLambda, backgroundColorLambda, null, (Shape) this.fourth, 9);
                    // The content colour is the raw text token from the provider, not the colour
                    // parsed from the style string.
                    long contentColor = ((ColorTokens2) textColorProvider.invoke(composerImpl, 0)).value;
                    int flags = Button.$stable | 0x46000040;
                    ButtonClickHandler clickHandler = (ButtonClickHandler) this.ninth;
                    ObjectSupplier objectSupplier = (ObjectSupplier) this.tenth;
                    // The button is drawn with a fixed test tag, and this.changed is passed
                    // through as its index.
                    MessageTemplateComponents.renderButton((Button) this.first, (MessageTemplate) this.fifth, colors, (EncoreButtonSize) this.sixth, (FloatMeasures) this.seventh, contentColor, (Modifier) this.eighth, this.changed, "messaging_button_primary_tag", clickHandler, objectSupplier, composerImpl, flags, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Variant 4 replays renderMessages, reading the callbacks from fourth and tenth to
                // match their constructor.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                MessagesListener listener = (MessagesListener) this.second;
                CourseComponent courseComponent = (CourseComponent) this.third;
                ComposeElement composeElement = (ComposeElement) this.sixth;
                ComposeHelpers2.renderMessages((MessagesModel) this.first, listener, courseComponent, (MessagesConfig) this.fifth, composeElement, (MessagesStyle) this.seventh, (Modifier) this.eighth, (FloatMeasures) this.ninth, (Function1) this.fourth, (Function1) this.tenth, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                CallbackRegistry callbackRegistry = (CallbackRegistry) this.sixth;
                DispatchLambda8 dispatchLambda = (DispatchLambda8) this.fourth;
                ComposableLambda content = (ComposableLambda) this.seventh;
                // Variant 3 replays DarkThemeContainer, reading the text from fifth and the
                // dispatch lambda from fourth.
                AdBrowseUiUtils.DarkThemeContainer((State5) this.first, (ObjectSupplier) this.second, (ObjectSupplier) this.third, (String) this.fifth, callbackRegistry, dispatchLambda, content, (Modifier) this.eighth, (BinaryFunction) this.ninth, (BinaryFunction) this.tenth, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ObjectSupplier seventhSupplier = (ObjectSupplier) this.seventh;
                ObjectSupplier eighthSupplier = (ObjectSupplier) this.eighth;
                // Variant 2 is built only through the untyped constructor. first is a TileModel,
                // second the callbacks, third to ninth are seven suppliers, and tenth is the
                // modifier.
                BaseTil.render((TileModel) this.first, (TileCallbacks) this.second, (ObjectSupplier) this.third, (ObjectSupplier) this.fourth, (ObjectSupplier) this.fifth, (ObjectSupplier) this.sixth, seventhSupplier, eighthSupplier, (ObjectSupplier) this.ninth, (Modifier) this.tenth, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Variant 1 reads the seventh slot from third, which is where its constructor put
                // it.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda firstSlot = (ComposableLambda) this.fifth;
                ComposableLambda secondSlot = (ComposableLambda) this.sixth;
                ComposableLambda thirdSlot = (ComposableLambda) this.seventh;
                ComposableLambda fourthSlot = (ComposableLambda) this.eighth;
                ComposableLambda fifthSlot = (ComposableLambda) this.ninth;
                ComposableLambda sixthSlot = (ComposableLambda) this.tenth;
                ComposableLambda seventhSlot = (ComposableLambda) this.third;
                ((EpisodeRowHolder) this.first).EpisodeRowItem((EpisodeRowData) this.second, (Function1) this.fourth, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, seventhSlot, composer, flags);
                return Unit.INSTANCE;
            }
            case 0: {
                Composer composer = (Composer) object;
                ((Number) object2).intValue();
                // Variant 0 is built only through the untyped constructor. first holds
                // AudioBookRowViews, second the playback state, third the row config, fourth a
                // callback, and fifth to tenth hold six slots.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComposableLambda firstSlot = (ComposableLambda) this.fifth;
                ComposableLambda secondSlot = (ComposableLambda) this.sixth;
                ComposableLambda thirdSlot = (ComposableLambda) this.seventh;
                ComposableLambda fourthSlot = (ComposableLambda) this.eighth;
                ComposableLambda fifthSlot = (ComposableLambda) this.ninth;
                ComposableLambda sixthSlot = (ComposableLambda) this.tenth;
                ((AudioBookRowViews) this.first).renderRow((PlaybackState25) this.second, (RowConfig) this.third, (Function1) this.fourth, firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, sixthSlot, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This untyped constructor stores every argument in its same-named field with no reordering.
     * The caller must choose a variant and an argument order that match the branch that will read
     * them.
     */
    public TemplateLambda(Object first, Object second, Object third, BaseFunction fourth, BaseFunction fifth, BaseFunction sixth, BaseFunction seventh, BaseFunction eighth, BaseFunction ninth, Object tenth, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.changed = changed;
    }
}
