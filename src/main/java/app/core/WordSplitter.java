/*
 * Holds app collaborators and a dispatcher, and supplies the composable UI for a text-entry screen
 * together with a helper that turns free text into a set of distinct lower-case words. Screen
 * keeps the entered text in saveable state, launches a QueryEffect keyed on that text, and lays
 * out a scaffold whose top bar and body lambdas receive the splitter and the shared state. Sheet
 * renders the text field and Content renders a button bound to a model. Each composable ends its
 * restart group by registering a lambda that re-invokes it with the same arguments, and the static
 * PUNCTUATION set and SPLIT_REGEX pattern are built once at class load and read by splitWords.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import androidx.compose.runtime.SnapshotStateKt;
import javax.inject.Provider;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class WordSplitter {
    // Characters stripped from the input before it is split into words.
    public static final Set PUNCTUATION;
    /**
     * Matches runs of one or more spaces, periods, commas, exclamation or question marks, and each
     * run separates two words.
     */
    public static final TextPattern SPLIT_REGEX;
    public final AppController resources;
    public final Navigator store;
    public final NavigationController navigator;
    public final EventPublisher settings;
    public final EventLogger analytics;

    /**
     * Its enabled flag decides whether Screen composes the dialog.
     */
    public final SplitterConfig config;
    /**
     * Built in the constructor from a fixed DispatcherSpec rather than injected.
     */
    public final Dispatcher dispatcher;
    public final Provider clock;

    static {
        // Twelve characters, some of them written as numeric code points.
        char[] chars = {'-', '\'', 8216, 8217, '\"', 8220, 8221, ',', ':', '(', ')', '#'};
        Set set;
        // With twelve entries the default branch is taken, and the capacity handed to
        // CollectionSizing.mapCapacity is capped at 128 before sizing.
        switch (chars.length) {
            case 0:
                set = EmptySet.INSTANCE;
                break;
            case 1:
                set = Collections.singleton(chars[0]);
                break;
            default:
                set = new LinkedHashSet(CollectionSizing.mapCapacity(chars.length > 128 ? 128 : chars.length));
                // Each char is boxed so the set holds Character elements, matching the boxed
                // lookup in splitWords.
                for (char c : chars) {
                    ((LinkedHashSet) set).add(Character.valueOf(c));
                }
                break;
        }
        PUNCTUATION = set;
        SPLIT_REGEX = new TextPattern("[ .,!?]+");
    }

    /**
     * Stores the collaborators and creates a new Dispatcher; nothing is dispatched during
     * construction.
     */
    public WordSplitter(Navigator store, EventPublisher settings, NavigationController navigator, EventLogger analytics, SplitterConfig config, AppController resources, Provider clock) {
        this.store = store;
        this.settings = settings;
        this.navigator = navigator;
        this.analytics = analytics;
        this.config = config;
        this.resources = resources;
        this.clock = clock;
        BlockNode state = BlockNode.DEFAULT;
        DispatcherSpec middleware = new DispatcherSpec(18, false, false);
        this.dispatcher = new Dispatcher(middleware, 0);
    }
    public static final void Content(final WordSplitter splitter,
                                     final DispatchLambda23 model,
                                     Modifier modifier,
                                     Composer rawComposer,
                                     final int i) {

        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(1701033515);
        // When the caller has not already reported whether model changed, composer.changed(model)
        // is asked and its answer is folded into the flags, and the 0x30 bits are always set.
        int dirty = ((i & 14) == 0
                ? (composer.changed(model) ? 4 : 2) | i
                : i) | 0x30;
        Modifier restartModifier;
        // When the flags show model unchanged and the composer is skipping, the previous output is
        // kept and the incoming modifier is passed on to the restart lambda.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 8, 0.0f, 2);
            EncoreButtonSize buttonSize = Logger4.current(composer);
            EncoreButtonStyle encoreButtonStyle = EncoreButtonStyle.STANDARD;
            composer.startReplaceGroup(170210746);
            // The click handler is remembered across recompositions and rebuilt only when model
            // changed or nothing is stored yet, so it closes over the current model without being
            // allocated on every pass.
            boolean modelChanged = (dirty & 14) == 4;
            Object onClick = composer.rememberedValue();
            if (modelChanged || onClick == SharedHolder.EMPTY) {
                onClick = new SwitchableLambda2(5, model);
                composer.updateRememberedValue(onClick);
            }
            Destination.render(
                    PathFactory.create(composer, false, encoreButtonStyle, (ObjectSupplier) onClick),
                    paddedModifier, null, buttonSize, null, DefaultSessionHolder.INSTANCE, composer, 196616, 20
            );
            // After a full pass the restart lambda receives Modifier.Companion instead of the
            // incoming modifier.
            restartModifier = Modifier.Companion;
        }
        // endRestartGroup returns null when there is no scope to restart, and then no restart
        // lambda is registered.
        ScopeUpdateScope s = composer.endRestartGroup();
        if (s != null) {
            s.updateScope(new ContentRestartLambda(splitter, model, restartModifier, i, 20));
        }
    }




    public static final void Sheet(final WordSplitter splitter, final TextInputValue disclosure, final Function1 retry, final Modifier modifier, Composer rawComposer, final int $changed) {
        ComposerImpl $composer = (ComposerImpl) rawComposer;
        $composer.startRestartGroup(982423327);

        ThemeColors themeDefaults = ThemeHolder.defaults;
        // The incoming modifier is passed through d.g together with the theme's base spacing.
        Modifier padding = d.g(modifier, ThemeHolder.dimensions($composer).spacing.base, 0.0f, 2);


        KeyboardConfig config = new KeyboardConfig(0, null, 0, 3, null, 119);
        SolidColor sheetColor = new SolidColor(ThemeHolder.colors($composer).content.cursor);
        // The theme's body typography is recoloured with the primary content colour, while the
        // cursor colour is wrapped in a SolidColor above.
        TextStyle textStyle = TextStyle.copy(ThemeHolder.typography($composer).body, ThemeHolder.colors($composer).content.primary, 0L, null, null, null, 0L, null, 0, 0L, null, null, 0, 16777214);

        // Edits go to ValueChangeLambda, which receives both the splitter and retry; the inner
        // composable lambda is remembered under a fixed key so it is not recreated on each
        // recomposition.
        TextFields.basicTextField(
                disclosure,
                new ValueChangeLambda(3, splitter, retry),
                padding, false, false, textStyle, config, null, true,
                0, 0, null, null, null, sheetColor,
                ComposableLambdaKt.rememberComposableLambda(-590615998, true, new ComposableBodyLambda(disclosure, splitter, retry, 0), $composer, 0),
                $composer, ($changed & 14) | 0x6180000, 196608, 16024
        );

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-invokes Sheet with the same splitter, text value, retry callback and modifier
            // when the scope is invalidated.
            endRestartGroup.updateScope(new SheetRestartLambda($changed, 5, splitter, disclosure, retry, modifier));


        }
    }

    public static final void Screen(final WordSplitter splitter, final ContentGenerator generator, Composer rawComposer, final int i) {
        ComposerImpl $composer = (ComposerImpl) rawComposer;

        $composer.startRestartGroup(-1541344732);


        $composer.startReplaceGroup(2133934610);
        // The initializer is stored once, so the same instance is handed to rememberSaveable on
        // later recompositions.
        Object initial = $composer.rememberedValue();
        if (initial == SharedHolder.EMPTY) {
            initial = EmptyTextInit.DEFAULT;
            $composer.updateRememberedValue(initial);
        }
        ObjectSupplier initializer = (ObjectSupplier) initial;
        $composer.endReplaceGroup();
        // The entered text is held with the TextInputValue saver and starts from the value
        // EmptyTextInit.DEFAULT supplies.
        final MutableState state$delegate = SaveableState.rememberSaveable(new Object[0], TextInputValue.SAVER, initializer, $composer);
        $composer.startReplaceGroup(2133940345);
        Object remembered = $composer.rememberedValue();
        if (remembered == SharedHolder.EMPTY) {
            // Dialog state starts as null and uses structural equality, so writing an equal value
            // does not trigger recomposition; QueryEffect and the scaffold body both receive this
            // same instance.
            remembered = ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(remembered);
        }
        final MutableState dialogState = (MutableState) remembered;
        $composer.endReplaceGroup();

        // Re-runs whenever the entered text changes.
        CircleIconCache24.launch(((TextInputValue) state$delegate.getValue()).annotated.text, $composer,
                new QueryEffect(splitter, state$delegate, generator, dialogState, null));

        // Both values are read from composition locals, so they follow whatever the surrounding
        // tree provides.
        ComposeCallback instructionHandler = (ComposeCallback) $composer.consume(CompositionLocals.CALLBACK);
        final OnboardingState configuration = (OnboardingState) $composer.consume(ScreenLocals.STATE);

        ScreenScaffold.scaffold(null, ComposableLambdaKt.rememberComposableLambda(402610257, true, new TopBarLambda(splitter, state$delegate, configuration, 29), $composer, 0), null, null,
                ComposableLambdaKt.rememberComposableLambda(-2050631861, true, new ComposableBodyLambda(splitter, dialogState, instructionHandler), $composer, 0), $composer, 24624, 13);

        // The dialog is composed only while config.enabled is true, and its dismiss lambda gets
        // the splitter and the onboarding state.
        if (splitter.config.enabled) {
            Dialogs.show(false, new DialogDismissLambda(splitter, configuration, 1), $composer, 0, 1);
        }

        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenRestartLambda(splitter, generator, i, 6));

        }

    }



    // Lower-cases the input, drops punctuation and returns the distinct non-blank words.
    public static Set splitWords(String input) {
        Iterable parts;
        // Locale.ROOT keeps lower-casing independent of the device language; a null input throws a
        // NullPointerException here.
        String lower = input.toLowerCase(Locale.ROOT);
        StringBuilder sb = new StringBuilder();
        // Punctuation is deleted rather than replaced by a space, so the pieces it joined merge:
        // "don't" becomes "dont" and "e-mail" becomes "email".
        for (int i = 0; i < lower.length(); i++) {
            char thisChar = lower.charAt(i);
            Character boxed = Character.valueOf(thisChar);
            if (!PUNCTUATION.contains(boxed)) {
                sb.append(thisChar);
            }
        }
        String cleaned = sb.toString();

        // Example: "Go, go! Don't stop." is lower-cased and stripped to "go go! dont stop.", split
        // on the runs of spaces, "!" and ".", and after blank pieces are dropped and the set is
        // built, it yields {go, dont, stop}.
        parts = SPLIT_REGEX.split(cleaned);
        ArrayList nonBlank = new ArrayList();
        for (Object element$iv$iv : parts) {
            if (!StringChecks.isBlank((String) element$iv$iv)) {
                nonBlank.add(element$iv$iv);
            }
        }
        // toSet collapses duplicates and keeps first-seen order; empty or all-punctuation input
        // leaves only blank pieces and so yields an empty set.
        return CollectionsKt.toSet(nonBlank);
    }
}
