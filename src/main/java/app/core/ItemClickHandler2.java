/*
 * A click listener that reads the owner's current event-card model when clicked and sends one
 * event to the callback, chosen by kind. Kinds 0 and 1 send InterestedButtonClicked with the
 * model's id and interest flag. Kind 2 and every other value send LineupPostFixClickedEvent with
 * the model's lineup.
 */
package app.core;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ItemClickHandler2 implements View.OnClickListener {

    public final EventCallback callback;
    public final EventRowBinder owner;
    /**
     * Chooses the event to send. Values other than 0, 1 and 2 behave like 2.
     */
    public final int kind;

    public ItemClickHandler2(EventCallback callback, EventRowBinder owner, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // The model is read from the owner on every click, not captured at construction,
                // so the event reflects whatever was bound last. If the model is unset, an
                // uninitialized-property exception naming model is thrown and nothing is sent.
                final EventCardModel model = this.owner.model;
                if (model != null) {
                    if (model == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    this.callback.invoke(new InterestedButtonClicked(model.id, model.isInterested));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            }
            case 1: {
                final EventCardModel model2 = this.owner.model;
                if (model2 != null) {
                    if (model2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("model");
                        throw null;
                    }
                    this.callback.invoke(new InterestedButtonClicked(model2.id, model2.isInterested));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            }
            case 2: {
                // Same null rule as above. The lineup is passed exactly as it sits on the model.
                final EventCardModel model3 = this.owner.model;
                if (model3 != null) {
                    this.callback.invoke(new LineupPostFixClickedEvent(model3.lineup));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            }
            default: {
                final EventCardModel model4 = this.owner.model;
                if (model4 != null) {
                    this.callback.invoke(new LineupPostFixClickedEvent(model4.lineup));
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("model");
                throw null;
            }
        }
    }
}
