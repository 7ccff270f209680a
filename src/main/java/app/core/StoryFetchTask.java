/*
 * Produces a result chosen by kind from five untyped constructor slots. Kind 0 fetches fandom
 * collectibles. It builds a GetRequest from a title and the default time zone, blocks on the API's
 * Single, and stores the response URI on a PermissionHandler. It then maps each story to a
 * rendered card through buildStoryList and returns Success, or Failure on any exception. Any other
 * kind builds a PlaybackContext from a player state and a raw-class flag and resolves it through a
 * provider. What target, arg, payload, extra and ref hold depends on kind.
 */
package app.core;

import android.net.Uri;

import com.spotify.fandomcollectibles.protos.BaseStory;
import com.spotify.fandomcollectibles.protos.EntityButtonStory;
import com.spotify.fandomcollectibles.protos.EntityListStory;
import com.spotify.fandomcollectibles.protos.FreeAchievementCardStory;
import com.spotify.fandomcollectibles.protos.GetRequest;
import com.spotify.fandomcollectibles.protos.GetResponse;
import com.spotify.fandomcollectibles.protos.GlobeStory;
import com.spotify.fandomcollectibles.protos.ImageTitleSubtitleStory;
import com.spotify.fandomcollectibles.protos.IntroStory;
import com.spotify.fandomcollectibles.protos.ListeningPartyCardStory;
import com.spotify.fandomcollectibles.protos.LottieStory;
import com.spotify.fandomcollectibles.protos.MediaAchievementCardStory;
import com.spotify.fandomcollectibles.protos.SingleEntityStory;
import com.spotify.fandomcollectibles.protos.Story;
import com.spotify.fandomcollectibles.protos.TitleStory;
import com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class StoryFetchTask
    implements ObjectSupplier
{
    /**
     * 0 selects the collectibles fetch in invoke; every other value selects the playback-context
     * branch.
     */
    public final int kind;
    public final Object target;
    public final Object arg;
    public final Object payload;
    public final Object extra;
    public final Object ref;

    public StoryFetchTask(Object target,
                          Object arg,
                          Object payload,
                          Object extra,
                          Object ref,
                          int kind)
    {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.payload = payload;
        this.extra = extra;
        this.ref = ref;
    }

    /**
     * Walks the response's stories in order and maps each supported one to a card. A story's case
     * goes through StoryCaseMappings.mapping. An unset case or a mapped 12 is skipped, and 1 to 11
     * each pick a loader wrapped in DispatchLambda19 with the story's BaseStory. Any other mapped
     * value throws NoWhenBranchMatchedException, which invoke turns into Failure.
     */
    public StoryListResult buildStoryList(GetResponse response)
    {
        Iterable stories = response.getStoriesList();
        ArrayList rendered = new ArrayList();

        int index = 0;
        for (Object item : stories) {
            int position = index++;
            // position only goes negative if the int index overflows. throwIndexOverflow then
            // throws ArithmeticException, so the throw after it is not reached.
            if (position < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }

            Story story = (Story) item;
            int storyType = story.getStoryCase();

            DispatchLambda19 renderer;
            // Example: a story with no case set has storyType 0, which becomes -1 without reading
            // the table and is skipped. A story whose mapped value is 12 is skipped the same way.
            switch (storyType == 0 ? -1 : StoryCaseMappings.mapping[ArrayFactory.ordinal(storyType)]) {
                case -1:
                case 12:
                    renderer = null;
                    break;
                case 1: {
                    IntroStory introStory = story.getIntroStory();
                    BaseStory base = introStory.getBase();
                    StoryCardContinuation cardLoader =
                        new StoryCardContinuation(introStory, null, 0);
                    renderer = new DispatchLambda19(12, cardLoader, base);
                    break;
                }
                case 2: {
                    TitleStory titleStory = story.getTitleStory();
                    BaseStory base = titleStory.getBase();
                    StoryCardContinuation cardLoader =
                        new StoryCardContinuation(titleStory, null, 1);
                    renderer = new DispatchLambda19(12, cardLoader, base);
                    break;
                }
                case 3: {
                    LottieStory lottieStory = story.getLottieStory();
                    BaseStory base = lottieStory.getBase();
                    LottieStoryLoader cardLoader =
                        new LottieStoryLoader(lottieStory, null);
                    renderer = new DispatchLambda19(12, cardLoader, base);
                    break;
                }
                case 4: {
                    MediaAchievementCardStory mediaStory = story.getMediaAchievementCardStory();
                    // Cases 4 and 8 are the only ones that also receive the response's collectible
                    // id.
                    String collectibleId = response.getCollectibleId();
                    BaseStory base = mediaStory.getBase();
                    MediaAchievementCardRenderer cardLoader =
                        new MediaAchievementCardRenderer(mediaStory, collectibleId, null);
                    renderer = new DispatchLambda19(12, cardLoader, base);
                    break;
                }
                case 5: {
                    ImageTitleSubtitleStory imageStory = story.getImageTitleSubtitleStory();
                    BaseStory base = imageStory.getBase();
                    StoryCardLoader cardLoader =
                        new StoryCardLoader(imageStory, null, 0);
                    renderer = new DispatchLambda19(12, cardLoader, base);
                    break;
                }
                case 6: {
                    GlobeStory globeStory = story.getGlobeStory();
                    BaseStory base = globeStory.getBase();
                    StoryCardLoader cardLoader =
                        new StoryCardLoader(globeStory, null, 1);
                    renderer = new DispatchLambda19(12, cardLoader, base);
                    break;
                }
                case 7: {
                    EntityListStory listStory = story.getEntityListStory();
                    BaseStory base = listStory.getBase();
                    EntityListStoryMapper cardLoader =
                        new EntityListStoryMapper(listStory, null);
                    renderer = new DispatchLambda19(12, cardLoader, base);
                    break;
                }
                case 8: {
                    ListeningPartyCardStory partyStory = story.getListeningPartyCardStory();
                    String partyId = response.getCollectibleId();
                    BaseStory base = partyStory.getBase();
                    ListeningPartyCardCoroutine cardLoader =
                        new ListeningPartyCardCoroutine(partyStory, partyId, null);
                    renderer = new DispatchLambda19(12, cardLoader, base);
                    break;
                }
                case 9: {
                    FreeAchievementCardStory freeCard = story.getFreeAchievementCardStory();
                    BaseStory base = freeCard.getBase();
                    FreeAchievementCardLoader cardLoader =
                        new FreeAchievementCardLoader(freeCard, null);
                    renderer = new DispatchLambda19(12, cardLoader, base);
                    break;
                }
                case 10: {
                    EntityButtonStory buttonStory = story.getEntityButtonStory();
                    BaseStory base = buttonStory.getBase();
                    StorySectionBuilder sectionCardLoader =
                        new StorySectionBuilder(buttonStory, null, 1);
                    renderer = new DispatchLambda19(12, sectionCardLoader, base);
                    break;
                }
                case 11: {
                    SingleEntityStory singleStory = story.getSingleEntityStory();
                    BaseStory base = singleStory.getBase();
                    StorySectionBuilder sectionCardLoader =
                        new StorySectionBuilder(singleStory, null, 0);
                    renderer = new DispatchLambda19(12, sectionCardLoader, base);
                    break;
                }
                default:
                    throw new NoWhenBranchMatchedException();
            }

            if (renderer != null) {
                // isLast is true when no later story in the response has a supported case set,
                // so a trailing story that is skipped does not stop this card being last.
                boolean isLast = !hasSupportedStoryAfter(response.getStoriesList(), position);
                // The providers below are queried again for each rendered story. registry.context
                // must be a StoryComponent and registry.owner an ApplicationComponent, or the
                // casts throw.
                ServiceFactory25 registry =
                    ((DelegateHolder3) this.ref).delegate;
                StoryComponent component = (StoryComponent) registry.context;
                FandomCollectiblesStoryActivity activity =
                    (FandomCollectiblesStoryActivity) component.host;
                Provider navProvider =
                    (Provider) component.clockSource;
                Navigator navigator = (Navigator) navProvider.get();
                ApplicationComponent appComponent =
                    (ApplicationComponent) registry.owner;
                ImageLoader imageLoader = (ImageLoader) appComponent.imageLoaderProvider.get();
                StoryComponent component2 =
                    (StoryComponent) registry.context;
                ComponentHolder21 dialogController =
                    StoryComponent.createFandomCollectiblesPresenter(component2);
                ApplicationComponent appComponent2 =
                    (ApplicationComponent) component2.appCore;
                PlayerSessionFactory sessionFactory =
                    (PlayerSessionFactory) appComponent2.playerSessionFactoryProvider.get();
                PlayerSessionFactory contextHolder =
                    (PlayerSessionFactory) appComponent2.playerSessionFactoryProvider.get();
                new LinkedHashMap();
                Resolver9 providerHolder =
                    (Resolver9) appComponent2.resolverProvider.get();
                Logger5 logger =
                    (Logger5) appComponent2.coreComponent.loggerProvider.get();
                // playerFactory pairs the session factory with the logger, and uriProvider pairs
                // the user-name observables with the audio capability checker. Both are built
                // fresh for each story.
                TaggedDelegate3 playerFactory =
                    new TaggedDelegate3(9, sessionFactory, logger);
                UserNameObservables protoArg =
                    (UserNameObservables) appComponent2.userNameObservablesProvider.get();
                AudioCapabilityChecker deviceInfo =
                    (AudioCapabilityChecker) appComponent2.audioCapabilityCheckerProvider.get();
                MultiHolder uriProvider =
                    new MultiHolder(22, protoArg, deviceInfo);
                PlaylistService sectionParent =
                    (PlaylistService) appComponent.playlistServiceProvider.get();
                Cache2 sortBy =
                    (Cache2) appComponent.cacheProvider.get();
                // Every loader receives this same argument bundle; only isLast differs between
                // stories.
                StoryCardArgs args = new StoryCardArgs(
                    activity, navigator, imageLoader, dialogController,
                    isLast, playerFactory, uriProvider, sectionParent,
                    sortBy);
                // renderer.invoke must return a Marker10 or null. Null results are dropped, so
                // rendered can be shorter than the number of supported stories.
                Marker10 renderedStory =
                    (Marker10) renderer.invoke(args);
                if (renderedStory != null) {
                    rendered.add(renderedStory);
                }
            }
        }

        // The list is empty when no story renders; the first argument is always 0.
        return new StoryListResult(0, rendered);
    }

    /**
     * Scans only the entries after index, using the same skip test as buildStoryList. Example: for
     * mapped cases 1 and 2 followed by an unset story, index 1 checks j=2, finds case 0 and
     * returns false, so the second card is last. Index 0 finds a supported story at j=1 and
     * returns true.
     */
    private static boolean hasSupportedStoryAfter(List stories, int index)
    {
        for (int j = index + 1; j < stories.size(); j++) {
            int storyCase = ((Story) stories.get(j)).getStoryCase();
            if (storyCase != 0 && StoryCaseMappings.mapping[ArrayFactory.ordinal(storyCase)] != 12) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object invoke()
    {
        switch (this.kind) {
            case 0: {
                Object result;
                // Any failure while fetching or mapping yields the failure result
                try {
                    FandomCollectiblesApi apiClient =
                        (FandomCollectiblesApi) this.target;
                    GetRequestBuilder builder = GetRequest.newBuilder();
                    String title = (String) this.arg;
                    // The title is the arg string. The next statement needs payload to be a
                    // non-null Clock4, or it throws and the result is Failure.
                    builder.setTitle(title);
                    ((Clock4) (Marker143) this.payload)
                        .getClass();
                    // The subtitle is the default TimeZone ID, such as Europe/Berlin.
                    String timeZone =
                        TimeZone.getDefault().getID();
                    builder.setSubtitle(timeZone);
                    GetRequest request = (GetRequest) builder.build_2();
                    Single responseSingle =
                        apiClient.getCollectibles(request);
                    // blockingGet holds the calling thread until the Single succeeds or fails. An
                    // error is rethrown here and ends in Failure.
                    Object response = responseSingle.blockingGet();
                    GetResponse responseValue = (GetResponse) response;
                    PermissionHandler permissionHandler =
                        (PermissionHandler) this.extra;
                    String uriString = responseValue.getUri();
                    Uri parsedUri = null;
                    // A null or empty URI leaves the parsed value null. A parse error becomes an
                    // IllegalStateException, which the outer catch also turns into Failure.
                    if (uriString != null) {
                        boolean isEmpty = uriString.length() <= 0;
                        String filtered = isEmpty ? null : uriString;
                        if (filtered != null) {
                            try {
                                parsedUri = Uri.parse(filtered);
                            } catch (Exception parseError) {
                                throw new IllegalStateException(
                                    "Error parsing uri: " + uriString
                                        .toString());
                            }
                        }
                    }
                    // The URI is stored before the stories are mapped, so it stays set even when
                    // the mapping then fails.
                    permissionHandler.uri = parsedUri;
                    result = new Success(buildStoryList(responseValue));
                } catch (Exception error) {
                    // Only Exception is caught; an Error still propagates to the caller.
                    result = Failure.INSTANCE;
                }
                return result;
            }
            default: {
                // typeParameter stays null when the state from extra is null.
                AnnotatedType typeParameter = null;
                PlayerContextState playerState =
                    ((ContextSupplier) this.extra).getState();
                if (playerState != null) {
                    AnnotatedType typeParam = playerState.getTypeParameter();
                    typeParameter = typeParam;
                }
                PlaybackContext context = (PlaybackContext) this.payload;
                // Two successive copies of payload: the first carries typeParameter, and the
                // second carries the result of ref's isRawClass().
                PlaybackContext updatedContext =
                    PlaybackContext.copy(context, 0, false, null, typeParameter, 31);
                PlaybackContext finalContext =
                    PlaybackContext.copy(updatedContext, 0, ((ReflectTypeWrapper) this.ref)
                        .isRawClass(), null, null, 59);
                // target's quaternary must be a ComponentHolder6. It resolves the SourceFilter
                // from arg against the final context, and that result is returned.
                ComponentHolder2 provider =
                    (ComponentHolder2) this.target;
                ComponentHolder6 typedProvider =
                    (ComponentHolder6) provider.quaternary;
                SourceFilter tag = (SourceFilter) this.arg;
                return typedProvider.resolve(tag, finalContext);
            }
        }
    }
}
