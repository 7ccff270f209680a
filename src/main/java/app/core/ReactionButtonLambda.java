/*
 * A two-argument composable body whose behaviour is chosen by stateIndex, which depends on the
 * constructor that ran. Mode 0 draws a button. It derives a ButtonState from press and selection,
 * drives a transition with that state, animates three colours from the EventBuilderBase colour
 * set, and passes those colours and the spacing to ReactionButtonContent inside a content-colour
 * scope. Any other mode reads a ThemeConfig from a supplier and renders ThemedScreen around a
 * ThemedContent built from the stored providers, flow, handler and playback event.
 */
package app.core;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ReactionButtonLambda extends Lambda implements BinaryFunction {
    /**
     * The first constructor sets 0, which selects the button body. The second sets 1, and invoke
     * runs the themed-screen branch for every value other than 0.
     */
    public final int stateIndex;
    /**
     * Each of these slots holds a different type in each mode and is cast back in invoke, so an
     * assignment that no longer matches its cast ends in ClassCastException.
     */
    public final Object context;
    public final Object props;
    public final boolean selected;
    public final Object style;
    public final Object colorProvider;
    public final Object gestureHandler;
    public final Object sizeProvider;
    public final Object radiusProvider;
    public final Object shapeProvider;
    public final Object borderProvider;
    public final Object callbacks;
    public final Object theme;

    /**
     * In mode 0, context holds the container colour, props the interaction source and style the
     * colour set. The remaining slots hold the modifier, shape, two actions, measures,
     * interpolator, content and theme source, which are forwarded to ReactionButtonContent.
     */
    public ReactionButtonLambda(ContainerColorRef containerColor, MutableInteractionSource interactionSource, boolean z, EventBuilderBase colorSet, Modifier modifier, Shape typography, NavigationAction firstAction, NavigationAction secondAction, FloatMeasures measures, TimeInterpolator2 interpolator, TriFunction content, ThemeSource themeSource) {
        super(2);
        this.stateIndex = 0;
        this.context = containerColor;
        this.props = interactionSource;
        this.selected = z;
        this.style = colorSet;
        this.colorProvider = modifier;
        this.gestureHandler = typography;
        this.sizeProvider = firstAction;
        this.radiusProvider = secondAction;
        this.shapeProvider = measures;
        this.borderProvider = interpolator;
        this.callbacks = content;
        this.theme = themeSource;
    }

    /**
     * In mode 1, context supplies the ThemeConfig, and the heading, listener flow, handler, six
     * reaction providers, selection flag and playback event are forwarded to ThemedContent.
     */
    public ReactionButtonLambda(ObjectSupplier objectSupplier, HeadingConfig headingConfig, MutableStateFlow listenerHolder, Function1 handler, ReactionProvider reactionProvider, ReactionProvider reactionProvider2, ReactionProvider reactionProvider3, ReactionProvider reactionProvider4, ReactionProvider reactionProvider5, ReactionProvider reactionProvider6, boolean z, PlaybackEvent playbackEvent) {
        super(2);
        this.stateIndex = 1;
        this.context = objectSupplier;
        this.props = headingConfig;
        this.style = listenerHolder;
        this.colorProvider = handler;
        this.gestureHandler = reactionProvider;
        this.sizeProvider = reactionProvider2;
        this.radiusProvider = reactionProvider3;
        this.shapeProvider = reactionProvider4;
        this.borderProvider = reactionProvider5;
        this.callbacks = reactionProvider6;
        this.selected = z;
        this.theme = playbackEvent;
    }

    /**
     * obj is the Composer, and obj2 is a Number whose flags are tested together with the
     * composer's skipping state; both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.stateIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // Runs the body unless the composer allows the group to be skipped
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // isDefaultColor records whether the container colour is
                    // DefaultColor.INSTANCE, and it is only forwarded to ReactionButtonContent.
                    boolean isDefaultColor = Intrinsics.areEqual((ContainerColorRef) this.context, DefaultColor.INSTANCE);
                    // The target state follows a priority order: pressed beats selected, which
                    // beats default. Pressed and selected gives Pressed, released and selected
                    // gives Selected, and released and unselected gives Default.
                    AnimatedTransition transition = ComposeAnimationUtils.updateTransition(((Boolean) ScopeStates.collectIsPressed((MutableInteractionSource) this.props, composer, 0).getValue()).booleanValue() ? ButtonState.Pressed : this.selected ? ButtonState.Selected : ButtonState.Default, "buttonState", composer, 48, 0);
                    // The transition's target state is read again for each palette lookup below,
                    // while getCurrentState supplies the starting colour of each animation.
                    MutableState screenState32 = transition.targetState;
                    ButtonState targetValue = (ButtonState) screenState32.getValue();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    EventBuilderBase colorSet = (EventBuilderBase) this.style;

                    // First colour: animated between the current and the target button state
                    composerImpl.startReplaceGroup(-58088436);
                    BinaryFunction primaryColor = (BinaryFunction) colorSet.primaryColor;
                    CompositionLocal paletteLocal = ComponentAccessors.PALETTE;
                    // Each colour-set function takes the palette and a ButtonState and returns a
                    // ColorTokens2, whose long value is used here.
                    long primaryValue = ((ColorTokens2) primaryColor.invoke(ComponentAccessors.palette(composerImpl), targetValue)).value;
                    composerImpl.endReplaceGroup();
                    ColorValue colorValue = ColorTokens2.toColorValue(primaryValue);
                    // Composer slots are positional, so the three remember blocks must run in this
                    // fixed order on every composition; making one of them conditional would hand
                    // another colour's holder back.
                    boolean changed = composerImpl.changed(colorValue);
                    Object remembered = composerImpl.rememberedValue();
                    RequestMapper3 policy = RequestMapper3.POLICY;
                    Object dummyImplementation = SharedHolder.shared;
                    // A new ColorStateHolder is built and stored when the target colour changed or
                    // the slot still holds SharedHolder.shared; otherwise the stored holder is
                    // reused.
                    if (changed || remembered == dummyImplementation) {
                        SwitchLambda17 converter = new SwitchLambda17(colorValue, 1);
                        ColorStateHolder defaultHolder = ColorStateDefaults.DEFAULT;
                        remembered = new ColorStateHolder(policy, converter);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    ColorStateHolder colorStateHolder = (ColorStateHolder) remembered;
                    // The start colour comes from the current state and the end colour from the
                    // target state, both resolved through the same colour-set function.
                    ButtonState currentValue = (ButtonState) transition.getCurrentState();
                    composerImpl.startReplaceGroup(-58088436);
                    long initialPrimary = ((ColorTokens2) primaryColor.invoke(ComponentAccessors.palette(composerImpl), currentValue)).value;
                    composerImpl.endReplaceGroup();
                    ColorTokens2 colorTokens2 = new ColorTokens2(initialPrimary);
                    ButtonState targetValue2 = (ButtonState) screenState32.getValue();
                    composerImpl.startReplaceGroup(-58088436);
                    long targetPrimary = ((ColorTokens2) primaryColor.invoke(ComponentAccessors.palette(composerImpl), targetValue2)).value;
                    composerImpl.endReplaceGroup();
                    ColorTokens2 colorTokens22 = new ColorTokens2(targetPrimary);
                    // prepareSegment runs on the shared transition before every animateColor call.
                    transition.prepareSegment();
                    composerImpl.startReplaceGroup(-1457805428);
                    MotionSpec spec = LiveEventsUtils.defaultSpec(0.0f, 0.0f, 7, null);
                    composerImpl.endReplaceGroup();
                    // animateColor returns AnimatedColors, and its state holds the live colour
                    // that is read further down.
                    AnimatedColors color = ComposeAnimationUtils.animateColor(transition, colorTokens2, colorTokens22, spec, colorStateHolder, composerImpl, 196608);

                    // Second colour
                    ButtonState targetValue3 = (ButtonState) screenState32.getValue();
                    // Repeats the first colour's steps with secondaryColor, and the result is only
                    // passed on to ReactionButtonContent.
                    composerImpl.startReplaceGroup(-1850184626);
                    BinaryFunction secondaryColor = (BinaryFunction) colorSet.secondaryColor;
                    long secondaryValue = ((ColorTokens2) secondaryColor.invoke(ComponentAccessors.palette(composerImpl), targetValue3)).value;
                    composerImpl.endReplaceGroup();
                    ColorValue colorValue2 = ColorTokens2.toColorValue(secondaryValue);
                    boolean changed2 = composerImpl.changed(colorValue2);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == dummyImplementation) {
                        SwitchLambda17 converter2 = new SwitchLambda17(colorValue2, 1);
                        ColorStateHolder defaultHolder2 = ColorStateDefaults.DEFAULT;
                        remembered2 = new ColorStateHolder(policy, converter2);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    ColorStateHolder colorStateHolder2 = (ColorStateHolder) remembered2;
                    ButtonState currentValue2 = (ButtonState) transition.getCurrentState();
                    composerImpl.startReplaceGroup(-1850184626);
                    long initialSecondary = ((ColorTokens2) secondaryColor.invoke(ComponentAccessors.palette(composerImpl), currentValue2)).value;
                    composerImpl.endReplaceGroup();
                    ColorTokens2 colorTokens23 = new ColorTokens2(initialSecondary);
                    ButtonState targetValue4 = (ButtonState) screenState32.getValue();
                    composerImpl.startReplaceGroup(-1850184626);
                    long targetSecondary = ((ColorTokens2) secondaryColor.invoke(ComponentAccessors.palette(composerImpl), targetValue4)).value;
                    composerImpl.endReplaceGroup();
                    ColorTokens2 colorTokens24 = new ColorTokens2(targetSecondary);
                    transition.prepareSegment();
                    composerImpl.startReplaceGroup(-1457805428);
                    MotionSpec spec2 = LiveEventsUtils.defaultSpec(0.0f, 0.0f, 7, null);
                    composerImpl.endReplaceGroup();
                    AnimatedColors color2 = ComposeAnimationUtils.animateColor(transition, colorTokens23, colorTokens24, spec2, colorStateHolder2, composerImpl, 196608);

                    // Third colour
                    ButtonState targetValue5 = (ButtonState) screenState32.getValue();
                    // Repeats the same steps once more with tertiaryColor, and this result becomes
                    // the background.
                    composerImpl.startReplaceGroup(-166565213);
                    BinaryFunction tertiaryColor = (BinaryFunction) colorSet.tertiaryColor;
                    long tertiaryValue = ((ColorTokens2) tertiaryColor.invoke(ComponentAccessors.palette(composerImpl), targetValue5)).value;
                    composerImpl.endReplaceGroup();
                    ColorValue colorValue3 = ColorTokens2.toColorValue(tertiaryValue);
                    boolean changed3 = composerImpl.changed(colorValue3);
                    Object remembered3 = composerImpl.rememberedValue();
                    if (changed3 || remembered3 == dummyImplementation) {
                        SwitchLambda17 converter3 = new SwitchLambda17(colorValue3, 1);
                        ColorStateHolder defaultHolder3 = ColorStateDefaults.DEFAULT;
                        remembered3 = new ColorStateHolder(policy, converter3);
                        composerImpl.updateRememberedValue(remembered3);
                    }
                    ColorStateHolder colorStateHolder3 = (ColorStateHolder) remembered3;
                    ButtonState currentValue3 = (ButtonState) transition.getCurrentState();
                    composerImpl.startReplaceGroup(-166565213);
                    long initialTertiary = ((ColorTokens2) tertiaryColor.invoke(ComponentAccessors.palette(composerImpl), currentValue3)).value;
                    composerImpl.endReplaceGroup();
                    ColorTokens2 colorTokens25 = new ColorTokens2(initialTertiary);
                    ButtonState targetValue6 = (ButtonState) screenState32.getValue();
                    composerImpl.startReplaceGroup(-166565213);
                    long targetTertiary = ((ColorTokens2) tertiaryColor.invoke(ComponentAccessors.palette(composerImpl), targetValue6)).value;
                    composerImpl.endReplaceGroup();
                    ColorTokens2 colorTokens26 = new ColorTokens2(targetTertiary);
                    transition.prepareSegment();
                    composerImpl.startReplaceGroup(-1457805428);
                    MotionSpec spec3 = LiveEventsUtils.defaultSpec(0.0f, 0.0f, 7, null);
                    composerImpl.endReplaceGroup();
                    AnimatedColors color3 = ComposeAnimationUtils.animateColor(transition, colorTokens25, colorTokens26, spec3, colorStateHolder3, composerImpl, 196608);

                    // The spacing comes from the theme metrics and is forwarded together with the
                    // colours.
                    float spacing = ComponentAccessors.metrics(composerImpl).spacing.value;
                    composerImpl.startReplaceGroup(-96162361);
                    // The content colour follows the first animation only for a
                    // ContrastingColorSet; any other colour set uses the palette's default colour,
                    // which is not animated.
                    long contentColor = colorSet instanceof ContrastingColorSet ? ((ColorTokens2) color.state.getValue()).value : ComponentAccessors.palette(composerImpl).defaultColor.value;
                    composerImpl.endReplaceGroup();
                    // The background reads the third animation's current value in this
                    // composition.
                    long backgroundColor = ((ColorTokens2) color3.state.getValue()).value;
                    // Provides the tertiary colour as the background through ContentColorScope,
                    // and composes ReactionButtonContent inside it with both other animated
                    // colours and the stored slots.
                    ContentColorScope.provide(backgroundColor, ComposableLambdaKt.rememberComposableLambda(-311861717, true, new ReactionButtonContent((Modifier) this.colorProvider, isDefaultColor, contentColor, (Shape) this.gestureHandler, (NavigationAction) this.sizeProvider, (NavigationAction) this.radiusProvider, (FloatMeasures) this.shapeProvider, (TimeInterpolator2) this.borderProvider, (TriFunction) this.callbacks, (ContainerColorRef) this.context, (MutableInteractionSource) this.props, (ThemeSource) this.theme, color2, spacing, color), composerImpl, 0), composerImpl, 48);
                    return unit2;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit2;
            default:
                // Every stateIndex other than 0 lands here.
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // The ThemeConfig is fetched from the supplier each time the body runs, not
                    // cached.
                    ThemeConfig themeConfig = (ThemeConfig) ((ObjectSupplier) this.context).invoke();
                    boolean isSelected = this.selected;
                    PlaybackEvent playbackEvent = (PlaybackEvent) this.theme;
                    HeadingConfig headingConfig = (HeadingConfig) this.props;
                    MutableStateFlow listenerHolder = (MutableStateFlow) this.style;
                    Function1 handler = (Function1) this.colorProvider;
                    ReactionProvider reactionProvider = (ReactionProvider) this.gestureHandler;
                    ReactionProvider reactionProvider2 = (ReactionProvider) this.sizeProvider;
                    ReactionProvider reactionProvider3 = (ReactionProvider) this.radiusProvider;
                    ReactionProvider reactionProvider4 = (ReactionProvider) this.shapeProvider;
                    ReactionProvider reactionProvider5 = (ReactionProvider) this.borderProvider;
                    ReactionProvider reactionProvider6 = (ReactionProvider) this.callbacks;
                    // ThemedScreen wraps ThemedContent, which receives every stored field except
                    // the supplier.
                    ThemedScreen.render(themeConfig, ComposableLambdaKt.rememberComposableLambda(683880009, true, new ThemedContent(headingConfig, listenerHolder, handler, reactionProvider, reactionProvider2, reactionProvider3, reactionProvider4, reactionProvider5, reactionProvider6, isSelected, playbackEvent), composer2, 0), composer2, 56);
                    return unit2;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return unit2;
        }
    }
}
