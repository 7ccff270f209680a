/*
 * Builds one ElementComponent whose concrete holder is chosen by the integer kind fixed at
 * construction, taking the Android Context and image loader from a shared ComponentDependencies.
 * The no-argument make sends every kind to make(null), so each branch of make(FactoryArgs) must
 * either accept a null argument or throw on it. Inside make(FactoryArgs) the argument is cast to
 * the type that kind expects, and its runtime subtype, a flag inside it or its equality to a known
 * value decides which holder is built and with what style, size constraint or flags. Kinds 0 to 28
 * have their own branches and any other value uses the default branch.
 */
package app.core;

import android.content.Context;

import com.spotify.encoreconsumermobile.elements.quickactions.QuickActionView;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentFactory4 implements ElementComponentFactory {
    /**
     * Every branch reads the context from this object, and most also read imageLoader, so one
     * factory instance always builds holders over the same dependencies.
     */
    public final ComponentDependencies dependencies;
    /**
     * Selects the branch in both make methods. Values outside 0 to 28, negatives included, fall
     * into the default branch.
     */
    public final int kind;

    /**
     * The argument order is dependencies first and kind second, the reverse of the assignment
     * order below.
     */
    public ComponentFactory4(ComponentDependencies dependencies, int i) {
        this.kind = i;
        this.dependencies = dependencies;
    }

    @Override
    public final ElementComponent make() {
        // Every case calls make(null), so the kind is only examined inside make(FactoryArgs). For
        // example, kind 11 called through this method reaches the null check there and throws
        // IllegalArgumentException, and kind 14 ends up in its DetailDefault branch.
        switch (this.kind) {
            case 0:
                return make(null);
            case 1:
                return make(null);
            case 2:
                return make(null);
            case 3:
                return make(null);
            case 4:
                return make(null);
            case 5:
                return make(null);
            case 6:
                return make(null);
            case 7:
                return make(null);
            case 8:
                return make(null);
            case 9:
                return make(null);
            case 10:
                return make(null);
            case 11:
                return make(null);
            case 12:
                return make(null);
            case 13:
                return make(null);
            case 14:
                return make(null);
            case 15:
                return make(null);
            case 16:
                return make(null);
            case 17:
                return make(null);
            case 18:
                return make(null);
            case 19:
                return make(null);
            case 20:
                return make(null);
            case 21:
                return make(null);
            case 22:
                return make(null);
            case 23:
                return make(null);
            case 24:
                return make(null);
            case 25:
                return make(null);
            case 26:
                return make(null);
            case 27:
                return make(null);
            case 28:
                return make(null);
            default:
                return make(null);
        }
    }

    @Override
    public final ElementComponent make(FactoryArgs factoryArgs) {
        // These locals are declared at method scope and shared across cases, so each branch
        // assigns them before reading them.
        DefaultTrackRowSearchConfiguration defaultTrackRowSearchConfiguration;
        TrackRowSearchArtwork trackRowSearchArtwork;
        SegmentsStyle segmentsStyle;
        switch (this.kind) {
            case 0:
                // The instanceof tests run in order. ArtworkElementArgs supplies both a size
                // constraint and a style, SegmentStyleConfig supplies only a style with no
                // constraint, and null gives SegmentsStyle.DEFAULT with no constraint. Any other
                // ElementArgs subtype throws NoWhenBranchMatchedException.
                ElementArgs args = (ElementArgs) factoryArgs;
                if (args instanceof ArtworkElementArgs) {
                    ComponentDependencies componentDependencies = this.dependencies;
                    Context context = componentDependencies.context;
                    ImageLoader imageLoader = componentDependencies.imageLoader;
                    ArtworkElementArgs artworkElementArgs = (ArtworkElementArgs) args;
                    ArtworkSizeConstraint constraint = artworkElementArgs.constraint;
                    segmentsStyle = artworkElementArgs.style;
                    return new RowViewHolder2(context, imageLoader, constraint, segmentsStyle, 0);
                } else if (args instanceof SegmentStyleConfig) {
                    ComponentDependencies componentDependencies2 = this.dependencies;
                    Context context2 = componentDependencies2.context;
                    ImageLoader imageLoader2 = componentDependencies2.imageLoader;
                    segmentsStyle = ((SegmentStyleConfig) args).segmentsStyle;
                    return new RowViewHolder2(context2, imageLoader2, null, segmentsStyle, 0);
                } else if (args == null) {
                    ComponentDependencies componentDependencies3 = this.dependencies;
                    Context context3 = componentDependencies3.context;
                    segmentsStyle = SegmentsStyle.DEFAULT;
                    ImageLoader imageLoader3 = componentDependencies3.imageLoader;
                    return new RowViewHolder2(context3, imageLoader3, null, segmentsStyle, 0);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 1:
                // Kinds that take this path hand the argument to ArgumentChecks.consume and
                // otherwise ignore it. Each builds its holder from the context and a fixed
                // integer, so these branches produce the same result for null and non-null
                // arguments.
                ArgumentChecks.consume(factoryArgs);
                Context context4 = this.dependencies.context;
                return new RowViewHolder7(context4, 14);
            case 2:
                ArgumentChecks.consume(factoryArgs);
                Context context5 = this.dependencies.context;
                return new ContentRowHolder(context5, 20);
            case 3:
                ArgumentChecks.consume(factoryArgs);
                Context context6 = this.dependencies.context;
                return new CardComponent(context6, 16);
            case 4:
                ArgumentChecks.consume(factoryArgs);
                Context context7 = this.dependencies.context;
                return new ComponentViewHolder4(context7, 12);
            case 5:
                // Only a ClickArgs argument gets a RowViewHolder3 whose content is a Compose
                // composable lambda built over the dependencies. Null or any other EventArgs falls
                // through to a CardComponent that uses the image loader.
                EventArgs args2 = (EventArgs) factoryArgs;
                if (args2 instanceof ClickArgs) {
                    ComponentDependencies componentDependencies4 = this.dependencies;
                    Context context8 = componentDependencies4.context;
                    return new RowViewHolder3(context8, ComposableLambdaKt.composableLambdaInstance(1256910205, true, new LambdaSource(componentDependencies4, 3)));
                }
                ComponentDependencies componentDependencies5 = this.dependencies;
                Context context9 = componentDependencies5.context;
                ImageLoader imageLoader4 = componentDependencies5.imageLoader;
                return new CardComponent(context9, imageLoader4, 17);
            case 6:
                ArgumentChecks.consume(factoryArgs);
                Context context10 = this.dependencies.context;
                return new RowViewHolder6(context10, 18);
            case 7:
                ArgumentChecks.consume(factoryArgs);
                ComponentDependencies componentDependencies6 = this.dependencies;
                Context context11 = componentDependencies6.context;
                ImageLoader imageLoader5 = componentDependencies6.imageLoader;
                return new DisplayRowHolder(context11, imageLoader5);
            case 8:
                ArgumentChecks.consume(factoryArgs);
                Context context12 = this.dependencies.context;
                return new RowViewHolder7(context12, 16);
            case 9:
                // A null argument is replaced with TrackArgsDefaults.DEFAULT, so RowViewHolder2
                // always receives non-null track arguments here.
                TrackArgs trackArgs = (TrackArgs) factoryArgs;
                ComponentDependencies componentDependencies23 = this.dependencies;
                Context context42 = componentDependencies23.context;
                TrackArgs resolvedTrackArgs = trackArgs == null ? TrackArgsDefaults.DEFAULT : trackArgs;
                ImageLoader imageLoader19 = componentDependencies23.imageLoader;
                return new RowViewHolder2(context42, imageLoader19, resolvedTrackArgs);
            case 10:
                ArgumentChecks.consume(factoryArgs);
                Context context13 = this.dependencies.context;
                return new PlaceholderRowHolder(context13);
            case 11:
                // Null is rejected with IllegalArgumentException. A non-null argument's artwork
                // and flag fields are passed on to TrackRowViewHolder2 unchanged.
                BooleanArgs booleanArgs = (BooleanArgs) factoryArgs;
                if (booleanArgs == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                if (!(booleanArgs instanceof BooleanArgs)) {
                    throw new NoWhenBranchMatchedException();
                }
                ComponentDependencies componentDependencies7 = this.dependencies;
                Context context14 = componentDependencies7.context;
                return new TrackRowViewHolder2(context14, componentDependencies7.imageLoader, booleanArgs.artwork, booleanArgs.flag);
            case 12:
                ArgumentChecks.consume(factoryArgs);
                ComponentDependencies componentDependencies8 = this.dependencies;
                Context context15 = componentDependencies8.context;
                // A ViewFactory23 built over the same dependencies is handed to the holder as its
                // third argument. The same construction appears again in the DetailDefault branch
                // of kind 14.
                ViewFactory23 factory = new ViewFactory23(componentDependencies8, 2);
                ImageLoader imageLoader6 = componentDependencies8.imageLoader;
                return new DynamicRowHolder(context15, imageLoader6, factory);
            case 13:
                // The cast succeeds for null, and instanceof on null is false. So z is true only
                // for a NoopSingleton instance and false when no argument is given.
                boolean z = (NoopSingleton) factoryArgs instanceof NoopSingleton;
                Context context16 = this.dependencies.context;
                return new RowViewHolder5(4, context16, z);
            case 14:
                // Null is replaced with a new DetailDefault before dispatch, so a missing argument
                // ends in the ComponentViewHolder3 branch with whatever flags a
                // default-constructed DetailDefault holds. DetailCompact and DetailWide each pick
                // their own holder. Any other subtype throws.
                DetailArgs args4 = (DetailArgs) factoryArgs;
                if (args4 == null) {
                    args4 = new DetailDefault();
                }
                if (args4 instanceof DetailCompact) {
                    ComponentDependencies componentDependencies9 = this.dependencies;
                    Context context17 = componentDependencies9.context;
                    ImageLoader imageLoader7 = componentDependencies9.imageLoader;
                    return new RowViewHolder2(context17, imageLoader7, 9);
                } else if (args4 instanceof DetailWide) {
                    ComponentDependencies componentDependencies10 = this.dependencies;
                    Context context18 = componentDependencies10.context;
                    ImageLoader imageLoader8 = componentDependencies10.imageLoader;
                    return new WideRowHolder(context18, imageLoader8);
                } else if (args4 instanceof DetailDefault) {
                    ComponentDependencies componentDependencies11 = this.dependencies;
                    Context context19 = componentDependencies11.context;
                    ViewFactory23 factory2 = new ViewFactory23(componentDependencies11, 2);
                    ImageLoader imageLoader9 = componentDependencies11.imageLoader;
                    DetailDefault detailDefault = (DetailDefault) args4;
                    return new ComponentViewHolder3(context19, imageLoader9, detailDefault.primaryFlag, detailDefault.secondaryFlag, factory2);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 15:
                // This kind neither casts nor checks factoryArgs. It builds a QuickActionView from
                // a QuickActionConfig and pairs it with a ScreenFactory3 that shares the same
                // context and image loader.
                ComponentDependencies componentDependencies12 = this.dependencies;
                Context context20 = componentDependencies12.context;
                ImageLoader imageLoader10 = componentDependencies12.imageLoader;
                QuickActionConfig config = new QuickActionConfig(context20, imageLoader10);
                QuickActionView quickActionView = new QuickActionView(config);
                ComponentDependencies componentDependencies13 = this.dependencies;
                Context context21 = componentDependencies13.context;
                ScreenFactory3 factory3 = new ScreenFactory3(context21, componentDependencies13.imageLoader, 1);
                return new ComponentViewHolder4(quickActionView, factory3);
            case 16:
                // This mirrors kind 0 but builds TrackRowSearchView. A
                // DefaultTrackRowSearchConfiguration gives no constraint and takes the
                // save-actions flag from the configuration. A TrackRowSearchArtwork gives its
                // constraint with the flag false. Null gives the default style, no constraint and
                // false. Any other FeedSource2 throws.
                FeedSource2 feedSource2 = (FeedSource2) factoryArgs;
                boolean z2 = feedSource2 instanceof DefaultTrackRowSearchConfiguration;
                ComponentDependencies componentDependencies14 = this.dependencies;
                if (z2) {
                    Context context22 = componentDependencies14.context;
                    defaultTrackRowSearchConfiguration = (DefaultTrackRowSearchConfiguration) feedSource2;
                    boolean z3 = defaultTrackRowSearchConfiguration.isSaveActionsFirstStepEnabled;
                    segmentsStyle = defaultTrackRowSearchConfiguration.segmentsStyle;
                    ImageLoader imageLoader11 = componentDependencies14.imageLoader;
                    return new TrackRowSearchView(context22, imageLoader11, null, z3, segmentsStyle);
                } else if (feedSource2 instanceof TrackRowSearchArtwork) {
                    Context context23 = componentDependencies14.context;
                    trackRowSearchArtwork = (TrackRowSearchArtwork) feedSource2;
                    ArtworkSizeConstraint constraint2 = trackRowSearchArtwork.constraint;
                    segmentsStyle = trackRowSearchArtwork.style;
                    ImageLoader imageLoader12 = componentDependencies14.imageLoader;
                    return new TrackRowSearchView(context23, imageLoader12, constraint2, false, segmentsStyle);
                } else if (feedSource2 == null) {
                    Context context24 = componentDependencies14.context;
                    segmentsStyle = SegmentsStyle.DEFAULT;
                    ImageLoader imageLoader13 = componentDependencies14.imageLoader;
                    return new TrackRowSearchView(context24, imageLoader13, null, false, segmentsStyle);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 17:
                TrackRowSocialRecommendationConfig trackRowSocialRecommendationConfig = (TrackRowSocialRecommendationConfig) factoryArgs;
                ComponentDependencies componentDependencies15 = this.dependencies;
                Context context25 = componentDependencies15.context;
                // After the cast, this test fails only for null, which is then kept as null. The
                // preview flag is therefore true only when a configuration is given and its
                // enablePreview is true, and false otherwise.
                if (!(trackRowSocialRecommendationConfig instanceof TrackRowSocialRecommendationConfig)) {
                    trackRowSocialRecommendationConfig = null;
                }
                boolean z4 = trackRowSocialRecommendationConfig != null ? trackRowSocialRecommendationConfig.enablePreview : false;
                ImageLoader imageLoader14 = componentDependencies15.imageLoader;
                return new RowViewHolder2(context25, imageLoader14, z4);
            case 18:
                // z5 is true only for a NoOpLoader instance. Null or any other LoaderArgs builds
                // the same ContentRowHolder with the boolean false.
                boolean z5 = (LoaderArgs) factoryArgs instanceof NoOpLoader;
                ComponentDependencies componentDependencies16 = this.dependencies;
                if (z5) {
                    Context context26 = componentDependencies16.context;
                    ImageLoader imageLoader15 = componentDependencies16.imageLoader;
                    return new ContentRowHolder(context26, imageLoader15, true, 22);
                }
                Context context27 = componentDependencies16.context;
                ImageLoader imageLoader16 = componentDependencies16.imageLoader;
                return new ContentRowHolder(context27, imageLoader16, false, 22);
            case 19:
                // The argument is ignored entirely here, with no cast and no check.
                ComponentDependencies componentDependencies17 = this.dependencies;
                Context context28 = componentDependencies17.context;
                ImageLoader imageLoader17 = componentDependencies17.imageLoader;
                return new CardComponent(context28, imageLoader17, 7);
            case 20:
                ArgumentChecks.consume(factoryArgs);
                Context context29 = this.dependencies.context;
                return new EmptyRowHolder(context29);
            case 21:
                ContentEvent4 event = (ContentEvent4) factoryArgs;
                // Intrinsics.areEqual compares with null-safe equals, so a null event reaches the
                // final else. The on state and every unmatched value, null included, both produce
                // RowViewHolder6 with 20. Only off produces CardViewHolder10.
                if (Intrinsics.areEqual(event, ToggleState8.on)) {
                    ComponentDependencies componentDependencies18 = this.dependencies;
                    Context context30 = componentDependencies18.context;
                    return new RowViewHolder6(context30, 20);
                } else if (Intrinsics.areEqual(event, ToggleState8.off)) {
                    ComponentDependencies componentDependencies19 = this.dependencies;
                    Context context31 = componentDependencies19.context;
                    return new CardViewHolder10(context31, 22);
                } else {
                    ComponentDependencies componentDependencies20 = this.dependencies;
                    Context context32 = componentDependencies20.context;
                    return new RowViewHolder6(context32, 20);
                }
            case 22:
                ArgumentChecks.consume(factoryArgs);
                Context context33 = this.dependencies.context;
                return new RowViewHolder7(context33, 18);
            case 23:
                ArgumentChecks.consume(factoryArgs);
                Context context34 = this.dependencies.context;
                return new CardComponent(context34, 20);
            case 24:
                ArgumentChecks.consume(factoryArgs);
                Context context35 = this.dependencies.context;
                return new RowViewHolder3(context35, 20);
            case 25:
                ArgumentChecks.consume(factoryArgs);
                Context context36 = this.dependencies.context;
                return new ManageAddressViewHolder(context36);
            case 26:
                ArgumentChecks.consume(factoryArgs);
                Context context37 = this.dependencies.context;
                return new RowViewHolder7(context37, 10);
            case 27:
                // Both outcomes are a RowViewHolder3 over a composable lambda. Null selects the
                // LambdaSource variant built with 4, and any non-null ContentArgs selects the
                // variant built with 5.
                ContentArgs contentArgs = (ContentArgs) factoryArgs;
                ComponentDependencies componentDependencies21 = this.dependencies;
                if (contentArgs == null) {
                    Context context38 = componentDependencies21.context;
                    return new RowViewHolder3(context38, ComposableLambdaKt.composableLambdaInstance(-1787880365, true, new LambdaSource(componentDependencies21, 4)));
                } else if (!(contentArgs instanceof ContentArgs)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    Context context39 = componentDependencies21.context;
                    return new RowViewHolder3(context39, ComposableLambdaKt.composableLambdaInstance(661008572, true, new LambdaSource(componentDependencies21, 5)));
                }
            case 28:
                ArgumentChecks.consume(factoryArgs);
                ComponentDependencies componentDependencies22 = this.dependencies;
                Context context40 = componentDependencies22.context;
                ImageLoader imageLoader18 = componentDependencies22.imageLoader;
                return new RowViewHolder4(context40, imageLoader18, 22);
            default:
                // Reached for every kind other than 0 through 28.
                ArgumentChecks.consume(factoryArgs);
                Context context41 = this.dependencies.context;
                return new RowViewHolder4(context41, 23);
        }
    }
}
