/*
 * Binds one component model to a content card: text fields, two images and a card type read from
 * the custom "type" value are packed into a ContentCardModel, rendered by the presenter, and
 * followed by registering an event handler and logging an impression. Null text fields become
 * empty strings, so the card model never holds null text. The update method and every lifecycle
 * callback are empty, so all visible state comes from bind.
 */
package app.core;

import java.util.Iterator;

public final class ContentCardViewHolder extends RecyclerViewBinder implements ActivityLifecycleListener {
    /**
     * Renders the card model and receives the event handler on each bind; its view is the holder's
     * item view.
     */
    public final RowComponent presenter;
    /**
     * Logs an impression on every bind call, so rebinding the same model logs it again.
     */
    public final BrowsePresenter tracker;

    public ContentCardViewHolder(final RowComponent presenter, final BrowsePresenter tracker) {
        super(presenter.getView());
        this.presenter = presenter;
        this.tracker = tracker;
    }

    @Override
    public final void bind(final ComponentModel2 componentModel2, final ContentSpec2 contentSpec2, final BinderState binderState) {
        final String str = componentModel2.text().subtitle();
        String type = "";
        String subtitle;
        if (str == null) {
            subtitle = "";
        }
        else {
            subtitle = str;
        }
        final String str2 = componentModel2.text().title();
        String title;
        if (str2 == null) {
            title = "";
        }
        else {
            title = str2;
        }
        final String str3 = componentModel2.text().description();
        String description;
        if (str3 == null) {
            description = "";
        }
        else {
            description = str3;
        }
        final PlaceholderCard background = componentModel2.images().background();
        // The background URI may be null when the model has no background image.
        final ImageData imageData = new ImageData(background != null ? background.uri() : null, 0);
        final String string = componentModel2.custom().string("type");
        // Without a "type" value, type stays "", which no enum constant name can equal, so the
        // card falls back to Image below.
        if (string != null) {
            type = string;
        }
        // Picks the card type whose name matches the "type" field, ignoring case.
        ContentCardType found = null;
        final Iterator iterator = ContentCardType.entries.iterator();
        while (iterator.hasNext()) {
            final ContentCardType next = (ContentCardType) iterator.next();
            // The comparison ignores case, so a "type" of "IMAGE" or "image" both select Image.
            if (TextUtilsKt.equalsNullSafe(next.name(), type, true)) {
                found = next;
                break;
            }
        }
        final ContentCardType cardType = found == null ? ContentCardType.Image : found;
        final PlaceholderCard main = componentModel2.images().main();
        // Only the main image gets a 6.0 corner radius; the background image is built with 0.
        final ImageData imageData2 = new ImageData(main != null ? main.uri() : null, new CornerRadius(6.0f));
        final ContentCardModel model = new ContentCardModel(subtitle, title, description, cardType, imageData, imageData2);
        final ElementComponent presenter = this.presenter;
        presenter.render(model);
        // The handler gets this holder, the model and the spec, so events can refer back to the
        // bound item.
        presenter.onEvent(new EntityActionLambda(this, componentModel2, contentSpec2, 7));
        this.tracker.logImpressions(componentModel2);
    }

    /**
     * Does nothing, so a changed model only shows after a full bind.
     */
    @Override
    public final void update(final ComponentModel2 componentModel2, final int... array) {
    }

    @Override
    public final void onCreate(final HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onDestroy(final HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onPause(final HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onResume(final HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onStart(final HasLifecycle hasLifecycle) {
    }

    @Override
    public final void onStop(final HasLifecycle hasLifecycle) {
    }
}
