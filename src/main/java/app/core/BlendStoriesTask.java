/*
 * Fetches a story list from a stories endpoint for the stored URI and turns it into an ordered
 * list of story entries when invoked. The call blocks until the endpoint answers, then puts one
 * header entry first, followed by one entry per basic story item, each built with the header count
 * and the item's zero-based index. A missing body, or a failure caused by thread interruption,
 * yields the empty result instead of a list.
 */
package app.core;

import android.app.Activity;

import com.spotify.blend.tastematch.api.BasicStory;
import com.spotify.blend.tastematch.api.Stories;

import java.util.ArrayList;
import java.util.Iterator;

public final class BlendStoriesTask implements ObjectSupplier {
    public final StoriesEndpoint storiesEndpoint;
    public final Activity activity;
    public final Navigator navigator;
    public final StoryEnvironment environment;
    public final StoryTracker tracker;
    public final String storiesUri;
    public final RepositoryGateway repositoryGateway;
    public final DjNudgeTracker sectionDescriptor;

    public BlendStoriesTask(StoriesEndpoint storiesEndpoint, Activity activity, Navigator navigator, StoryEnvironment environment, StoryTracker tracker, String str, RepositoryGateway repositoryGateway, DjNudgeTracker sectionDescriptor) {
        this.storiesEndpoint = storiesEndpoint;
        this.activity = activity;
        this.navigator = navigator;
        this.environment = environment;
        this.tracker = tracker;
        this.storiesUri = str;
        this.repositoryGateway = repositoryGateway;
        this.sectionDescriptor = sectionDescriptor;
    }

    @Override
    public final Object invoke() {
        // Starts as the empty result and is returned unchanged on the two paths that produce no
        // list.
        LoadResult result = ResultFactory.EMPTY;
        try {
            // blockingGet waits on the calling thread for the response; Retrofit's body() is null
            // when no body was produced, which falls through to the empty result.
            Stories stories = (Stories) ((retrofit2.Response) this.storiesEndpoint.fetchStories(this.storiesUri).blockingGet()).body();
            if (stories != null) {
                ArrayList arrayList = new ArrayList();
                arrayList.add(new HeaderStory(this, stories));
                // size is read after the header is added, so it is 1 here; with three stories the
                // entries receive this count together with indices 0, 1 and 2.
                int size = arrayList.size();
                Iterator it = stories.items.iterator();
                int i = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int i2 = i + 1;
                    // The index only goes negative if the counter wraps past Integer.MAX_VALUE, in
                    // which case ListUtils.overflow is called and the branch then throws.
                    if (i >= 0) {
                        BasicStory basicStory = (BasicStory) next;
                        arrayList.add(new StoryFactory(this, basicStory, size, i));
                        i = i2;
                    } else {
                        ListUtils.overflow();
                        throw null;
                    }
                }
                return new SuccessResult(new ListResult(0, arrayList));
            }
            return result;
        } catch (RuntimeException e) {
            // Only a RuntimeException whose cause is an InterruptedException is turned into the
            // empty result; every other failure propagates to the caller.
            if (e.getCause() instanceof InterruptedException) {
                return result;
            }
            throw e;
        }
    }
}
