/*
 * Rx function whose type picks one of two jobs. Type 0 turns a review effect into a Single: it
 * builds a request from the course id, rating and text, submits it through model.primary and maps
 * the response. Without a rating it yields an error result and does not call the service. Any
 * other type turns a load state into an Observable of events: loading re-reads the store's current
 * value, an error emits its cause, and anything else emits nothing.
 */
package app.core;

import com.spotify.learning.model.proto.CourseReview;
import com.spotify.learning.model.proto.SetCourseReviewRequest;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

public final class CourseReviewFunction implements Function {
    public final int type;
    public final ReviewHost owner;

    public CourseReviewFunction(ReviewHost owner, int type) {
        super();
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.type) {
            case 0: {
                ReducerEffectWrapper wrapper = (ReducerEffectWrapper) input;
                BrowseModelHolder model = this.owner.model;
                // getClass() throws NullPointerException when the owner has no model, before any
                // request is built.
                model.getClass();
                ReducerEffect effect = wrapper.effect;
                Integer rating = effect.rating;
                Single result;
                if (rating != null) {
                    int ratingValue = rating;
                    SetCourseReviewRequestBuilder requestBuilder = SetCourseReviewRequest.newBuilder();
                    CourseReviewBuilder reviewBuilder = CourseReview.newBuilder();
                    reviewBuilder.setCourseId(effect.courseId);
                    reviewBuilder.setRating(ratingValue);
                    reviewBuilder.setText(effect.text);
                    requestBuilder.setReview((CourseReview) reviewBuilder.build());
                    SetCourseReviewRequest request = (SetCourseReviewRequest) requestBuilder.build();
                    // The submit call runs through the transformer built from model.secondary, is
                    // mapped to a submit result, and is subscribed on the scheduler held in
                    // model.quaternary.
                    result = ((CourseReviewService) model.primary).submit(request)
                            .compose(DialogModelBase.applySchedulers((ComponentFactory24) model.secondary))
                            .map(ResponseMapper10.toSubmitResult)
                            .subscribeOn((Scheduler) model.quaternary);
                } else {
                    // A missing rating never reaches the service. The caller still gets a Single,
                    // carrying an ErrorResult with this message, so both branches go through the
                    // same final mapping with the wrapper.
                    result = Single.just(new ErrorResult(new IllegalArgumentException("Star rating is required")));
                }
                return result.map(new MappingFunction10(wrapper, 24));
            }
            default: {
                LoadState8 state = ((ReducerStateEffect) input).effect.state;
                // A loading state re-reads the store's current value as an Observable and maps it
                // to a state event. An error state is turned into a ReducerEventC carrying its
                // cause.
                if (state instanceof LoadingState) {
                    return this.owner.store.current().toObservable().map(ResponseMapper10.toStateEvent);
                }
                if (state instanceof ReducerError) {
                    return Observable.just(new ReducerEventC(((ReducerError) state).cause));
                }
                return Observable.empty();
            }
        }
    }
}
