/*
 * A one-argument Kotlin lambda that closes over a PlanDetailsPresenter, with kind choosing what it
 * does. With any kind other than 0 it takes a ViewGroup. It builds a row component from the
 * presenter's logger and stores it in presenter.presenter. It then renders the add-to-playlist
 * title and returns the row's view. It registers a kind-0 instance of itself as the row's event
 * handler, so a later click runs the kind-0 branch, which logs an add-songs interaction and routes
 * it through the presenter's content source.
 */
package app.core;

import android.view.ViewGroup;

import com.spotify.musiclone.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AddSongsSection extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 handles a click event, and every other value builds the
     * section view.
     */
    public final int kind;
    public final PlanDetailsPresenter state;

    public AddSongsSection(PlanDetailsPresenter presenter, int kind) {
        super(1);
        this.kind = kind;
        this.state = presenter;
    }

    @Override
    public final Object invoke(Object input) {
        PlanDetailsPresenter planPresenter = this.state;
        switch (kind) {
            case 0: {
                ClickEvent event = (ClickEvent) input;
                ChoiceScreenConnector connector = planPresenter.contentSource;
                // The connector's auxiliary and target fields are cast to PromoSlot and
                // RepositoryGateway, so a connector holding other types fails here with
                // ClassCastException.
                PromoSlot slot = (PromoSlot) connector.auxiliary;
                // getClass() makes a null slot fail with NullPointerException at this point,
                // before any builder is created.
                slot.getClass();
                EventBuilder builder = slot.experience.newBuilder();
                EventElement element = new EventElement("add_songs_button", null, null, null, null);
                builder.elements.add(element);
                builder.open = false;
                EventInfo info = builder.build();
                PendingActionFactory action = new PendingActionFactory(1);
                action.info = info;
                action.context = slot.context;
                action.timestamp = System.currentTimeMillis();
                EventSource5 source = EventSource5.DEFAULT;
                MessengerHolder messenger = InteractionFactory.create();
                messenger.name = "ui_navigate";
                messenger.action = "hit";
                messenger.eventType = 1;
                messenger.putParameter("spotify:assisted-curation", "destination");
                action.payload = messenger.build();
                InteractionEvent2 event2 = (InteractionEvent2) action.build();
                PlaybackCommandResult result =
                        ((RepositoryGateway) connector.target).observeState(event2);
                // The value of the command result is recorded with the presenter's uri, so the
                // tracker sees the outcome of this add-songs navigation.
                planPresenter.sessionTracker.track(planPresenter.uri, result.value);
                return Unit.INSTANCE;
            }
            default: {
                ViewGroup group = (ViewGroup) input;
                RowComponent row = planPresenter.logger.make();
                // The row is stored on the presenter before it is used. Each null check below
                // rereads that field and calls throwUninitialized if it is null.
                planPresenter.presenter = row;
                if (row == null) {
                    PlaybackUtils.throwUninitialized("component");
                    throw null;
                }
                row.render(new TitleModel3(planPresenter.activity.getString(
                        R.string.blend_add_more_section_add_to_this_playlist_button)));
                ElementComponent view = planPresenter.presenter;
                if (view == null) {
                    PlaybackUtils.throwUninitialized("component");
                    throw null;
                }
                // A new kind-0 lambda over the same presenter becomes the row's event handler, so
                // events from this row reach the case 0 branch above.
                view.onEvent(new AddSongsSection(planPresenter, 0));
                ViewProvider2 viewProvider = planPresenter.presenter;
                if (viewProvider == null) {
                    PlaybackUtils.throwUninitialized("component");
                    throw null;
                }
                return viewProvider.getView();
            }
        }
    }
}
