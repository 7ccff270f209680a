/*
 * Holds one of many composable calls in a two-argument callable, taking a Composer and a changed
 * value, and replays it when invoked. caseIndex, fixed at construction, picks the target function.
 * arg0 to arg3 hold that target's inputs. changedFlags supplies its changed word. The constructors
 * store values into the slots each case later reads. invoke casts every slot back to the type its
 * target needs, so pairing a constructor with the wrong caseIndex fails only at invoke time. Each
 * case adds the low bit to changedFlags and converts it with updateChangedFlags before the call,
 * and case 3 does these two steps in the opposite order.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda12 extends Lambda implements BinaryFunction {
    /**
     * Selects the branch of invoke. Each of 0 through 28 names one target, and every other value,
     * negative ones included, runs the default branch that renders through DataDownloadUi.
     */
    public final int caseIndex;
    /**
     * arg0 through arg3 are untyped slots, and each case casts them to the types its target takes.
     * A value of the wrong type for the chosen caseIndex throws ClassCastException only when
     * invoke runs, not when the object is built.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * Changed word captured from the caller. invoke adds the low bit, converts the result and
     * hands it to the target, and ignores the changed value it receives itself.
     */
    public final int changedFlags;

    /**
     * General constructor: each argument lands in the slot of the same name, so the caller must
     * already know which slots the chosen case reads. changedFlags comes first here, but fifth in
     * the other general constructors.
     */
    public ComposeContentLambda12(int changedFlags, int caseIndex, Object arg0, Object arg1, Object arg2, Object arg3) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.changedFlags = changedFlags;
    }

    /**
     * The second argument must be a Number, but its value is read and discarded; only the stored
     * changedFlags reach the call. Every case returns Unit.INSTANCE.
     */
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Example: changedFlags 6 becomes 6 | 1 = 7 before updateChangedFlags. Every case
                // except 3 uses this order.
                int changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // A static target that takes the holder from arg0 as its first argument, then arg1
                // to arg3 in slot order.
                ClipsComponent.renderClipRow((ClipsComponent) arg0, (ContentProps2) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                String first = (String) this.arg1;
                String second = (String) this.arg2;
                ((ComponentHolder3) arg0).renderReactionItem(changed2, first, second, composer2, (Modifier) this.arg3);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed3 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((CacheHolder) arg0).renderItem(changed3, (Track2) this.arg1, (ContentBinder) this.arg2, composer3, (Modifier) this.arg3);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other cases, the low bit is added after conversion. With changedFlags
                // 6 this passes updateChangedFlags(6) | 1, so the result always has bit 0 set,
                // whatever updateChangedFlags returns.
                int changed4 = RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1;
                Object arg2Value = this.arg2;
                Object arg3Value = this.arg3;
                ((ComposableLambda) arg0).call(this.arg1, arg2Value, arg3Value, composer4, changed4);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed5 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Navigator navigator = (Navigator) this.arg2;
                EnrichedHeading heading = (EnrichedHeading) this.arg3;
                ((PlayerCardRenderer) arg0).renderTrack((AudioSource) this.arg1, navigator, heading, composer5, changed5);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed6 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // The target takes the function from arg2 before the binder from arg1. The
                // constructor that always builds case 5 stores them in that layout.
                DsaScreens.LocationSearchContent((LocationSearchModel) this.arg0, (Function1) this.arg2, (SearchContentBinder) this.arg1, (Modifier) this.arg3, composer6, changed6);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed7 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // arg1 holds the MutableInteractionSource, which is passed after the Modifier. The
                // constructor taking a MutableInteractionSource fills the slots this way for cases
                // 6 and 7.
                TimeUnits.renderProgress((ProgressState) this.arg0, (Function1) this.arg2, (Modifier) this.arg3, (MutableInteractionSource) this.arg1, composer7, changed7);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed8 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Same slot layout as case 6, with a ProgressModel in arg0.
                ProgressViews.renderProgress((ProgressModel) this.arg0, (Function1) this.arg2, (Modifier) this.arg3, (MutableInteractionSource) this.arg1, composer8, changed8);
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed9 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PlayerUpdate2 update = (PlayerUpdate2) this.arg2;
                ElementWithCompanions elements = (ElementWithCompanions) this.arg3;
                ((StoryIntroPresenter) arg0).renderSection((String) this.arg1, update, elements, composer9, changed9);
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed10 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // arg2 must be a SectionFilterFunction, not just any Function1, or the second
                // cast fails.
                SectionFilterFunction filter = (SectionFilterFunction) (Function1) this.arg2;
                SectionComposables.render((SectionModel) this.arg0, (Source2) this.arg1, filter, (Modifier) this.arg3, composer10, changed10);
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed11 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // arg1 must be a LazyValue, with the function in arg2 and the Modifier in arg3.
                FeedbackUtils.ThemedPreview((ConcertProps) this.arg0, (LazyValue) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer11, changed11);
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer12 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed12 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Both arg1 and arg2 must be ObjectSupplier values here, not a model and a
                // function.
                IconCache.renderIcon((IconButtonModel) this.arg0, (ObjectSupplier) this.arg1, (ObjectSupplier) this.arg2, (Modifier) this.arg3, composer12, changed12);
                return Unit.INSTANCE;
            }
            // Cases 12 to 17 all read a MediaComposer from arg0, a model from arg1, a Function1
            // from arg2 and a Modifier from arg3. Only the model type and target change, and case
            // 13 calls a static form that takes the MediaComposer as its first argument.
            case 12: {
                Composer composer13 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed13 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((MediaComposer) this.arg0).renderContextView((ExpandableTextModel) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer13, changed13);
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer14 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed14 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                MediaComposer.composeEmbeddedView((MediaComposer) this.arg0, (Model7) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer14, changed14);
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer15 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed15 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((MediaComposer) this.arg0).renderSummary((SummaryModel) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer15, changed15);
                return Unit.INSTANCE;
            }
            case 15: {
                Composer composer16 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed16 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((MediaComposer) this.arg0).renderDivider((DividerModel) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer16, changed16);
                return Unit.INSTANCE;
            }
            case 16: {
                Composer composer17 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed17 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((MediaComposer) this.arg0).renderCaption((CaptionModel) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer17, changed17);
                return Unit.INSTANCE;
            }
            case 17: {
                Composer composer18 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed18 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((MediaComposer) this.arg0).renderActions((ActionsModel) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer18, changed18);
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer19 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed19 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function1 function = (Function1) this.arg2;
                LayoutScope2 scope = (LayoutScope2) this.arg3;
                ((ListRowRenderer) this.arg0).render((ListRowModel) this.arg1, function, scope, composer19, changed19);
                return Unit.INSTANCE;
            }
            case 19: {
                Composer composer20 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed20 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // Cases 19 and 20 pass the Modifier from arg3 before the function from arg2, the
                // layout produced by the constructor that takes a Modifier and a Function1.
                TranscriptViewsKt.TranscriptState((String) this.arg0, (ComponentBody) this.arg1, (Modifier) this.arg3, (Function1) this.arg2, composer20, changed20);
                return Unit.INSTANCE;
            }
            case 20: {
                Composer composer21 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed21 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                TranscriptViewsKt.LargeTranscript((String) this.arg0, (DialogModel3) this.arg1, (Modifier) this.arg3, (Function1) this.arg2, composer21, changed21);
                return Unit.INSTANCE;
            }
            case 21: {
                Composer composer22 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed22 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((FeatureComponent4) this.arg0).render((EventMarker2) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer22, changed22);
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer23 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed23 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // arg0 must be both a DurationProvider3 and a MenuState to pass the two casts, and
                // the function from arg2 goes last before the composer.
                PopupMenuComponents.resolveColors((MenuState) (DurationProvider3) this.arg0, (ObjectSupplier) this.arg1, (Modifier) this.arg3, (Function1) this.arg2, composer23, changed23);
                return Unit.INSTANCE;
            }
            case 23: {
                Composer composer24 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed24 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                PlaylistCreationModel playlist = (PlaylistCreationModel) this.arg1;
                // arg3 must be both an ObjectSupplier and a BranchedAction.
                BranchedAction branched = (BranchedAction) (ObjectSupplier) this.arg3;
                ((CreatePlaylistComponent) this.arg0).renderDisabledButtons(playlist, (Function1) this.arg2, branched, composer24, changed24);
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer25 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed25 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Function1 function = (Function1) this.arg2;
                FloatMeasures measures = (FloatMeasures) this.arg3;
                // arg3 is a FloatMeasures rather than a Modifier.
                CreatePlaylistComponent.renderContent((CreatePlaylistComponent) this.arg0, (PlaylistCreationModel) this.arg1, function, measures, composer25, changed25);
                return Unit.INSTANCE;
            }
            case 25: {
                Composer composer26 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed26 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                ((CreatePlaylistComponent) this.arg0).renderBackground((PlaylistCreationModel) this.arg1, (Function1) this.arg2, (Modifier) this.arg3, composer26, changed26);
                return Unit.INSTANCE;
            }
            case 26: {
                Composer composer27 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed27 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                CreatorButtonDependencies dependencies = (CreatorButtonDependencies) this.arg1;
                // arg2 must be an ActionHandler17, not just any Function1.
                ActionHandler17 handler = (ActionHandler17) (Function1) this.arg2;
                ContentUiUtils.CreatorButtonRow((CreatorButtonModel) this.arg0, dependencies, (Modifier) this.arg3, handler, composer27, changed27);
                return Unit.INSTANCE;
            }
            case 27: {
                Composer composer28 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed28 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                Track2 track = (Track2) this.arg2;
                Modifier modifier = (Modifier) this.arg3;
                ((CreatorRowRenderer) this.arg0).renderContent((CreatorRowModel) this.arg1, track, modifier, composer28, changed28);
                return Unit.INSTANCE;
            }
            case 28: {
                Composer composer29 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed29 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                EventPublisher publisher = (EventPublisher) this.arg3;
                // arg1 is not read here; the matching constructor fills it with Unit.INSTANCE.
                ActiveIcons16Cache.render((Behavior) this.arg0, this.arg2, publisher, composer29, changed29);
                return Unit.INSTANCE;
            }
            // Reached by any caseIndex outside 0 to 28.
            default: {
                Composer composer30 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                int changed30 = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                // To pass both casts, each of arg1 and arg2 must be an ObjectSupplier and also a
                // DownloadAction. arg3 must be an ObjectSupplier and also a DownloadStateAction.
                Object arg1Value = (Object) (ObjectSupplier) this.arg1;
                Object arg2Value = (Object) (ObjectSupplier) this.arg2;
                Object arg3Value = (Object) (ObjectSupplier) this.arg3;
                DataDownloadUi.render((ReadyState2) this.arg0, (DownloadAction) arg1Value, (DownloadAction) arg2Value, (DownloadStateAction) arg3Value, composer30, changed30);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Puts the function in arg2 and the modifier in arg3, the slots read by the cases that take a
     * Function1 and a Modifier2.
     */
    public ComposeContentLambda12(Object arg0, Object arg1, Modifier modifier, Function1 function, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg3 = modifier;
        this.arg2 = function;
        this.changedFlags = changedFlags;
    }

    /**
     * Puts the MutableInteractionSource in arg1, the function in arg2 and the modifier in arg3,
     * the layout read by cases 6 and 7.
     */
    public ComposeContentLambda12(Object arg0, Function1 function, Modifier modifier, MutableInteractionSource scope, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg2 = function;
        this.arg3 = modifier;
        this.arg1 = scope;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds case 28; arg1 gets Unit.INSTANCE only so that every final field is assigned.
     */
    public ComposeContentLambda12(Behavior behavior, Object arg2, EventPublisher publisher, int changedFlags) {
        super(2);
        this.caseIndex = 28;
        Unit unit = Unit.INSTANCE;
        this.arg0 = behavior;
        this.arg1 = unit;
        this.arg2 = arg2;
        this.arg3 = publisher;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds case 5, with the binder in arg1 and the function in arg2 to match that case's
     * argument order.
     */
    public ComposeContentLambda12(LocationSearchModel model, Function1 function, SearchContentBinder binder, Modifier modifier, int changedFlags) {
        super(2);
        this.caseIndex = 5;
        this.arg0 = model;
        this.arg2 = function;
        this.arg1 = binder;
        this.arg3 = modifier;
        this.changedFlags = changedFlags;
    }
}
