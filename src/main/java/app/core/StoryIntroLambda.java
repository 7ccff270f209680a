/*
 * A Function1 whose variant picks one of several behaviours, all bound to the same
 * StoryIntroPresenter. Variants 0 to 13 turn an incoming item into a value built from the owner's
 * dataHolder, read as a String. Variant 15 starts a fetch and hands over variant 14 as the
 * callback; variant 14 fills a ClassRegistry with one StreamProvider per item class, using more
 * instances of this class as key producers. Any other variant subscribes to a fixed one-element
 * list and hands over variant 16, which registers AlbumItem alone.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;

import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StoryIntroLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; any value outside 0 to 16 falls to the default branch.
     */
    public final int variant;
    public final StoryIntroPresenter owner;

    public StoryIntroLambda(StoryIntroPresenter storyIntroPresenter, int variant) {
        super(1);
        this.variant = variant;
        this.owner = storyIntroPresenter;
    }

    public final Object invoke(Object obj) {
        // In cases 0 to 13 the argument is cast even when it goes unused, so a wrong argument type
        // throws ClassCastException. Every case also casts dataHolder to String, which throws if
        // it holds anything else.
        switch (this.variant) {
            case 0:
                EntityEvent entityEvent = (EntityEvent) obj;
                Name name = new Name((String) this.owner.dataHolder);
                return name;
            // Collections.singleton gives an immutable one-element set. The set-returning variants
            // 1, 3, 4, 6, 7, 9 and 12 are exactly the ones case 14 passes to StreamProvider.
            case 1:
                ListEvent listEvent = (ListEvent) obj;
                return Collections.singleton((String) this.owner.dataHolder);
            case 2:
                GenreContent genreContent = (GenreContent) obj;
                return new SearchFilter((String) this.owner.dataHolder, 1);
            case 3:
                GenreContent genreContent2 = (GenreContent) obj;
                return Collections.singleton((String) this.owner.dataHolder);
            case 4:
                ShowEvent showEvent = (ShowEvent) obj;
                return Collections.singleton((String) this.owner.dataHolder);
            case 5:
                LibraryEvent libraryEvent = (LibraryEvent) obj;
                return new BookDetailsElementProps((String) this.owner.dataHolder, false);
            case 6:
                LibraryEvent libraryEvent2 = (LibraryEvent) obj;
                return Collections.singleton((String) this.owner.dataHolder);
            case 7:
                EntityEvent entityEvent2 = (EntityEvent) obj;
                return Collections.singleton((String) this.owner.dataHolder);
            case 8:
                DefaultInstance33 defaultInstance33 = (DefaultInstance33) obj;
                return new ArtistProps((String) this.owner.dataHolder);
            case 9:
                DefaultInstance33 defaultInstance332 = (DefaultInstance33) obj;
                return Collections.singleton((String) this.owner.dataHolder);
            case 10:
                BookTitle bookTitle = (BookTitle) obj;
                // The only variant that reads its argument: it pairs the owner's id with the
                // title's value.
                return new BookTitleProps((String) this.owner.dataHolder, bookTitle.value);
            case 11:
                VideoEvent videoEvent = (VideoEvent) obj;
                return new Level((String) this.owner.dataHolder);
            case 12:
                VideoEvent videoEvent2 = (VideoEvent) obj;
                return Collections.singleton((String) this.owner.dataHolder);
            case 13:
                ListEvent listEvent2 = (ListEvent) obj;
                return new Section((String) this.owner.dataHolder);
            case 14:
                // Registers nine entries keyed by item class. Each StreamProvider gets the
                // registry's mode == 1 test, a key producer (a set-returning variant or a fixed
                // ViewSpec), a set, a SectionFactory and a mapping function. Each SectionFactory
                // index from 0 to 8 is used once here.
                ClassRegistry classRegistry = (ClassRegistry) obj;
                SectionFactory sectionFactory = new SectionFactory(this.owner, 4);
                // The getClass() result is discarded; the call only forces DEFAULT to load and
                // throws if it is null. The same pattern recurs below.
                Defaults51.DEFAULT.getClass();
                Set ALBUM_MATCHES = HitEvent.ALBUM_MATCHES;
                StoryIntroLambda storyIntroLambda = new StoryIntroLambda(this.owner, 7);
                ScrollCardFunction scrollCardFunction = ScrollCardFunction.FUNCTION_14;
                classRegistry.entries.put(EntityEvent.class, AdStateStreams.StreamProvider(classRegistry.mode == 1, storyIntroLambda, ALBUM_MATCHES, sectionFactory, scrollCardFunction));
                SectionFactory sectionFactory2 = new SectionFactory(this.owner, 5);
                AppSettings.settings.getClass();
                Set AUDIOBOOK_TRACLISTKINDS = TrackListKinds.AUDIOBOOK_TRACLISTKINDS;
                StoryIntroLambda storyIntroLambda2 = new StoryIntroLambda(this.owner, 9);
                ScrollCardFunction scrollCardFunction2 = ScrollCardFunction.FUNCTION_16;
                classRegistry.entries.put(DefaultInstance33.class, AdStateStreams.StreamProvider(classRegistry.mode == 1, storyIntroLambda2, AUDIOBOOK_TRACLISTKINDS, sectionFactory2, scrollCardFunction2));
                SectionFactory sectionFactory3 = new SectionFactory(this.owner, 6);
                Set EMPTY_SET = EmptySet.INSTANCE;
                ViewSpec secondary = ViewSpec.SECONDARY;
                ScrollCardFunction scrollCardFunction3 = ScrollCardFunction.FUNCTION_18;
                // BookTitle, like EpisodeEvent below, takes a fixed ViewSpec and an empty set
                // instead of a key-producing variant.
                classRegistry.entries.put(BookTitle.class, AdStateStreams.StreamProvider(classRegistry.mode == 1, secondary, EMPTY_SET, sectionFactory3, scrollCardFunction3));
                SectionFactory sectionFactory4 = new SectionFactory(this.owner, 7);
                Props2.DEFAULT.getClass();
                Set COMPETITION_VIDEO_KINDS = VideoKinds.COMPETITION_VIDEO_KINDS;
                StoryIntroLambda storyIntroLambda3 = new StoryIntroLambda(this.owner, 12);
                ScrollCardFunction scrollCardFunction4 = ScrollCardFunction.FUNCTION_20;
                classRegistry.entries.put(VideoEvent.class, AdStateStreams.StreamProvider(classRegistry.mode == 1, storyIntroLambda3, COMPETITION_VIDEO_KINDS, sectionFactory4, scrollCardFunction4));
                SectionFactory sectionFactory5 = new SectionFactory(this.owner, 8);
                Set AMAZON_LISTS = ReleasePinnedItem.AMAZON_LISTS;
                StoryIntroLambda storyIntroLambda4 = new StoryIntroLambda(this.owner, 1);
                ScrollCardFunction scrollCardFunction5 = ScrollCardFunction.FUNCTION_22;
                classRegistry.entries.put(ListEvent.class, AdStateStreams.StreamProvider(classRegistry.mode == 1, storyIntroLambda4, AMAZON_LISTS, sectionFactory5, scrollCardFunction5));
                SectionFactory sectionFactory6 = new SectionFactory(this.owner, 0);
                ViewSpec primary = ViewSpec.PRIMARY;
                ScrollCardFunction scrollCardFunction6 = ScrollCardFunction.FUNCTION_10;
                classRegistry.entries.put(EpisodeEvent.class, AdStateStreams.StreamProvider(classRegistry.mode == 1, primary, EMPTY_SET, sectionFactory6, scrollCardFunction6));
                SectionFactory sectionFactory7 = new SectionFactory(this.owner, 1);
                Set classSet = ListHelper.classSet(AudiobookGenres.class);
                StoryIntroLambda storyIntroLambda5 = new StoryIntroLambda(this.owner, 3);
                ScrollCardFunction scrollCardFunction7 = ScrollCardFunction.FUNCTION_5;
                classRegistry.entries.put(GenreContent.class, AdStateStreams.StreamProvider(classRegistry.mode == 1, storyIntroLambda5, classSet, sectionFactory7, scrollCardFunction7));
                SectionFactory sectionFactory8 = new SectionFactory(this.owner, 2);
                ShowDefaults.DEFAULT.getClass();
                Set SHOW_MATCHES = ShowMatchKinds.SHOW_MATCHES;
                StoryIntroLambda storyIntroLambda6 = new StoryIntroLambda(this.owner, 4);
                ScrollCardFunction scrollCardFunction8 = ScrollCardFunction.FUNCTION_8;
                classRegistry.entries.put(ShowEvent.class, AdStateStreams.StreamProvider(classRegistry.mode == 1, storyIntroLambda6, SHOW_MATCHES, sectionFactory8, scrollCardFunction8));
                SectionFactory sectionFactory9 = new SectionFactory(this.owner, 3);
                StoryIntroLambda storyIntroLambda7 = new StoryIntroLambda(this.owner, 6);
                MappingFunction13 mappingFunction13 = MappingFunction13.STEP_0;
                // LibraryEvent reuses SHOW_MATCHES, the same set as ShowEvent, and takes
                // MappingFunction13.STEP_0 where the others take a ScrollCardFunction.
                classRegistry.entries.put(LibraryEvent.class, AdStateStreams.StreamProvider(classRegistry.mode == 1, storyIntroLambda7, SHOW_MATCHES, sectionFactory9, mappingFunction13));
                return Unit.INSTANCE;
            case 15:
                ObserverScope observerScope = (ObserverScope) obj;
                // Fetches a request through the session's storage, maps the result with
                // SwitchFunction18 and subscribes within observerScope, handing over variant 14.
                // Variant 14 casts its argument to ClassRegistry.
                StoryIntroPresenter storyIntroPresenter = this.owner;
                TypedHolder typedHolder = (TypedHolder) storyIntroPresenter.session;
                // Throws before the request is built if session is null, since the cast alone
                // would let a null through.
                typedHolder.getClass();
                TypedHolder request = new TypedHolder("audiobook-pre-release", false, new SwitchFunction21(typedHolder, 8));
                ScopeSubscriptions.subscribe(observerScope, ((RatingsClient) (RatingsService) typedHolder.storage).fetch(request).map(new SwitchFunction18(typedHolder, 13)), false, new StoryIntroLambda(storyIntroPresenter, 14));
                return Unit.INSTANCE;
            case 16:
                // Works like case 14 but for AlbumItem alone, using SectionFactory index 9, which
                // case 14 leaves unused.
                ClassRegistry classRegistry2 = (ClassRegistry) obj;
                SectionFactory sectionFactory10 = new SectionFactory(this.owner, 9);
                Set EMPTY_SET2 = EmptySet.INSTANCE;
                ViewSpec tertiary = ViewSpec.TERTIARY;
                classRegistry2.entries.put(AlbumItem.class, AdStateStreams.StreamProvider(classRegistry2.mode == 1, tertiary, EMPTY_SET2, sectionFactory10, MappingFunction13.STEP_1));
                return Unit.INSTANCE;
            default:
                ObserverScope observerScope2 = (ObserverScope) obj;
                // Observable.just emits this single list, one pair of AlbumItem.INSTANCE with
                // itself, and then completes; variant 16 is the callback.
                ScopeSubscriptions.subscribe(observerScope2, Observable.just(Collections.singletonList(new Pair2(AlbumItem.INSTANCE, AlbumItem.INSTANCE))), false, new StoryIntroLambda(this.owner, 16));
                return Unit.INSTANCE;
        }
    }
}
