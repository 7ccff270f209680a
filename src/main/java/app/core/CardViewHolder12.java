/*
 * Binds a server-driven component model onto one of several card views, choosing fields by a view
 * type fixed at construction. The constructor stores the presenter, the action handler and the
 * type, and for type 8 adjusts the view once. bind reads text, images and custom keys from the
 * item and replaces missing strings with defaults. It then renders a type-specific model on the
 * presenter, attaches an event callback for most types and finally logs an impression through the
 * action handler. resolveColor turns optional colour strings into ints, and dispatchEvent forwards
 * an event only when the model declares it.
 */
package app.core;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.List;

public final class CardViewHolder12 extends RecyclerViewBinder {

    /**
     * Never changes after construction; it selects both the constructor's extra setup and the
     * branch bind takes, and any value outside 0 to 8 uses the labelled-image default.
     */
    public final int viewType;

    /**
     * Component whose view this holder wraps; every bind branch renders a model into it, and
     * resolveColor reads its context.
     */
    public final ElementComponent presenter;

    /**
     * Receives logImpressions for each bound item, after the model has been rendered.
     */
    public final BrowsePresenter actionHandler;

    public CardViewHolder12(ElementComponent component, BrowsePresenter handler, int type) {
        super(component.getView());
        viewType = type;
        presenter = component;
        actionHandler = handler;
        // Only type 8 needs extra view setup; every other type keeps the component's view as it
        // is.
        switch (type) {
            case 8:
                ViewGroup vg;
                View view = component.getView();
                // A view that is not a group has no children to adjust, so the setup is skipped.
                if (view instanceof ViewGroup) {
                    vg = (ViewGroup) view;
                } else {
                    vg = null;
                }
                if (vg != null) {
                    // Centre the text of the TextViews in this view group.
                    jxo textViews = fkd0.K(DispatchFunction16.IS_TEXT_VIEW, new SwitchingIterable(vg, 6));
                    ixo iterator = new ixo(textViews);
                    while (iterator.hasNext()) {
                        ((TextView) iterator.next()).setGravity(1);
                    }
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }

    @Override
    public final void bind(final ComponentModel2 item, final ContentSpec2 glue, BindState state) {
        // Each branch renders first, then sets the event callback if it has one, then logs the
        // impression, so an impression is only logged once the view shows the item.
        switch (viewType) {
            // Nulls become empty strings and a missing previewImageIsBlurred flag counts as false,
            // so this card model never receives null text or null image uris.
            case 0: {
                ElementComponent view = this.presenter;
                String titleText = item.text().title();
                String title = titleText != null ? titleText : "";
                String subtitleText = item.text().subtitle();
                String subtitle = subtitleText != null ? subtitleText : "";
                PlaceholderCard mainImage = item.images().main();
                String backgroundUri = null;
                String mainUri = mainImage != null ? mainImage.uri() : null;
                if (mainUri == null) {
                    mainUri = "";
                }
                PlaceholderCard backgroundImage = item.images().background();
                if (backgroundImage != null) {
                    backgroundUri = backgroundImage.uri();
                }
                if (backgroundUri == null) {
                    backgroundUri = "";
                }
                // Preview image, premium label and blur flag come from custom keys rather than
                // from the text or image slots.
                String previewText = item.custom().string("previewImageUri");
                String previewImageUri = previewText != null ? previewText : "";
                String labelText = item.custom().string("premiumLabel");
                String label = labelText != null ? labelText : "";
                Boolean blurred = item.custom().boolValue("previewImageIsBlurred");
                boolean isBlurred = blurred != null ? blurred.booleanValue() : false;
                view.render(new CardModel5(title, subtitle, mainUri, previewImageUri, backgroundUri, label, isBlurred));
                view.onEvent(new CardEventLambda(glue, item, 0));
                this.actionHandler.logImpressions(item);
                return;
            }
            // Image-only card; a missing main image or a missing uri renders with an empty uri.
            case 1: {
                ElementComponent view = this.presenter;
                PlaceholderCard mainImage = item.images().main();
                String uri = mainImage != null ? mainImage.uri() : null;
                if (uri == null) {
                    uri = "";
                }
                ImageCardModel model = new ImageCardModel(uri);
                view.render(model);
                view.onEvent(new EntityActionLambda(this, item, glue, 8));
                this.actionHandler.logImpressions(item);
                return;
            }
            case 2: {
                ElementComponent view = this.presenter;
                PlaceholderCard mainImage = item.images().main();
                String uri = mainImage != null ? mainImage.uri() : null;
                if (uri == null) {
                    uri = "";
                }
                String premiumOnlyText = item.custom().string("premiumOnlyText");
                String title = item.text().title();
                String subtitle = item.text().subtitle();
                String ctaButtonText = item.custom().string("ctaButtonText");
                // Every field is defaulted to empty, so a bundle without ctaButtonText still
                // renders, with an empty button label.
                PremiumCardModel model = new PremiumCardModel(uri, premiumOnlyText != null ? premiumOnlyText : "", title != null ? title : "", subtitle != null ? subtitle : "", ctaButtonText != null ? ctaButtonText : "");
                view.render(model);
                view.onEvent(new CardEventLambda(item, glue));
                this.actionHandler.logImpressions(item);
                return;
            }
            case 3: {
                ElementComponent view = this.presenter;
                String title = item.text().title();
                if (title == null) {
                    title = "";
                }
                String subtitleText = item.text().subtitle();
                // Unlike title, the subtitle and accessory become null instead of empty when
                // absent or when o0i0.d0 accepts the string, so the row model receives null for
                // them.
                String subtitle = (subtitleText == null || o0i0.d0(subtitleText)) ? null : subtitleText;
                String accessory = item.text().accessory();
                if (accessory == null || o0i0.d0(accessory)) {
                    accessory = null;
                }
                TextRowModel model = new TextRowModel(title, subtitle, accessory);
                view.render(model);
                view.onEvent(new EntityActionLambda(this, item, glue, 10));
                this.actionHandler.logImpressions(item);
                return;
            }
            // Info row: it renders and logs an impression but registers no event callback.
            case 4: {
                PlaceholderCard mainImage = item.images().main();
                String iconId;
                // Falls back to the icon id "time" when there is no main image or the image has no
                // placeholder.
                if (mainImage == null || (iconId = mainImage.placeholder()) == null) {
                    iconId = "time";
                }
                // A custom colour string overrides the default resource; for example
                // foregroundColor "#FFFFFF" is parsed directly, while a missing key falls back to
                // info_row_default_foreground_color.
                int foregroundColor = resolveColor(R.color.info_row_default_foreground_color, item.custom().string("foregroundColor"));
                int backgroundColor = resolveColor(R.color.info_row_default_background_color, item.custom().string("backgroundColor"));
                ComponentBundle[] textSegmentBundles = item.custom().bundleArray("textSegments");
                List segments;
                if (textSegmentBundles != null) {
                    ArrayList<TextSegment> segmentList = new ArrayList<>(textSegmentBundles.length);
                    for (ComponentBundle segment : textSegmentBundles) {
                        // Each segment's colour falls back to the default foreground resource, not
                        // to this row's resolved foregroundColor.
                        int segmentColor = resolveColor(R.color.info_row_default_foreground_color, segment.string("color"));
                        String segmentText = segment.string("text");
                        if (segmentText == null) {
                            segmentText = "";
                        }
                        segmentList.add(new TextSegment(segmentText, segmentColor));
                    }
                    segments = segmentList;
                } else {
                    // A missing textSegments array yields an empty list rather than null.
                    segments = EmptyList2.INSTANCE;
                }
                // Colours reach the model as resolved ints, not as resource ids.
                InfoRowModel model = new InfoRowModel(iconId, segments, foregroundColor, backgroundColor);
                this.presenter.render(model);
                this.actionHandler.logImpressions(item);
                return;
            }
            case 5: {
                ElementComponent view = this.presenter;
                String titleText = item.text().title();
                String title = titleText != null ? titleText : "";
                String subtitleText = item.text().subtitle();
                String subtitle = subtitleText != null ? subtitleText : "";
                PlaceholderCard mainImage = item.images().main();
                String imageUri = mainImage != null ? mainImage.uri() : null;
                if (imageUri == null) {
                    imageUri = "";
                }
                String artistNameText = item.custom().string("artistName");
                String artistName = artistNameText != null ? artistNameText : "";
                String status = item.custom().string("partyStatus");
                if (status == null) {
                    status = "";
                }
                // Any status other than exactly "LIVE" or "ENDED", including a missing one, stays
                // Scheduled; the match is case-sensitive, so "live" also maps to Scheduled.
                PartyStatus partyStatus = PartyStatus.Scheduled;
                switch (status) {
                    case "LIVE":
                        partyStatus = PartyStatus.Live;
                        break;
                    case "ENDED":
                        partyStatus = PartyStatus.Ended;
                        break;
                    default:
                        break;
                }
                String partyStatusText = item.custom().string("partyStatusText");
                if (partyStatusText == null) {
                    partyStatusText = "";
                }
                // A missing startTime becomes 0, and further down a missing isLocked becomes
                // false.
                long startTime = item.custom().longValue("startTime", 0L);
                String ctaTitle = item.custom().string("ctaTitle");
                if (ctaTitle == null) {
                    ctaTitle = "";
                }
                String ctaSubtitle = item.custom().string("ctaSubtitle");
                if (ctaSubtitle == null) {
                    ctaSubtitle = "";
                }
                String ctaButtonText = item.custom().string("ctaButtonText");
                if (ctaButtonText == null) {
                    ctaButtonText = "";
                }
                String premiumOnlyText = item.custom().string("premiumOnlyText");
                if (premiumOnlyText == null) {
                    premiumOnlyText = "";
                }
                boolean isLocked = item.custom().boolValue("isLocked", false);
                ListeningPartyModel model = new ListeningPartyModel(artistName, isLocked, imageUri, title, subtitle, partyStatus, partyStatusText, startTime, ctaTitle, ctaSubtitle, ctaButtonText, premiumOnlyText);
                view.render(model);
                view.onEvent(new EntityActionLambda(this, glue, item, 11));
                this.actionHandler.logImpressions(item);
                return;
            }
            case 6: {
                ElementComponent view = this.presenter;
                String titleText = item.text().title();
                String title = titleText != null ? titleText : "";
                String subtitleText = item.text().subtitle();
                String subtitle = subtitleText != null ? subtitleText : "";
                PlaceholderCard mainImage = item.images().main();
                String imageUri = mainImage != null ? mainImage.uri() : null;
                if (imageUri == null) {
                    imageUri = "";
                }
                long startTime = item.custom().longValue("startTime", 0L);
                String premiumText = item.custom().string("premiumOnlyText");
                String premiumOnlyText = premiumText != null ? premiumText : "";
                String artistName = item.custom().string("artistName");
                // Title and subtitle are already defaulted, so only artistName needs a null
                // fallback here.
                PartyCardModel model = new PartyCardModel(startTime, artistName != null ? artistName : "", title, subtitle, premiumOnlyText, imageUri);
                view.render(model);
                view.onEvent(new EntityActionLambda(this, glue, item, 12));
                this.actionHandler.logImpressions(item);
                return;
            }
            case 7: {
                ElementComponent view = this.presenter;
                String titleText = item.text().title();
                String title = titleText != null ? titleText : "";
                String subtitleText = item.text().subtitle();
                String subtitle = subtitleText != null ? subtitleText : "";
                PlaceholderCard mainImage = item.images().main();
                // Unlike the other branches, the image uri is not defaulted and may reach
                // ImageData as null.
                ImageTextCardModel model = new ImageTextCardModel(title, subtitle, new ImageData(mainImage != null ? mainImage.uri() : null, 0));
                view.render(model);
                view.onEvent(new EntityActionLambda(this, item, glue, 13));
                this.actionHandler.logImpressions(item);
                return;
            }
            case 8: {
                ElementComponent view = this.presenter;
                String title = item.text().title();
                String subtitle = item.text().subtitle();
                PlaceholderCard mainImage = item.images().main();
                String imageUri = mainImage != null ? mainImage.uri() : null;
                if (imageUri == null) {
                    imageUri = "";
                }
                // Title, subtitle and description are passed through unchanged and may be null.
                DescriptionCardModel model = new DescriptionCardModel(imageUri, title, subtitle, item.text().description());
                view.render(model);
                view.onEvent(new CardEventLambda(glue, item, 3));
                this.actionHandler.logImpressions(item);
                return;
            }
            default: {
                ElementComponent view = this.presenter;
                PlaceholderCard mainImage = item.images().main();
                String imageUri = mainImage != null ? mainImage.uri() : null;
                if (imageUri == null) {
                    imageUri = "";
                }
                // The label prefers the description, then the title, then an empty string.
                String label = item.text().description();
                if (label == null) {
                    label = item.text().title();
                }
                String labelText = label != null ? label : "";
                LabeledImageModel model = new LabeledImageModel(imageUri, labelText);
                view.render(model);
                view.onEvent(new EntityActionLambda(this, item, glue, 14));
                this.actionHandler.logImpressions(item);
                return;
            }
        }
    }

    @Override
    public final void bindPartial(ComponentModel2 item, int... changes) {
        switch (viewType) {
        }
    }

    private final void onCardAttached(ComponentModel2 item, int... changes) {
    }

    private final void onCardDetached(ComponentModel2 item, int... changes) {
    }

    private final void onCardRecycled(ComponentModel2 item, int... changes) {
    }

    private final void onCardFocused(ComponentModel2 item, int... changes) {
    }

    private final void onCardImpression(ComponentModel2 item, int... changes) {
    }

    private final void onCardHidden(ComponentModel2 item, int... changes) {
    }

    private final void onCardShown(ComponentModel2 item, int... changes) {
    }

    private final void onCardScrolled(ComponentModel2 item, int... changes) {
    }

    private final void onCardVisible(ComponentModel2 item, int... changes) {
    }

    private final void onCardTapped(ComponentModel2 item, int... changes) {
    }

    /**
     * Returns a colour int: a non-null string is parsed with Color.parseColor, which throws
     * IllegalArgumentException on an unrecognised format, while null falls back to the given
     * colour resource resolved against the presenter view's context.
     */
    public int resolveColor(int colorRes, String colorString) {
        if (colorString != null) {
            return Color.parseColor(colorString);
        }
        return p3d.a(this.presenter.getView().getContext(), colorRes);
    }

    public static final void dispatchEvent(CardViewHolder12 holder, String eventId, ContentSpec2 glue, ComponentModel2 model) {
        // Sends the event through the glue's dispatcher only when the model's events map holds the
        // id; an undeclared event is dropped without error.
        if (model.events().containsKey(eventId)) {
            glue.eventDispatcher.dispatch(new Response2(eventId, model, BinderHandlerMap.DEFAULT));
        }
    }
}
