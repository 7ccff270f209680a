/*
 * Implements the Mobius update for a course page. Given a CourseModel2 and an event, it returns a
 * Next holding a new model, effects, or both. Three InnerUpdates are built on every call, and
 * requests, overview events and lessons tab events are delegated to them. Other events are matched
 * in an instanceof chain. Load results replace the whole model. Most later events read model.data
 * through requireNonNull, so they fail if they arrive before a successful load. An event of any
 * unlisted type throws NoWhenBranchMatchedException.
 */
package app.core;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.mobius.extras.patterns.InnerEffectHandlers;
import com.spotify.mobius.extras.patterns.InnerUpdate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class SearchUpdate3 implements Update {
   /**
    * Converts the loaded page data into the CourseDataModel kept in the model.
    */
   public final TrailerFilter stateMapper;

   public SearchUpdate3(TrailerFilter stateMapper) {
      this.stateMapper = stateMapper;
   }

   @Override
   public final Next update(Object modelObject, Object eventObject) {
      CourseModel2 model = (CourseModel2) modelObject;
      Playlist3 event = (Playlist3) eventObject;
      PlaybackUtils.requireNonNull(model);
      PlaybackUtils.requireNonNull(event);
      // The three inner updates are rebuilt on each call, even when the event is handled by
      // another branch.
      InnerUpdate playbackUpdate = InnerUpdate.builder()
         .b(new LensWrapper(PlaybackLens.INSTANCE, 4))
         .e(TrackDataCodec.DEFAULT)
         .f(FlexFunction.SELECTOR_0)
         .d(PlaybackReducer.RESUME)
         .c(InnerEffectHandlers.a(ActionFunctions.KIND_0))
         .a();
      InnerUpdate overviewUpdate = InnerUpdate.builder()
         .b(new LensWrapper(OverviewTabEventProperty.property, 4))
         .e(MultiRoleHandler.fieldGetter)
         .f(MultiPurposeFunction.OPERATION_0)
         .d(PlaybackReducer.PAUSE)
         .c(InnerEffectHandlers.a(PlaybackFunctions.VARIANT_0))
         .a();
      InnerUpdate lessonsTabUpdate = InnerUpdate.builder()
         .b(new LensWrapper(QueueLens.INSTANCE, 4))
         .e(RowFunctions.kindZero)
         .f(EventNameValidator.VARIANT_0)
         .d(PlaybackReducer.SKIP)
         .c(InnerEffectHandlers.a(FunctionSwitch.MAP_TO_EOD))
         .a();
      // Leaves the model unchanged and emits a single effect.
      if (event instanceof NoOpUpdate) {
         return Next.a(Collections.singleton(DefaultRod.INSTANCE));
      }

      if (event instanceof CourseLoaded) {
         CoursePageModelsData modelsData = ((CourseLoaded) event).models.value;
         PlaybackUtils.requireNonNull(modelsData);
         CoursePageModel pageModel = modelsData.pageModel;
         String showUri = pageModel.showUri;
         Iterable lessons = pageModel.lessons;
         // Presizes the list of lesson URIs, with 10 passed to sizeOr as the fallback.
         int capacity = IterableHelpers.sizeOr(lessons, 10);
         ArrayList lessonUris = new ArrayList(capacity);
         Iterator lessonIterator = lessons.iterator();

         while (lessonIterator.hasNext()) {
            lessonUris.add(((Lesson) lessonIterator.next()).uri);
         }

         Set effects = SetsKt.setOf(new TabEffect[]{new OpenCourseEffect(showUri, pageModel.metadata.contextUri, lessonUris)});
         // The review sheet effect is added only when the prompt type is BOTTOM_SHEET.
         if (modelsData.reviewPromptType == OverlayStyle.BOTTOM_SHEET) {
            effects.add(new ReviewSheetProps(pageModel.courseId));
         }

         CourseDataModel courseData = this.stateMapper.map(modelsData);
         // A successful load replaces the model with mapped data and a false failure flag.
         return Next.next(new CourseModel2(courseData, false, 2), effects);
      }

      if (event instanceof PageLoadFailedState) {
         // A failure clears the data, sets the failure flag and emits no effects.
         return Next.next(new CourseModel2(null, true, 1));
      }

      if (event instanceof ReloadRequested) {
         // A reload clears the data without marking failure and requests a reload.
         return Next.i(new CourseModel2(null, false, 3), Collections.singleton(ReloadEffect.VARIANT_0));
      }

      // Read once. Every branch below that calls requireNonNull on it throws if the page has not
      // loaded.
      CourseDataModel data = model.data;
      if (event instanceof InteractionEvent) {
         PlaybackUtils.requireNonNull(data);
         return Next.a(
            Collections.singleton(new OpenCourseInteraction(data.pageModel.courseId, ((InteractionEvent) event).interactionId))
         );
      }

      if (event instanceof PlayFreeLessonsEvent) {
         PlayFreeLessonsEvent freeLessonsEvent = (PlayFreeLessonsEvent) event;
         PlaybackUtils.requireNonNull(data);
         CoursePageModel pageModel = data.pageModel;
         String showUri = pageModel.showUri;
         Iterator lessonIterator = pageModel.lessons.iterator();
         Lesson freeLesson;

         // first lesson with status 1
         do {
            // If no lesson has status 1, this fails rather than emitting an effect.
            if (!lessonIterator.hasNext()) {
               throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }

            freeLesson = (Lesson) lessonIterator.next();
         } while (freeLesson.status != 1);

         return Next.dispatch(
            Collections.singleton(new PlayFreeLessons(freeLesson.uri, showUri, freeLessonsEvent.interactionId))
         );
      }

      if (event instanceof PlayLessonEvent) {
         PlayLessonEvent playLessonEvent = (PlayLessonEvent) event;
         PlaybackUtils.requireNonNull(data);
         CoursePageModel pageModel = data.pageModel;
         String showUri = pageModel.showUri;
         List lessons = pageModel.lessons;
         Iterator lessonIterator = lessons.iterator();
         Object selectedLesson = null;

         while (lessonIterator.hasNext()) {
            Object candidate = lessonIterator.next();
            // Lessons are matched by id against the currently selected item, and the first match
            // wins.
            if (PlaybackUtils.objectsEqual(((Lesson) candidate).id, data.selection.item.id)) {
               selectedLesson = candidate;
               break;
            }
         }

         Lesson lesson = (Lesson) selectedLesson;
         String lessonUri;
         // falls back to the last lesson when the selected one is not found
         if (lesson == null || (lessonUri = lesson.uri) == null) {
            // CollectionsKt.last throws when the lesson list is empty.
            lessonUri = ((Lesson) CollectionsKt.last(lessons)).uri;
         }

         return Next.a(
            Collections.singleton(new PlayLesson(lessonUri, showUri, playLessonEvent.interactionId))
         );
      }

      if (event instanceof LessonsTabEventWrapper) {
         return lessonsTabUpdate.update(model, event);
      }

      if (event instanceof RequestEvent2) {
         Request22 request = ((RequestEvent2) event).request;
         // Two request types map straight to effects. Any other request goes to the playback inner
         // update with the original event.
         if (request instanceof EmptyHandler3) {
            return Next.a(Effects.a(new ClearEffect[]{ClearEffect.INSTANCE}));
         } else if (request instanceof MaterialUrlFetched) {
            return Next.a(Effects.a(new OpenUrlEffect[]{new OpenUrlEffect(((MaterialUrlFetched) request).authenticatedUrl)}));
         } else {
            return playbackUpdate.update(model, event);
         }
      }

      if (event instanceof BaseModel11) {
         return overviewUpdate.update(model, event);
      }

      if (event instanceof DefaultInstanceHolder3) {
         PlaybackUtils.requireNonNull(data);
         CoursePageModel pageModel = data.pageModel;
         String showUri = pageModel.showUri;
         Boolean isAdded = pageModel.isAddedToCollection;
         Object effect;
         // A null isAddedToCollection counts as not added, so the effect adds the show.
         if (isAdded != null ? isAdded.booleanValue() : false) {
            effect = new RemoveFromCollection(showUri);
         } else {
            effect = new AddToCollection(showUri);
         }

         return Next.dispatch(Collections.singleton(effect));
      }

      if (event instanceof PlaybackToggleEvent) {
         PlaybackToggleEvent toggleEvent = (PlaybackToggleEvent) event;
         // The model is always updated. modelOnly suppresses effects, and otherwise
         // defaultCombiner picks which of two single effects to send.
         CourseModel2 toggledModel = BaseSpec.copyWith(model, new DispatchLambda24(toggleEvent, 29));
         if (toggleEvent.modelOnly) {
            return Next.next(toggledModel);
         }

         Set effects;
         if (toggleEvent.defaultCombiner) {
            effects = Collections.singleton(MultiFunction.defaultCombiner);
         } else {
            effects = Collections.singleton(PlayerCore.DEFAULT);
         }

         return Next.next(toggledModel, effects);
      }

      if (event instanceof CollectionStatusEvent) {
         PlaybackUtils.requireNonNull(data);
         CoursePageModel pageModel = data.pageModel;
         String showUri = pageModel.showUri;
         Boolean isAdded = pageModel.isAddedToCollection;
         boolean added = false;
         if (isAdded != null) {
            added = isAdded;
         }

         Object effect;
         if (added) {
            effect = new RemoveFromCollection(showUri);
         } else {
            effect = new AddToCollection(showUri);
         }

         // Same add or remove choice as the earlier collection branch, but this one also writes
         // the current added flag into the model through SetAddedFlag.
         return Next.i(BaseSpec.copyWith(model, new SetAddedFlag(added, 2)), Collections.singleton(effect));
      }

      if (event instanceof ToggleEffect) {
         ToggleEffect toggle = (ToggleEffect) event;
         PlaybackUtils.requireNonNull(data);
         CoursePageModel pageModel = data.pageModel;
         // An owned course opens the course interaction, whatever the enabled flag says.
         if (pageModel.metadata.owned) {
            return Next.a(
               Collections.singleton(new OpenCourseInteraction(pageModel.courseId, toggle.interactionId))
            );
         }

         // When not enabled, this plays the selected lesson using the same lookup and last-lesson
         // fallback as PlayLessonEvent.
         if (!toggle.enabled) {
            List lessons = pageModel.lessons;
            Iterator lessonIterator = lessons.iterator();
            Object selectedLesson = null;

            while (lessonIterator.hasNext()) {
               Object candidate = lessonIterator.next();
               if (PlaybackUtils.objectsEqual(((Lesson) candidate).id, data.selection.item.id)) {
                  selectedLesson = candidate;
                  break;
               }
            }

            Lesson lesson = (Lesson) selectedLesson;
            String lessonUri;
            if (lesson == null || (lessonUri = lesson.uri) == null) {
               lessonUri = ((Lesson) CollectionsKt.last(lessons)).uri;
            }

            return Next.a(
               Collections.singleton(new PlayLesson(lessonUri, pageModel.showUri, toggle.interactionId))
            );
         }

         // Reached only for courses that are not owned and have the flag enabled.
         return Next.a(Collections.singleton(new ResumeEffect(toggle.interactionId)));
      }

      if (event instanceof PlayerStateChanged) {
         PlayerStateChanged stateChanged = (PlayerStateChanged) event;
         boolean isPlaying = stateChanged.isPlaying;
         boolean isPaused = stateChanged.isPaused;
         TrackUri trackUri = stateChanged.trackUri;
         Set effects = Collections.singleton(new LessonPlayerStateUpdate(isPlaying, isPaused, trackUri));
         PlaybackUtils.requireNonNull(data);
         CoursePageModel pageModel = data.pageModel;
         Iterable lessons = pageModel.lessons;
         int capacity = IterableHelpers.sizeOr(lessons, 10);
         ArrayList lessonUris = new ArrayList(capacity);
         Iterator lessonIterator = lessons.iterator();

         while (lessonIterator.hasNext()) {
            lessonUris.add(((Lesson) lessonIterator.next()).uri);
         }

         // whether the playing track is one of this course's lessons
         boolean isCourseTrack = false;
         // The track belongs to the course when some lesson URI equals the track URI's string
         // form. An empty lesson list means it does not.
         if (!lessonUris.isEmpty()) {
            Iterator uriIterator = lessonUris.iterator();

            while (uriIterator.hasNext()) {
               if (PlaybackUtils.objectsEqual((String) uriIterator.next(), trackUri.getValue().toString())) {
                  isCourseTrack = true;
                  break;
               }
            }
         }

         if (!isCourseTrack) {
            // For a track outside the course, the data is copied with an adjusted page model. The
            // failure flag is kept, and the player state effect is still emitted.
            CourseDataModel updatedData = CourseDataModel.copy(
               data,
               CoursePageModel.copy(pageModel, null, null, 3, 16383),
               null,
               null,
               null,
               510
            );
            return Next.next(new CourseModel2(updatedData, model.hasFailedLoading), effects);
         }

         // For example, paused gives 2 even if isPlaying is also true, playing and not paused
         // gives 1, and neither gives 3.
         int playbackState = 1;
         if (isPaused) {
            playbackState = 2;
         } else if (!isPlaying) {
            playbackState = 3;
         }

         return Next.i(BaseSpec.copyWith(model, new ValueLambda(playbackState, 4)), effects);
      }

      if (event instanceof TabStateChanged) {
         TabStateChanged tabEvent = (TabStateChanged) event;
         // Rewrapped as LessonsTabEventWrapper so the lessons tab inner update handles it the same
         // way as the wrapper branch above.
         return lessonsTabUpdate.update(
            model,
            new LessonsTabEventWrapper(
               new LessonsTabEvent(tabEvent.isPaused, tabEvent.isPlaying, tabEvent.trackUri)
            )
         );
      }

      // ViewEffect is the last accepted type.
      if (!(event instanceof ViewEffect)) {
         throw new NoWhenBranchMatchedException();
      }

      PlaybackUtils.requireNonNull(data);
      return Next.dispatch(
         Collections.singleton(
            new NavigateToDeepMode(data.pageModel.showUri, ((ViewEffect) event).interactionId)
         )
      );
   }
}
