/*
 * Consumes stream items for a presenter in one of two modes picked by kind. Kind 0 forwards a
 * visible range from a ProgressEvent to the router. Any other kind turns a chosen birth date into
 * an age in years and shows a confirmation dialog built from that age. The dialog path reads its
 * context, dialog host and PublishSubject from the presenter's clock holder.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;
import kotlin.Unit;

public final class AgeConfirmationConsumer implements Consumer {
    public final int kind;
    public final DependencyBundle4 presenter;

    public AgeConfirmationConsumer(DependencyBundle4 dependencyBundle4, int i) {
        this.kind = i;
        this.presenter = dependencyBundle4;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                final ProgressEvent event = (ProgressEvent) obj;
                final DependencyBundle4 dependencyBundle4 = this.presenter;
                dependencyBundle4.getClass();
                final int size = event.count;
                final int firstVisibleItemIndex = event.startIndex;
                final int lastVisibleItemIndex2 = event.endIndex;
                // The router receives the start index, then the end index, then the count.
                dependencyBundle4.router.showRange(firstVisibleItemIndex, lastVisibleItemIndex2, size);
                return;
            default:
                final AgeConfirmationState state = (AgeConfirmationState) obj;
                final DependencyBundle4 dependencyBundle42 = this.presenter;
                final MediaSessionHost capturedBusinessAge = dependencyBundle42.clock;
                final int day = state.dayOfMonth;
                // monthOfYear is zero-based, so one is added: a state with monthOfYear 0 and
                // dayOfMonth 5 becomes month 1, day 5.
                final int month = state.monthOfYear + 1;
                final DateFactory factory = DateFactory.of(state.year, month, day);
                dependencyBundle42.cache.getClass();
                // Only the whole years between the birth date and today are kept, so a date 25
                // years and 8 months back gives 25.
                final int years = AgeCalculator.yearsBetween(factory, DateFactory.today()).years;
                // Unit is emitted on the subject held in the clock's extra slot before the dialog
                // is built and shown.
                final Unit unit = Unit.INSTANCE;
                ((PublishSubject) capturedBusinessAge.extra).onNext(unit);
                final Context context = (Context) capturedBusinessAge.primary;
                String title = context.getString(R.string.signup_age_confirmation_dialog_title, new Object[] { Integer.valueOf(years) });
                Resources resources = context.getResources();
                // The plural form is chosen by years, so 1 and 25 can pick different body texts,
                // and years also fills the format argument.
                String quantityString = resources.getQuantityString(R.plurals.signup_age_confirmation_dialog_body, years, new Object[] { Integer.valueOf(years) });
                final ContextHolder14 contextHolder14 = (ContextHolder14) capturedBusinessAge.secondary;
                DialogBuilder dialogBuilder = DialogBuilder.create(contextHolder14.context, title, quantityString);
                dialogBuilder.positiveText = context.getString(R.string.signup_age_confirmation_dialog_positive_button_text);
                final DialogClickListener4 listener = new DialogClickListener4(capturedBusinessAge, 0);
                dialogBuilder.positiveListener = listener;
                dialogBuilder.negativeText = context.getString(R.string.signup_age_confirmation_dialog_edit_button_text);
                final DialogClickListener4 listener2 = new DialogClickListener4(capturedBusinessAge, 1);
                dialogBuilder.negativeListener = listener2;
                // Back presses do not dismiss the dialog; confirm and edit are handled by listener
                // variants 0 and 1, which share the same holder.
                dialogBuilder.dialogDismissesOnBackButtonPressed = false;
                dialogBuilder.build().show();
                return;
        }
    }
}
