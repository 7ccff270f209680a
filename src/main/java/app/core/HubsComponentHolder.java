/*
 * Binds hub component models into one of seven row layouts, chosen by the constructor that built
 * the holder. Each constructor records a mode from 0 to 6 and keeps the component and a second
 * collaborator. bind switches on that mode to read the model's text, images, custom and metadata
 * bundles, build a view model, render it on the component and register a listener that holds this
 * holder and the model. update passes partial-update indices to one shared updater for every mode
 * except 1 and 5, which ignore them.
 */
package app.core;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Locale;

public final class HubsComponentHolder extends RecyclerViewBinder {

    /**
     * A RowComponent in modes 0 to 4 and 6 and a BrowsePresenter in mode 5; bind casts it by mode,
     * so the type must match the constructor that was used.
     */
    public final Object component;

    /**
     * The second constructor argument; bind reads it back only in mode 5, where it is cast to
     * ComponentHolder6 to reach that layout's views.
     */
    public final Object extra;

    // Selects which component layout this holder binds; set by the constructor used.
    public final int mode;

    public HubsComponentHolder(RowComponent component, ComponentHolder22 binding) {
        super(component.getView());
        // Each mode value must match a case label in both bind and update; a mode with no case
        // would bind and update nothing.
        this.mode = 0;
        this.component = component;
        this.extra = binding;
    }

    public HubsComponentHolder(RowComponent component, StartupInitializer container) {
        super(component.getView());
        this.mode = 1;
        this.component = component;
        this.extra = container;
    }

    public HubsComponentHolder(RowComponent component, ShareSheetRenderer then) {
        super(component.getView());
        this.mode = 2;
        this.component = component;
        this.extra = then;
    }

    public HubsComponentHolder(RowComponent component, EventSink6 eventConsumer) {
        super(component.getView());
        this.mode = 3;
        this.component = component;
        this.extra = eventConsumer;
    }

    public HubsComponentHolder(RowComponent component, TextSectionModel eventConsumer) {
        super(component.getView());
        this.mode = 4;
        this.component = component;
        this.extra = eventConsumer;
    }

    public HubsComponentHolder(BrowsePresenter component, ComponentHolder6 binding) {
        // Unlike the other constructors, the item view here is the binding's primary view cast to
        // LinearLayout rather than a component view, so primary must really be a LinearLayout or
        // this throws ClassCastException.
        super((LinearLayout) binding.primary);
        this.mode = 5;
        this.component = component;
        this.extra = binding;
    }

    public HubsComponentHolder(RowComponent component, ShowDependencies binding) {
        super(component.getView());
        this.mode = 6;
        this.component = component;
        this.extra = binding;
    }

    private final void clearPartial(ComponentModel2 model, int... partialIndices) {}

    private final void refreshPartial(ComponentModel2 model, int... partialIndices) {}

    @Override
    public final void bind(final ComponentModel2 model, ContentSpec2 componentSpec, BindingContext bindingContext) {
        switch (mode) {
            case 0: {
                RowComponent rowComponent = (RowComponent) component;
                DelayUtils.bindCommonAttributes(componentSpec, this.itemView, model);
                PlaceholderCard backgroundImage = model.images().background();
                String bg = backgroundImage != null ? backgroundImage.uri() : null;
                PlaceholderCard mainImage = model.images().main();
                String image = mainImage != null ? mainImage.uri() : null;
                // The main image is read twice, once for its uri and once for its placeholder;
                // both stay null when there is no main image.
                PlaceholderCard placeholderImage = model.images().main();
                String placeholder = placeholderImage != null ? placeholderImage.placeholder() : null;
                // The artist image is looked up among the custom images under "artistImage"; with
                // no such entry artistImage stays null.
                PlaceholderCard artistCard = (PlaceholderCard) model.images().custom().get("artistImage");
                String artistImage = artistCard != null ? artistCard.uri() : null;
                String title = model.text().title();
                // Title and subtitle fall back to empty strings, while concertMonth and
                // commentText can reach the view model as null.
                if (title == null) {
                    title = "";
                }
                String subtitle = model.text().subtitle();
                if (subtitle == null) {
                    subtitle = "";
                }
                // -1 is the fallback when the model has no concertDate.
                int concertDate = model.custom().intValue("concertDate", -1);
                String concertMonth = model.custom().string("concertMonth");
                String commentText = model.custom().string("commentText");
                boolean isComment = model.custom().boolValue("artistAddedComment", false);
                boolean showPlayButton = model.custom().boolValue("showPlayButton", false);
                // The play target is the "uri" in the click event's data; with no click event it
                // is null.
                Request2 clickEvent = (Request2) model.events().get("click");
                String playButtonUri =
                        clickEvent != null
                                ? clickEvent.data().string("uri")
                                : null;
                ItemViewModel itemViewModel =
                        new ItemViewModel(
                                bg,
                                image,
                                placeholder,
                                artistImage,
                                title,
                                subtitle,
                                concertDate,
                                concertMonth,
                                commentText,
                                isComment,
                                showPlayButton);
                // The click listener is set only when the flag is on and a uri exists, for example
                // showPlayButton true with a null uri gives no listener. Setting null otherwise
                // stops a reused item view from keeping the listener of the row it showed before.
                if (showPlayButton && playButtonUri != null) {
                    this.itemView.setOnClickListener(new ClickRouter3(10, this, playButtonUri));
                } else {
                    this.itemView.setOnClickListener(null);
                }
                rowComponent.render(itemViewModel);
                break;
            }
            case 1: {
                RowComponent rowComponent2 = (RowComponent) component;
                // Header and button label fall back to empty strings. The click action is given
                // this holder and the model.
                String headerText = model.text().title();
                if (headerText == null) {
                    headerText = "";
                }
                String buttonText = model.custom().string("button_title");
                if (buttonText == null) {
                    buttonText = "";
                }
                NavigationModel navigationModel = new NavigationModel(headerText, buttonText);
                rowComponent2.render(navigationModel);
                rowComponent2.onEvent(new ClickAction(17, this, model));
                break;
            }
            case 2: {
                RowComponent rowComponent3 = (RowComponent) component;
                // The calendar bundle may be missing; then both month and day end up as empty
                // strings.
                DataBundle bundle = model.custom().bundle("calendar");
                Request2 event = (Request2) model.events().get("click");
                String eventUri = null;
                DataBundle eventData;
                if (event != null) {
                    eventData = event.data();
                } else {
                    eventData = null;
                }
                boolean isSaved = model.custom().boolValue("isSaved", false);
                String title1 = model.text().title();
                if (title1 == null) {
                    title1 = "";
                }
                String subtitle1 = model.text().subtitle();
                if (subtitle1 == null) {
                    subtitle1 = "";
                }
                // string with a default gives "" for a missing month key, and the null check
                // afterwards covers a missing bundle.
                String month = bundle != null ? bundle.string("month", "") : null;
                if (month == null) {
                    month = "";
                }
                Double dayOfMonth;
                Integer dayNumber;
                // dayOfMonth is stored as a double and the int cast truncates toward zero, so 14.0
                // gives "14" and 3.9 gives "3"; a missing value gives "".
                if (bundle != null && (dayOfMonth = bundle.doubleValue("dayOfMonth")) != null) {
                    dayNumber = (int) dayOfMonth.doubleValue();
                } else {
                    dayNumber = null;
                }
                String day = dayNumber != null ? String.valueOf(dayNumber) : "";
                CalendarIconDate calendarDate = new CalendarIconDate(R.color.dark_base_background_elevated_base, month, day);
                // The event uri falls back to "" when there is no click event or its data has no
                // uri.
                if (eventData != null) {
                    eventUri = eventData.string("uri", "");
                }
                if (eventUri == null) {
                    eventUri = "";
                }
                CalendarViewModel calendarViewModel = new CalendarViewModel(title1, subtitle1, calendarDate, eventUri, isSaved, 176);
                rowComponent3.render(calendarViewModel);
                // The save listener holds isSaved as it was read during this bind.
                rowComponent3.onEvent(new SaveClickListener(this, model, isSaved, 0));
                break;
            }
            case 3: {
                RowComponent rowComponent4 = (RowComponent) component;
                // Names and image URLs are both read from the "hosts" array, so each list has one
                // entry per host in the same order and index i in both lists describes the same
                // host.
                DataBundle[] hostsArray = model.metadata().bundleArray("hosts");
                if (hostsArray == null) {
                    // A missing hosts array yields two empty lists rather than null.
                    hostsArray = new DataBundle[0];
                }
                ArrayList hostNames = new ArrayList<>(hostsArray.length);
                for (int i = 0; i < hostsArray.length; i++) {
                    // A host with no "name" or "image-url" adds "", which keeps the two lists the
                    // same length.
                    hostNames.add(hostsArray[i].string("name", ""));
                }
                DataBundle[] hostImagesArray = model.metadata().bundleArray("hosts");
                if (hostImagesArray == null) {
                    hostImagesArray = new DataBundle[0];
                }
                ArrayList hostImageUrls = new ArrayList<>(hostImagesArray.length);
                for (int i = 0; i < hostImagesArray.length; i++) {
                    hostImageUrls.add(hostImagesArray[i].string("image-url", ""));
                }
                String state = model.metadata().string("state");
                // Locale.ROOT keeps upper-casing the same on every device; under a Turkish locale
                // "live" would otherwise turn its i into a dotted capital and fail to match
                // "LIVE".
                String upperState = state != null ? state.toUpperCase(Locale.ROOT) : null;
                // The default state stays for a null state, for "LIVE" and for any value not
                // recognised below; only "CLOSED" and "SCHEDULED" replace it.
                LiveState liveState = LiveStates.defaultState;
                if (upperState != null) {
                    // String switch over the upper-cased state, compiled to hash codes
                    int hashCode = upperState.hashCode();
                    if (hashCode != -1669082995) {
                        if (hashCode != 2337004) {
                            if (hashCode == 1990776172 && upperState.equals("CLOSED")) {
                                liveState = LiveStates.closedState;
                            }
                        } else {
                            upperState.equals("LIVE");
                        }
                    } else if (upperState.equals("SCHEDULED")) {
                        // The scheduled state takes date and time from metadata, each falling back
                        // to "".
                        String date = model.metadata().string("date");
                        String time = model.metadata().string("time");
                        if (date == null) {
                            date = "";
                        }
                        if (time == null) {
                            time = "";
                        }
                        liveState = new Scheduled(date, time);
                    }
                }
                // isLoading is false unless the metadata sets it.
                boolean isLoading = model.metadata().boolValue("isLoading", false);
                HostsModel hostsModel = new HostsModel(hostNames, hostImageUrls, liveState, isLoading);
                rowComponent4.render(hostsModel);
                rowComponent4.onEvent(new ViewActionHandler2(10, this, model));
                break;
            }
            case 4: {
                RowComponent rowComponent5 = (RowComponent) component;
                String headerText2 = model.text().title();
                if (headerText2 == null) {
                    headerText2 = "";
                }
                String bodyText = model.text().subtitle();
                if (bodyText == null) {
                    bodyText = "";
                }
                PlaceholderCard iconImage = model.images().main();
                String icon;
                // The icon falls back to "" when there is no main image or it has no uri; preTitle
                // may stay null.
                if (iconImage == null || (icon = iconImage.uri()) == null) {
                    icon = "";
                }
                String preTitle = model.custom().string("preTitle");
                boolean showPadlock = model.custom().boolValue("showPadlock", false);
                // Mode 6 builds the same section type but passes true and false for the two flags
                // and a different leading number, while this mode forwards showPadlock.
                TitleSection titleSection = new TitleSection(16, headerText2, bodyText, icon, preTitle, false, showPadlock);
                rowComponent5.render(titleSection);
                rowComponent5.onEvent(new DispatchLambda3(10, this, model));
                break;
            }
            case 5: {
                // A new adapter is created on every bind and loaded with the model's children,
                // replacing any adapter the list held from an earlier bind.
                ChildrenAdapter childrenAdapter = new ChildrenAdapter(componentSpec);
                childrenAdapter.setChildren(model.children());
                childrenAdapter.notifyDataSetChanged();
                ComponentHolder6 binding = (ComponentHolder6) extra;
                ((RecyclerView) binding.tertiary).setAdapter(childrenAdapter);
                ((RecyclerView) binding.tertiary).setNestedScrollingEnabled(false);
                String sectionTitle = model.text().title();
                ((TextView) binding.quaternary).setText(sectionTitle);
                String ctaTitle = model.custom().string("ctaTitle");
                EncoreButton ctaButton = (EncoreButton) binding.secondary;
                ctaButton.setText(ctaTitle);
                // The button's click listener is given this holder, the model and the component
                // spec; the CTA title, like the section title, is not defaulted.
                ctaButton.setOnClickListener(new ClickActionListener2(this, model, componentSpec, 16));
                ((BrowsePresenter) component).logImpressions(model);
                break;
            }
            case 6: {
                RowComponent rowComponent6 = (RowComponent) component;
                String headerText3 = model.text().title();
                if (headerText3 == null) {
                    headerText3 = "";
                }
                String bodyText2 = model.text().subtitle();
                if (bodyText2 == null) {
                    bodyText2 = "";
                }
                PlaceholderCard iconImage2 = model.images().main();
                String icon2;
                // Icon, title and body fall back to "" in the same way as mode 4, and preTitle may
                // stay null.
                if (iconImage2 == null || (icon2 = iconImage2.uri()) == null) {
                    icon2 = "";
                }
                String preTitle2 = model.custom().string("preTitle");
                TitleSection titleSection2 = new TitleSection(32, headerText3, bodyText2, icon2, preTitle2, true, false);
                rowComponent6.render(titleSection2);
                rowComponent6.onEvent(new CaseLambda(2, model, this));
                break;
            }
        }
    }

    @Override
    public final void update(ComponentModel2 model, int... partialIndices) {
        // The model argument is not read; modes 1 and 5 do nothing on a partial update, and the
        // other modes pass the indices to the shared updater.
        switch (mode) {
            case 0:
                PartialUpdater.update(PartialUpdater.INSTANCE, partialIndices);
                break;
            case 1:
                break;
            case 2:
                PartialUpdater.update(PartialUpdater.INSTANCE, partialIndices);
                break;
            case 3:
                PartialUpdater.update(PartialUpdater.INSTANCE, partialIndices);
                break;
            case 4:
                PartialUpdater.update(PartialUpdater.INSTANCE, partialIndices);
                break;
            case 5:
                break;
            case 6:
                PartialUpdater.update(PartialUpdater.INSTANCE, partialIndices);
                break;
        }
    }
}
