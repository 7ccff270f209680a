/*
 * Builds the kid account creation submit screen as a loadable section. Its view state comes from a
 * Single that calls the pivot source when subscribed and then maps the result through the same
 * source. A loadable Mobius configuration, an effect handler and a compose view for the not-found
 * case are assembled around that view state. getProperties gives the page an empty title, a
 * fallback page id and URI, settings for the navigation and now-playing bars, and an opaque
 * background.
 */
package app.core;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Single;

public final class KidAccountCreationSection implements LyricsSource {
    public final ScreenContext screenContext;
    public final PivotSource pivotSource;
    public final ItemLoader itemLoader;
    public final SourceHolder sourceHolder;
    public final SubmitParameters submitParameters;

    public KidAccountCreationSection(ScreenContext screenContext, PivotSource pivotSource, ItemLoader itemLoader, SourceHolder sourceHolder, SubmitParameters submitParameters) {
        this.screenContext = screenContext;
        this.pivotSource = pivotSource;
        this.itemLoader = itemLoader;
        this.sourceHolder = sourceHolder;
        this.submitParameters = submitParameters;
    }

    @Override
    public final SectionContent content() {
        PivotSource pivotSource = this.pivotSource;
        // getClass() here serves as a null check that throws before any stream is built.
        pivotSource.getClass();
        // fromCallable defers the pivot source call until subscription; concatMap then chains a
        // second step from the same source.
        ViewStateSource viewStates = ViewStates.fromSingle(Single.fromCallable(new PivotCallable(pivotSource, 1)).concatMap(new PivotMapper(pivotSource, 3)));
        SectionLambda sectionLambda = new SectionLambda(this, 4);
        LoadableMobiusConfig loadableMobiusConfig = new LoadableMobiusConfig(new KidAccountStep(this), new IdDispatchLambda(this, 10), IndexedFunction.NO_OP, SessionFactories.PLAYER_SESSION_FACTORY);
        EffectHandlerFactory effectHandlerFactory = new EffectHandlerFactory(LocalDefaults.LOCAL_DEFAULT_OBJECT);
        // Title and subtitle string resources that the compose view shows when the submission
        // target is not found.
        TitleSubtitleResources titleSubtitleResources = new TitleSubtitleResources(R.string.kid_account_creation_submit_not_found_title, R.string.kid_account_creation_submit_not_found_subtitle, 3);
        ScreenContext screenContext = this.screenContext;
        screenContext.getClass();
        return new ComponentHolder(screenContext, viewStates, new ScreenSpec(effectHandlerFactory, new ComposeViewFactory(titleSubtitleResources, 4), null, false, 60), sectionLambda, loadableMobiusConfig, 11);
    }

    @Override
    public final PropertiesRef getProperties() {
        // The title is an empty string.
        return new PropertiesRef(new PageProperty[]{new TitleProperty(new StringHolder("")), new FallbackIdentifier(PageId.KID_ACCOUNT_CREATION_SUBMIT, UriPatterns.KID_ACCOUNT_CREATION_SUBMIT), new NavigationBarVisibility(1), new NowPlayingBarVisibility(1), new OpacityProperty(Opacity.OPAQUE)}, false);
    }
}
