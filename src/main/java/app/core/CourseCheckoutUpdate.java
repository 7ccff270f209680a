/*
 * Mobius update function for course checkout. Given the current model and one event, it returns a
 * Next that either carries effects only or carries a model whose result holds a snackbar,
 * navigation or purchase id. It keeps no state of its own, and an event type without a branch
 * throws.
 */
package app.core;

import android.net.Uri;

import com.spotify.mobius.Effects;
import com.spotify.mobius.Next;
import com.spotify.mobius.Update;
import com.spotify.musiclone.R;

import java.util.Collections;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

public final class CourseCheckoutUpdate implements Update {
    public static final CourseCheckoutUpdate INSTANCE = new CourseCheckoutUpdate();

    @Override
    public final Next update(Object modelObject, Object eventObject) {
        CourseCheckoutModel model = (CourseCheckoutModel) modelObject;
        CourseCheckoutEvent event = (CourseCheckoutEvent) eventObject;

        boolean isClick = event instanceof CourseCheckoutEvent.BottomSheetPrimaryButtonClicked;
        String courseId = model.courseId;
        Next next;

        if (isClick) {
            CourseCheckoutEvent.BottomSheetPrimaryButtonClicked click = (CourseCheckoutEvent.BottomSheetPrimaryButtonClicked) event;
            BaseResult2 result = model.result;

            // The upsell type is read only from a loaded result; any other result yields 0.
            LoadedState9 loaded = (result instanceof LoadedState9) ? (LoadedState9) result : null;
            int flags = (loaded != null) ? loaded.upsellType : 0;

            // Zero goes straight to -1 and thus to the default branch; other types go through
            // their ordinal in OrdinalMap.ordinals. Example: result not loaded, flags 0, index -1,
            // model returned unchanged.
            int index = (flags == 0) ? -1 :
                    OrdinalMap.ordinals[ArrayFactory.ordinalOf(flags)];

            switch (index) {
                // Index 1 returns only an OpenCourseEffect whose URI is a fixed prefix plus
                // courseId; no new model is set.
                case 1:
                    next = Next.a(
                            Effects.a(new OpenCourseEffect[]{
                            new OpenCourseEffect(
                                    StringFormatter2.appendAndClose("spotify:course:", courseId)
                            )})
                    );
                    break;
                case 2:
                    // Index 2 sets the result to navigation to the premium in-app destination,
                    // tagged with the click's interactionId.
                    next = Next.h(
                            CourseCheckoutModel.withResult(
                                model,
                                new NavigateToUri6(
                                    UriPatterns.PREMIUM_IN_APP_DESTINATION.uri,
                                    click.interactionId
                                )));
                    break;
                default:
                    next = Next.h(model);
            }

        } else if (event instanceof ContinueEvent) {
            next = Next.a(Collections.singleton(new ContinueEffect(courseId)));

        } else if (event instanceof CourseCheckoutEvent.EmailSuccessEvent) {
            next = Next.h(
                    CourseCheckoutModel.withResult(model, new DisplaySnackBar(R.string.request_email_success_message))
            );

        } else if (event instanceof CourseCheckoutEvent.EmailErrorEvent) {
            next = Next.h(
                    CourseCheckoutModel.withResult(model, new DisplaySnackBar(R.string.request_email_error_message))
            );

        } else if (event instanceof CourseCheckoutEvent.PurchaseEvent) {
            CourseCheckoutEvent.PurchaseEvent purchase = (CourseCheckoutEvent.PurchaseEvent) event;
            try {
                // A URI without a path gives a null segment and UUID.fromString throws
                // NullPointerException; a non-UUID segment throws IllegalArgumentException. Both
                // show the purchase error snackbar.
                UUID uuid = UUID.fromString(Uri.parse(purchase.uri).getLastPathSegment());
                next = Next.h(
                        CourseCheckoutModel.withResult(model, new SetPurchaseId(uuid))
                );
            } catch (IllegalArgumentException | NullPointerException e) {
                next = Next.h(
                        CourseCheckoutModel.withResult(
                                model,
                                new DisplaySnackBar(R.string.checkout_purchase_error_message)));
            }

        } else if (event instanceof CheckoutErrorEvent) {
            next = Next.h(
                    CourseCheckoutModel.withResult(model, new DisplaySnackBar(R.string.checkout_error_message))
            );

        } else if (event instanceof DismissEvent) {
            // Dismissal stores a null result on the model.
            next = Next.h(CourseCheckoutModel.withResult(model, null));

        } else {
            throw new NoWhenBranchMatchedException();
        }
        return next;
    }
}
