/*
 * Binds a component model to a card view in one of three layouts picked by the mode given at
 * construction: mode 1 builds a LockedModel, mode 0 a NowPlayingModel2, and every other mode a
 * CardModel. Each bind path reads text, images and custom fields from the model and turns missing
 * values into empty strings. It stores the built view model in a holder object, then either
 * renders it at once or hands the holder to a play-state subscription owned by the
 * LifecycleBinder2. Every path then registers an event handler on the card view and logs
 * impressions through the BrowsePresenter, in that order.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.Arrays;

public final class CardRenderer extends RecyclerViewBinder {
    public final RowComponent cardView;
    public final BrowsePresenter trackActions;
    public final LifecycleBinder2 subscriptions;
    public final DurationFormatter durationFormatter;
    /**
     * Layout selector read by bind: 0, 1 and any other value each pick a different view model.
     */
    public final int mode;

    public CardRenderer(DurationFormatter durationFormatter, LifecycleBinder2 subscriptions, RowComponent cardView, BrowsePresenter trackActions, int mode) {
        super(cardView.getView());
        this.mode = mode;
        // Every branch assigns the same four fields, so mode changes only what bind does, not what
        // the renderer holds.
        switch (mode) {
            case 1:
            default:
                this.durationFormatter = durationFormatter;
                this.subscriptions = subscriptions;
                this.cardView = cardView;
                this.trackActions = trackActions;
                break;
            case 2:
                this.durationFormatter = durationFormatter;
                this.subscriptions = subscriptions;
                this.cardView = cardView;
                this.trackActions = trackActions;
                break;
            case 0:
                this.durationFormatter = durationFormatter;
                this.subscriptions = subscriptions;
                this.cardView = cardView;
                this.trackActions = trackActions;
                break;
        }
    }

    private final void bindLayoutC(ComponentModel2 model, int... position) {
    }

    private final void bindLayoutD(ComponentModel2 model, int... position) {
    }

    private final void bindLayoutH(ComponentModel2 model, int... position) {
    }

    @Override
    public final void bind(ComponentModel2 model, ContentSpec2 spec, BindingContext bindingContext) {
        switch(mode) {
            case 1:
                // The holder carries the built model and is passed to both the play-state observer
                // and the event handler below, so they share one model reference.
                ErrorFactory holder = new ErrorFactory();
                boolean isLocked = model.custom().boolValue("isLocked", false);
                ImageMetadata main = model.images().main();
                String str = main != null ? main.uri() : null;
                if (str == null) {
                    str = "";
                }
                String str2 = str;
                ImageMetadata background = model.images().background();
                String str3 = background != null ? background.uri() : null;
                if (str3 == null) {
                    str3 = "";
                }
                String str4 = str3;
                String str5 = model.text().title();
                if (str5 == null) {
                    str5 = "";
                }
                String str6 = str5;
                String str7 = model.text().subtitle();
                if (str7 == null) {
                    str7 = "";
                }
                String str8 = str7;
                // A missing release timestamp becomes 0, which the check below treats as having no
                // date.
                Long releaseTimestamp1 = model.custom().longValue("releaseTimestamp");
                long releaseTimestamp = releaseTimestamp1 != null ? releaseTimestamp1.longValue() : 0L;
                Long duration = model.custom().longValue("duration");
                String formattedDuration = this.durationFormatter.formatDuration(duration != null ? duration.longValue() : 0L);
                // With a positive timestamp the fact line is the formatted date, then " • ", then
                // the formatted duration; otherwise it is the duration alone. A missing duration
                // is formatted as 0.
                String join = releaseTimestamp > 0L
                        ? TextJoiner.join(this.durationFormatter.dateFormatter.formatDate(releaseTimestamp), " • ", formattedDuration)
                        : formattedDuration;
                String str9 = model.custom().string("ctaTitle");
                if (str9 == null) {
                    str9 = "";
                }
                String str10 = str9;
                String str11 = model.custom().string("ctaSubtitle");
                if (str11 == null) {
                    str11 = "";
                }
                String str12 = str11;
                String str13 = model.custom().string("ctaButtonText");
                if (str13 == null) {
                    str13 = "";
                }
                String str14 = str13;
                String str15 = model.custom().string("premiumOnlyText");
                // Every text argument is non-null at this point, since each missing field was
                // replaced by an empty string above.
                LockedModel lockedModel = (LockedModel) (holder.model = new LockedModel(str2, str4, str6, str8, join, str10, str12, str14, str15 == null ? "" : str15, isLocked, false));
                // The locked layout renders before any subscription, so the card appears even when
                // no play-state stream is bound.
                this.cardView.render(lockedModel);
                // The uri to follow comes from the data of the togglePlayStateClick event, which
                // must be a Request2 if present; a missing event or missing data leaves the uri
                // null.
                Request2 request2 = (Request2) model.events().get("togglePlayStateClick");
                CustomFields data = request2 != null ? request2.data() : null;
                String trackUri = data != null ? data.string("uri") : null;
                // Without a uri no play-state stream is bound, and the card keeps the model
                // rendered above.
                if (trackUri != null) {
                    this.subscriptions.bindStream(
                            (Observable) ((UriStreamFunction) this.subscriptions.playStateSource).invoke(trackUri), new DispatchLambda(16, holder, this)
                    );
                }
                // Event handling and impression logging run last in every layout, after the model
                // is rendered or handed to a subscription.
                this.cardView.onEvent(new MultiActionLambda2(this, model, spec, holder, 8));
                this.trackActions.logImpressions(model);
                break;
            // Catches mode 2 and every value other than 0 and 1, even though it is written before
            // case 0.
            default:
                ErrorFactory holder2 = new ErrorFactory();
                boolean isLocked2 = model.custom().boolValue("isLocked", false);
                ImageMetadata main2 = model.images().main();
                String str16 = main2 != null ? main2.uri() : null;
                if (str16 == null) {
                    str16 = "";
                }
                String uri = str16;
                String str17 = model.text().title();
                if (str17 == null) {
                    str17 = "";
                }
                Long releaseTimestamp2 = model.custom().longValue("releaseTimestamp");
                long releaseTimestamp3 = releaseTimestamp2 != null ? releaseTimestamp2.longValue() : 0L;
                String str18 = model.text().subtitle();
                if (str18 == null) {
                    str18 = "";
                }
                String subtitle = str18;
                // The date is prepended only for a positive timestamp: a subtitle "Foo" becomes
                // the date, " • ", "Foo", and an empty subtitle is replaced by the date alone.
                if (releaseTimestamp3 > 0) {
                    String date = this.durationFormatter.dateFormatter.formatDate(releaseTimestamp3);
                    if (!StringUtils.isEmpty(str18)) {
                        subtitle = TextJoiner.join(date, " • ", str18);
                    } else {
                        subtitle = date;
                    }
                }
                String str19 = model.custom().string("signifier");
                if (str19 == null) {
                    str19 = "";
                }
                String signifier = str19;
                String str21 = model.custom().string("restriction");
                // The restriction is parsed only when the field is present; otherwise the card
                // model gets null.
                Restriction restriction = str21 != null ? Logger4.parseRestriction(str21) : null;
                holder2.model = new CardModel(false, uri, 0.0f, "", "", str17, subtitle, isLocked2, signifier, restriction);
                Request2 request22 = (Request2) model.events().get("togglePlayStateClick");
                CustomFields data2 = request22 != null ? request22.data() : null;
                String uri2 = data2 != null ? data2.string("uri") : null;
                // A locked card, or an unlocked card without a uri, is rendered here and never
                // subscribes to play state.
                if (isLocked2 || uri2 == null) {
                    this.cardView.render(holder2.model);
                } else {
                    // In this branch nothing is rendered directly; holder2 is handed to the
                    // play-state observer instead.
                    this.subscriptions.bindStream(
                            (Observable) ((UriStreamFunction) this.subscriptions.playStateSource).invoke(uri2), new DispatchLambda(23, holder2, this)
                    );
                }
                this.cardView.onEvent(new MultiActionLambda2(this, model, spec, holder2, 11));
                this.trackActions.logImpressions(model);
                break;
            case 0:
                ErrorFactory holder3 = new ErrorFactory();
                // The context is used only to load the remaining-time format string resource.
                Context context = this.itemView.getContext();
                String string = model.text().title();
                if (string == null) {
                    string = "";
                }
                String str24 = string;
                String string2 = model.text().subtitle();
                if (string2 == null) {
                    string2 = "";
                }
                String str25 = string2;
                String description = model.text().description();
                if (description == null) {
                    description = "";
                }
                ImageMetadata main3 = model.images().main();
                String str26 = main3 != null ? main3.uri() : null;
                if (str26 == null) {
                    str26 = "";
                }
                String mainImageUri = str26;
                String str27 = model.custom().string("gradientColor");
                if (str27 == null) {
                    str27 = "";
                }
                String str28 = str27;
                CustomFields customFields = model.custom();
                Long duration2 = customFields.longValue("duration");
                Long releaseTimestamp4 = customFields.longValue("releaseTimestamp");
                int progress = customFields.intValue("progressPercentage", 0);
                String factText;
                // A fact line is built only when both duration and release timestamp exist; if
                // either is missing, factText stays null and falls back to the conciseFact field,
                // then to "".
                if (duration2 != null && releaseTimestamp4 != null) {
                    if (progress > 0) {
                        // Show the time still left when the item was partly played
                        long durationValue = duration2;
                        // progress is widened to long before multiplying, so large durations do
                        // not overflow int. Example: duration 600000 and progress 25 give elapsed
                        // 150000, and 450000 is formatted into the suffix string.
                        long elapsed = progress * durationValue / 100;
                        String format = context.getResources().getString(R.string.remaining_time_suffix);
                        Object[] formatArgs = new Object[1];
                        formatArgs[0] = this.durationFormatter.formatDuration(durationValue - elapsed);
                        factText = String.format(format, Arrays.copyOf(formatArgs, 1));
                    } else {
                        // An unplayed item shows the duration alone, with the date and " • " in
                        // front when the timestamp is positive.
                        long durationValue = duration2;
                        long releaseTimestamp5 = releaseTimestamp4;
                        factText = this.durationFormatter.formatDuration(durationValue);
                        if (releaseTimestamp5 > 0L) {
                            factText = TextJoiner.join(this.durationFormatter.dateFormatter.formatDate(releaseTimestamp5), " • ", factText);
                        }
                    }
                } else {
                    factText = null;
                }
                if (factText == null) {
                    factText = model.custom().string("conciseFact");
                    if (factText == null) {
                        factText = "";
                    }
                }
                // bindingContext must be a MediaBinder here, or the cast throws
                // ClassCastException. A cached Bundle for this model supplies a saved progress
                // that overrides the model's progressPercentage.
                Parcelable cachedParcelable = ((MediaBinder) bindingContext).getCachedParcelable(model);
                Bundle bundle = cachedParcelable instanceof Bundle ? (Bundle) cachedParcelable : null;
                int intValue = model.custom().intValue("progressPercentage", 0);
                // Example: model progress 30 and a cached Bundle holding progressKey 55 give 55;
                // with no Bundle, or a Bundle without the key, 30 is used. The fact text above
                // still uses the model's own value.
                int i = bundle != null ? bundle.getInt("progressKey", intValue) : intValue;
                holder3.model = new NowPlayingModel2(str24, str25, description, mainImageUri, str28, factText, "", i, model.custom().boolValue("isSaved", false), false, model.custom().boolValue("isFresh", false), "");
                Request2 request23 = (Request2) model.events().get("togglePlayStateClick");
                CustomFields data3 = request23 != null ? request23.data() : null;
                String uri3 = data3 != null ? data3.string("uri") : null;
                if (uri3 != null) {
                    // Both subscriptions below share itemActions and the playState holder, which
                    // starts as a not-playing state before any emission.
                    MultiActionLambda2 itemActions = new MultiActionLambda2(holder3, this, bindingContext, model, 6);
                    ErrorFactory playState = new ErrorFactory();
                    playState.model = new PlaybackState(false, false, null);
                    // combineLatest emits only after both the play-state and item-state streams
                    // have emitted, then again on every later emission of either, merging them
                    // through the playState holder.
                    this.subscriptions.bindStream(Observable.combineLatest(
                            (ObservableSource) ((UriStreamFunction) this.subscriptions.playStateSource).invoke(uri3),
                            (ObservableSource) ((UriStreamLambda) this.subscriptions.itemStateSource).invoke(uri3),
                            new CombinerLambda(playState, 7)), new ObserverLambda(playState, itemActions, 0));
                    StateUpdates stateUpdates = (StateUpdates) this.subscriptions.stateUpdates;
                    UriPredicate uriFilter = new UriPredicate(uri3, 3);
                    // State updates are narrowed to this uri and mapped, and distinctUntilChanged
                    // keeps consecutive equal values from reaching the observer twice.
                    this.subscriptions.bindStream(stateUpdates.updates.filter(uriFilter).map(new MapperLambda(stateUpdates, 4)).distinctUntilChanged(),
                            new ObserverLambda(playState, itemActions, 1));
                } else {
                    // Without a uri there are no streams, so the model is rendered once here.
                    this.cardView.render(holder3.model);
                }
                this.cardView.onEvent(new MultiActionLambda2(this, model, spec, holder3, 7));
                this.trackActions.logImpressions(model);
        }
    }

    @Override
    public final void bindPartial(ComponentModel2 model, int... position) {
        switch (mode) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            default:
        }
    }
}
