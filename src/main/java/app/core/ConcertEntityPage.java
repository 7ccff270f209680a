/*
 * Builds and drives a concert entity page. The constructor inflates a layout, checks that both
 * required child views exist, wraps them in a binding, puts the row holder's view first in the
 * coordinator and sets the Compose content. Lazily created state flows hold the current
 * ConcertModel (headerState) and the loop's event consumer (stateHolder). connect fills
 * stateHolder and hooks the event source. updateTimestamps rewrites ticket rows and publishes a
 * new model through headerState. serialize returns null, and start and stop do nothing.
 */
package app.core;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.mobius.functions.Function;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ConcertEntityPage implements Connectable2 {

    public final Function updateFunction;
    public final CurationTarget tracker;
    public final CampfireRepository presenter;
    public final FeatureSpec effects;
    public final PageEventSource eventSource;
    public final Navigator navigator;
    public final MediaComposer resources;
    public final HasLifecycle imageLoader;
    public final boolean offline;
    public final PopupContent binding;
    /**
     * Lazily created state flow that holds the current ConcertModel; updateTimestamps both reads
     * and replaces its value.
     */
    public final SynchronizedLazy headerState = new SynchronizedLazy(CompositionLocalDefaults.defaultRoutesProvider);
    /**
     * Lazily created state flow that connect fills with a wrapper around the loop's consumer.
     */
    public final SynchronizedLazy stateHolder = new SynchronizedLazy(CompositionLocalDefaults.itemCacheProvider);
    public final SynchronizedLazy modelHolder = new SynchronizedLazy(new DelegateSupplier(this, 18));
    public final LinkedHashMap pendingChanges = new LinkedHashMap();

    public ConcertEntityPage(AudioSource audioSource, ImageLoader imageLoader, LayoutInflater layoutInflater, ConcertsPresenter concertsPresenter, FeatureSpec featureSpec, CampfireRepository campfireRepository, Navigator navigator, CurationTarget curationTarget, boolean offline, HasLifecycle hasLifecycle, MediaComposer mediaComposer) {
        this.updateFunction = concertsPresenter;
        this.effects = featureSpec;
        this.presenter = campfireRepository;
        this.navigator = navigator;
        this.tracker = curationTarget;
        this.offline = offline;
        this.imageLoader = hasLifecycle;
        this.resources = mediaComposer;
        View inflate = layoutInflater.inflate(R.layout.concert_entity_page, null, false);
        // Tracks which view ID is being looked up, so the exception at the end names the one that
        // was missing.
        int i = R.id.coordinator_container;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) ViewFinder2.findChildViewById(inflate, R.id.coordinator_container);
        if (coordinatorLayout != null) {
            i = R.id.page_compose_view;
            ComposeView composeView = (ComposeView) ViewFinder2.findChildViewById(inflate, R.id.page_compose_view);
            if (composeView != null) {
                ConstraintLayout rootLayout = (ConstraintLayout) inflate;
                this.binding = new PopupContent(composeView, rootLayout, coordinatorLayout);
                SourceParams params = audioSource.params;
                RowHolder rowHolder = new RowHolder(params.context, params.store, true);
                this.eventSource = rowHolder;
                ListFactory.applyPadding(rootLayout, ViewDefaults.ROOT_PADDING);
                // Index 0 puts the row holder's view before the other children, so it is drawn
                // beneath them.
                coordinatorLayout.addView(rowHolder.container.view, 0);
                // The content lambda captures this page and the image loader; the binding and
                // eventSource are already assigned by this point.
                composeView.setContent((kotlin.jvm.functions.Function2) ComposableLambdaKt.composableLambdaInstance(-655304348, true, new ContentLambda15(0, this, imageLoader)));
                return;
            }
        }
        // Reached when either required view is missing; the message carries the resource name of
        // the ID that failed.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /** Sets the time text of the rows with the given index, or clears it when no time is given. */
    public static final void updateTimestamps(ConcertEntityPage concertEntityPage, int i, PlaybackResult hoursMinutesSeconds) {
        // Reads the current model once; the rebuilt model below reuses every part of it except
        // items.
        ConcertModel concertModel = (ConcertModel) ((MutableStateFlow) concertEntityPage.headerState.getValue()).getValue();
        List<ModelItem> list = concertModel.items;
        ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(list, 10));
        for (ModelItem modelItem : list) {
            if (modelItem instanceof SectionItem) {
                SectionItem sectionItem = (SectionItem) modelItem;
                List list2 = sectionItem.ticketState.rows;
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(list2, 10));
                for (Offer2 offer2 : (Iterable<Offer2>) list2) {
                    // Only rows whose index equals i change; every other row and every non-section
                    // item is copied as it is.
                    if (offer2.index == i) {
                        if (hoursMinutesSeconds != null) {
                            TextSpec textSpec = offer2.placeholderText;
                            if (textSpec != null) {
                                // Zero-padded hours, minutes and seconds, e.g. 1 h 5 m 9 s gives
                                // "01:05:09"; the placeholder's key and style are kept.
                                String format = String.format("%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hoursMinutesSeconds.hours), Long.valueOf(hoursMinutesSeconds.minutes), Long.valueOf(hoursMinutesSeconds.seconds)}, 3));
                                List singletonList = Collections.singletonList(new TextRun(format));
                                String key = textSpec.key;
                                String style = textSpec.style;
                                textSpec = new TextSpec(key, style, singletonList);
                            }
                            offer2 = Offer2.copyWith(offer2, textSpec, 111);
                        } else {
                            // With no time given, the row is copied with a null placeholder text.
                            offer2 = Offer2.copyWith(offer2, null, 47);
                        }
                    }
                    arrayList2.add(offer2);
                }
                // New TicketState and SectionItem objects are built, so the old model's lists stay
                // untouched.
                modelItem = new SectionItem(new TicketState(sectionItem.ticketState.name, arrayList2));
            }
            arrayList.add(modelItem);
        }
        MutableStateFlow listenerHolder = (MutableStateFlow) concertEntityPage.headerState.getValue();
        MetaInfo metaInfo = concertModel.meta;
        PromoCodeModel promoCodeModel = concertModel.promo;
        HeaderModel3 headerModel3 = concertModel.header;
        List list3 = concertModel.sections;
        BannerInfo bannerInfo = concertModel.banner;
        FooterInfo footerInfo = concertModel.footer;
        ExtraInfo extraInfo = concertModel.extra;
        ConcertModel updatedModel = new ConcertModel(headerModel3, list3, arrayList, bannerInfo, metaInfo, promoCodeModel, footerInfo, extraInfo);
        // Replacing the whole value, rather than editing the lists in place, is what lets
        // collectors of the state flow see the update.
        listenerHolder.setValue(updatedModel);
    }

    @Override
    public final Connection connect(Consumer consumer) {
        ((MutableStateFlow) this.stateHolder.getValue()).setValue(new ConsumerAdapter6(consumer, 9));
        // Events from the row holder go to a handler that holds both this page and the consumer.
        this.eventSource.onEvent(new SuspendActionHandler3(3, this, consumer));
        return new ConsumerDispatcher2(this, 21);
    }

    @Override
    public final Object getView() {
        return this.binding.root;
    }

    @Override
    public final Bundle serialize() {
        // No state is saved for restoring, so null is returned.
        return null;
    }

    /**
     * Start and stop need no work for this page.
     */
    @Override
    public final void start() {}

    @Override
    public final void stop() {}
}
