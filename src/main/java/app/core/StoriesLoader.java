/*
 * Function0 whose kind, fixed at construction, selects one of five jobs that read four untyped
 * slots. Kind 0 fetches stories for an id with a blocking call, records the response URI in a
 * shared StoriesState and turns the stories into pages with toStoryList, returning a loaded or a
 * failed result. Kinds 1 to 3 build reactive streams from a flags source or an observable
 * supplier. The default kind moves a running work item into the foreground and sends its
 * notification details to SystemForegroundService. Each slot must hold the type its kind casts it
 * to.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

import com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity;
import com.spotify.culturalmoments.stories.v1.BaseStory;
import com.spotify.culturalmoments.stories.v1.FeaturedCardStory;
import com.spotify.culturalmoments.stories.v1.FullscreenVideoStory;
import com.spotify.culturalmoments.stories.v1.GetStoriesRequest;
import com.spotify.culturalmoments.stories.v1.GetStoriesResponse;
import com.spotify.culturalmoments.stories.v1.ImageOnImageStory;
import com.spotify.culturalmoments.stories.v1.PlaylistStory;
import com.spotify.culturalmoments.stories.v1.Story;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

public final class StoriesLoader implements Function0 {
    /**
     * Selects the branch in invoke, and with it the type each of the four slots must hold.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public StoriesLoader() {
        // Kind 4 reaches the default branch of invoke, but the slots start null here and must be
        // set before invoke runs, because that branch casts and uses all four.
        this.kind = 4;
    }

    /**
     * Turns each story into at most one page and keeps response order. Stories with no case set,
     * with a case that maps to branch 5, or whose page factory returns null are dropped. The
     * fourth slot must be a StoriesFactory; it is read only when a page is built.
     */
    public StoryPageList toStoryList(GetStoriesResponse getStoriesResponse) {
        Iterable storiesList = getStoriesResponse.getStoriesList();
        ArrayList arrayList = new ArrayList<>();
        int i = 0;
        for (Object obj : storiesList) {
            int i2 = i + 1;
            StoryPage storyPage = null;
            // i can only be negative after the counter overflows; that case goes to
            // throwIndexOverflow, and the throw after it keeps the loop from going on.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            Story story = (Story) obj;
            int storyCase = story.getStoryCase();
            int branch;
            // Case 0 means no story variant is set and becomes -1; any other case is translated
            // through StoryCaseMapping.ordinalMap.
            if (storyCase == 0) {
                branch = -1;
            } else {
                branch = StoryCaseMapping.ordinalMap[ArrayFactory.ordinal(storyCase)];
            }
            DispatchLambda19 pageFactory;
            // Branches 1 to 4 each pair the variant's content lambda with its base story in a
            // DispatchLambda19; any value other than 1 to 5 throws NoWhenBranchMatchedException.
            if (branch != -1) {
                if (branch == 1) {
                    ImageOnImageStory imageOnImageStory = story.getImageOnImageStory();
                    BaseStory baseStory = imageOnImageStory.getBaseStory();
                    StoryContentLambda contentLambda = new StoryContentLambda(imageOnImageStory, null, 0);
                    pageFactory = new DispatchLambda19(13, contentLambda, baseStory);
                } else if (branch == 2) {
                    FullscreenVideoStory fullscreenVideoStory = story.getFullscreenVideoStory();
                    BaseStory baseStory = fullscreenVideoStory.getBaseStory();
                    NowPlayingSuspendLambda nowPlayingSuspendLambda = new NowPlayingSuspendLambda(fullscreenVideoStory, null, 16);
                    pageFactory = new DispatchLambda19(13, nowPlayingSuspendLambda, baseStory);
                } else if (branch == 3) {
                    FeaturedCardStory featuredCardStory = story.getFeaturedCardStory();
                    BaseStory baseStory = featuredCardStory.getBaseStory();
                    StoryContentLambda contentLambda = new StoryContentLambda(featuredCardStory, null, 1);
                    pageFactory = new DispatchLambda19(13, contentLambda, baseStory);
                } else if (branch == 4) {
                    PlaylistStory playlistStory = story.getPlaylistStory();
                    BaseStory baseStory = playlistStory.getBaseStory();
                    StoryCoverLoader storyCoverLoader = new StoryCoverLoader(playlistStory, null);
                    pageFactory = new DispatchLambda19(13, storyCoverLoader, baseStory);
                } else {
                    // Branch 5 is accepted but yields no page, like a story with no case set.
                    if (branch != 5) {
                        throw new NoWhenBranchMatchedException();
                    }
                    pageFactory = null;
                }
            } else {
                pageFactory = null;
            }
            // Dependencies are gathered only for stories that get a page. Example: for stories
            // [image, none set, playlist, branch 5], the image page gets isLast false and the
            // playlist page gets true.
            if (pageFactory != null) {
                // isLast is true when no later story in the response has a supported case set,
                // so a trailing story that is dropped does not stop the kept page being last.
                boolean isLast = !hasSupportedStoryAfter(getStoriesResponse.getStoriesList(), i);
                // All page dependencies come from the StoriesFactory's component graph, and the
                // providers are queried again for every kept story.
                StoriesComponent component = ((StoriesFactory) this.fourth).component;
                StoryComponent storyComponent = (StoryComponent) component.storyComponent;
                CulturalMomentsStoryActivity culturalMomentsStoryActivity = (CulturalMomentsStoryActivity) storyComponent.activity;
                Navigator navigator = (Navigator) ((Provider) storyComponent.navigatorProvider).get();
                ImageLoader imageLoader = (ImageLoader) ((ApplicationComponent) component.appComponent).imageLoaderProvider.get();
                StoryComponent presenterComponent = (StoryComponent) component.storyComponent;
                ComponentHolder27 presenter = StoryComponent.createCulturalMomentsPresenter(presenterComponent);
                ApplicationComponent appComponent = (ApplicationComponent) presenterComponent.appComponent;
                PlayerSessionFactory playerSessionFactory = (PlayerSessionFactory) appComponent.playerSessionFactoryProvider.get();
                // A second session factory is taken from the same provider and wrapped with a
                // fixed tag for the video content; the first one is passed untagged.
                PlayerSessionFactory videoSessionFactory = (PlayerSessionFactory) appComponent.playerSessionFactoryProvider.get();
                TaggedSessionFactory taggedSessionFactory = new TaggedSessionFactory("culturalmoments-stories-video-content", videoSessionFactory);
                KeyboardGestureFilter keyboardGestureFilter = (KeyboardGestureFilter) appComponent.keyboardGestureFilterProvider.get();
                UserIcon userIcon = (UserIcon) appComponent.core.userIconProvider.get();
                ComponentHolder6 componentHolder6 = new ComponentHolder6(playerSessionFactory, taggedSessionFactory, keyboardGestureFilter, userIcon, 10);
                BrExtractor brExtractor = (BrExtractor) appComponent.brExtractorProvider.get();
                StoryExtras storyExtras = (StoryExtras) appComponent.storyExtrasProvider.get();
                // The factory receives the activity, navigator, image loader, presenter, isLast
                // flag and session holder; a null result is filtered out below.
                storyPage = (StoryPage) pageFactory.invoke(new StoryPageContext(culturalMomentsStoryActivity, navigator, imageLoader, presenter, isLast, componentHolder6));
            }
            if (storyPage != null) {
                arrayList.add(storyPage);
            }
            i = i2;
        }
        return new StoryPageList(0, arrayList);
    }

    /**
     * True if any story after index has a case set that does not map to branch 5; an index at or
     * past the last story yields false.
     */
    private static boolean hasSupportedStoryAfter(List stories, int index) {
        for (int j = index + 1; j < stories.size(); j++) {
            int storyCase = ((Story) stories.get(j)).getStoryCase();
            if (storyCase != 0 && StoryCaseMapping.ordinalMap[ArrayFactory.ordinal(storyCase)] != 5) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object invoke() {
        // Stays null when the response URI is null or empty.
        Uri uri = null;
        switch (this.kind) {
            case 0:
                try {
                    StoriesEndpoint endpoint = (StoriesEndpoint) this.first;
                    GetStoriesRequestBuilder builder = GetStoriesRequest.newBuilder();
                    builder.setId((String) this.second);
                    // blockingGet holds the calling thread until the request succeeds or fails.
                    GetStoriesResponse getStoriesResponse = (GetStoriesResponse) endpoint.getStories((GetStoriesRequest) builder.build())
                            .blockingGet();
                    StoriesState storiesState = (StoriesState) this.third;
                    String strA = getStoriesResponse.getUri();
                    if (strA != null) {
                        // An empty URI string is treated like a missing one.
                        if (strA.length() <= 0) {
                            strA = null;
                        }
                        if (strA != null) {
                            try {
                                uri = Uri.parse(strA);
                            } catch (Exception unused) {
                                // This IllegalStateException is caught by the outer handler too,
                                // so a bad URI returns StoriesLoadFailed and leaves
                                // storiesState.uri at its old value.
                                throw new IllegalStateException("Error parsing uri: ".concat(strA).toString());
                            }
                        }
                    }
                    // The URI is written before the pages are built, so it stays updated even when
                    // page building later throws and the failed result is returned.
                    storiesState.uri = uri;
                    return new StoriesLoaded(toStoryList(getStoriesResponse));
                } catch (Exception unused2) {
                    return StoriesLoadFailed.INSTANCE;
                }
            case 1:
                // The fourth slot must be a FlagsSource; each flags emission is flat-mapped
                // through ObservableMapper3 variant 2, which receives this loader.
                return ((FlagsSource) this.fourth).flags().flatMap(new ObservableMapper3(this, 2));
            case 2:
                // ignoreElements drops the mapped values, so only completion or an error reaches
                // the caller.
                return ((Observable) ((ObservableSupplier) this.first).invoke()).map(new RequestMapper2(this, 5)).ignoreElements();
            case 3:
                // switchMapSingle drops the pending request when a new item arrives, and an error
                // is replaced by the value from ResponseMapper35.MAP_ERROR_LOG instead of ending
                // the stream with an error.
                return ((Observable) ((ObservableSupplier) this.first).invoke()).switchMapSingle(new RequestMapper2(this, 28)).onErrorReturn(ResponseMapper35.MAP_ERROR_LOG);
            default:
                WorkForegroundUpdater updater = (WorkForegroundUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundInfo foregroundInfo = (ForegroundInfo) this.third;
                Context context = (Context) this.fourth;
                // getClass() throws NullPointerException here when the updater slot is null.
                updater.getClass();
                String string = uuid.toString();
                WorkSpec workSpec = updater.c.l(string);
                if (workSpec == null || workSpec.b.a()) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                Processor processor = (Processor) updater.b;
                // The wrapper for this id is removed and re-added while holding this lock; nothing
                // in the block runs when no wrapper is registered for the id.
                synchronized (processor.k) {
                    Logger.get().getClass();
                    WorkerWrapper workerWrapper = (WorkerWrapper) processor.g.remove(string);
                    if (workerWrapper != null) {
                        // Created and acquired only while the field is still null, so later calls
                        // reuse it.
                        if (processor.a == null) {
                            processor.a = svm0.a(processor.b, "ProcessorForegroundLck");
                            processor.a.acquire();
                        }
                        processor.f.put(string, workerWrapper);
                        Intent intentB = dji0.b(processor.b, u6x.v(workerWrapper.a), foregroundInfo);
                        Context context2 = processor.b;
                        // API level 26 and up takes a different start path than older versions,
                        // which use startService directly.
                        if (Build.VERSION.SDK_INT >= 26) {
                            r3d.b(context2, intentB);
                        } else {
                            context2.startService(intentB);
                        }
                    }
                }
                WorkGenerationalId generationalId = u6x.v(workSpec);
                int foregroundTag = dji0.t;
                // This notification intent is sent whether or not a wrapper was moved above,
                // carrying the notification id, service type, notification, work spec id and
                // generation.
                Intent intent = new Intent(context, SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // This kind runs only for its side effects.
                return null;
        }
    }

    /**
     * The slots are stored untyped; their required types depend on i, as cast in invoke.
     */
    public StoriesLoader(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }
}
