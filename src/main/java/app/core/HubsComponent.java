/*
 * Hub UI component whose behaviour switches on kind. Kind 0 builds a tab RecyclerView whose saved
 * layout state comes from a StateHolder62 delegate. Any other kind builds a track cloud from the
 * model's custom values through a TrackCloudHolder delegate. createView inflates the view,
 * bindView fills it from a ComponentModel2, and animateView only acts for kind 0. Each branch
 * casts the delegate without a check, so the delegate's real type must match kind.
 */
package app.core;

import android.content.res.Resources;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.entitypages.common.hubframework.trackcloud.TrackCloudTextView;
import com.spotify.legacyglue.hugs.layouttraits.TraitsLayoutManager;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.Objects;

public final class HubsComponent implements EnumSetProvider, Binder5 {
    /**
     * 0 selects the tab list branch, and every other value selects the track cloud branch in every
     * switch.
     */
    public final int kind;
    /**
     * This is a StateHolder62 for kind 0 and a TrackCloudHolder otherwise; a mismatch fails with
     * ClassCastException at the first cast.
     */
    public final Object delegate;

    public HubsComponent(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    private final void animateViewInternal(View view, ComponentModel2 componentModel2, int... positions) {
    }

    @Override
    public final int getComponentId() {
        switch (this.kind) {
            case 0:
                return R.id.cultural_moments_tab;
            default:
                return R.id.free_tier_experimental_track_cloud;
        }
    }

    @Override
    public final View createView(ViewGroup viewGroup, ContentSpec2 contentSpec2) {
        switch (this.kind) {
            case 0:
                // The layout is inflated without attaching it to the parent, and the cast requires
                // tab_item's root to be a RecyclerView.
                RecyclerView recyclerView = (RecyclerView) Inflaters.inflate(viewGroup, R.layout.tab_item, viewGroup, false);
                // The traits view is resolved from the spec's layout config, then given to
                // TraitsLayoutManager together with the grid column count read from resources.
                ContentView contentView = ErrorCodes.resolveTraits(recyclerView.getContext(), Logger4.toTraitConfig(contentSpec2.layoutConfig), false);
                Resources resources = recyclerView.getResources();
                int integer = resources.getInteger(R.integer.hubs_grid_columns);
                recyclerView.getContext();
                // The adapter only receives the spec here; its items are supplied later in
                // bindView.
                recyclerView.setAdapter(new ChildrenAdapter(contentSpec2));
                recyclerView.setLayoutManager(new TraitsLayoutManager(integer, contentView));
                recyclerView.addOnScrollListener(new RecyclerScrollListener(3, this, recyclerView));
                // Saved layout state kept by the delegate is restored onto the new layout manager
                // so the list's scroll position carries over to the re-created view. Nothing is
                // restored when no state was saved.
                Parcelable parcelable = ((StateHolder62) this.delegate).savedState;
                if (parcelable != null) {
                    RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        layoutManager.onRestoreInstanceState(parcelable);
                    }
                }
                return recyclerView;
            default:
                // The track cloud branch only inflates here; all content is applied in bindView.
                return (ViewGroup) Inflaters.inflate(viewGroup, R.layout.track_cloud_layout, viewGroup, false);
        }
    }

    @Override
    public final EnumSet getAllowedModes() {
        switch (this.kind) {
            case 0:
                // Both kinds report the same single STACKABLE trait.
                return EnumSet.of(ComponentTrait.STACKABLE);
            default:
                return EnumSet.of(ComponentTrait.STACKABLE);
        }
    }

    @Override
    public final void bindView(View view, ComponentModel2 componentModel2, ContentSpec2 contentSpec2, ComponentBindingState bindingState) {
        switch (this.kind) {
            case 0:
                // This expects the view built for kind 0. It replaces all adapter items with the
                // model's children and refreshes the whole list.
                ChildrenAdapter adapter = (ChildrenAdapter) ((RecyclerView) view).getAdapter();
                adapter.setItems(componentModel2.children());
                adapter.notifyDataSetChanged();
                return;
            default:
                // ellipsis has no fallback: a missing value reaches requireNonNull below and
                // throws NullPointerException.
                String string = componentModel2.custom().string("ellipsis");
                Integer intValue = componentModel2.custom().intValue("maxLines");
                // maxLines falls back to 4, showArtists and leftAligned fall back to false, and a
                // missing tracks array becomes empty.
                int intValue2 = intValue != null ? intValue.intValue() : 4;
                Boolean boolValue = componentModel2.custom().boolValue("showArtists");
                boolean booleanValue = boolValue != null ? boolValue.booleanValue() : false;
                ComponentBundle[] bundleArray = componentModel2.custom().bundleArray("tracks");
                if (bundleArray == null) {
                    bundleArray = new ComponentBundle[0];
                }
                Boolean boolValue2 = componentModel2.custom().boolValue("leftAligned");
                boolean booleanValue2 = boolValue2 != null ? boolValue2.booleanValue() : false;
                // The list is presized to the track count, so an empty or missing tracks array
                // gives an empty list.
                ArrayList arrayList = new ArrayList(bundleArray.length);
                for (ComponentBundle track : bundleArray) {
                    arrayList.add(new TrackCloudItem(track.string("trackName"), track.string("artistName"), track.boolValue("isHearted", false), track.boolValue("isEnabled", true)));
                }
                TrackCloudHolder trackCloudHolder = (TrackCloudHolder) this.delegate;
                trackCloudHolder.getClass();
                // View references are looked up again on every bind and cached on the delegate, so
                // they always point at the view currently being bound.
                trackCloudHolder.titleView = (TextView) view.findViewById(R.id.track_cloud_title);
                trackCloudHolder.textView = (TrackCloudTextView) view.findViewById(R.id.track_cloud_content);
                // The config collects the custom values; title is not assigned here, so it keeps
                // whatever TrackCloudConfig.create left in it.
                TrackCloudConfig config = TrackCloudConfig.create();
                Objects.requireNonNull(string);
                config.ellipsis = string;
                config.maxLines = intValue2;
                config.showArtists = booleanValue;
                config.tracks = arrayList;
                config.leftAligned = booleanValue2;
                TrackCloudTextView trackCloudTextView = trackCloudHolder.textView;
                // Each delegate field is re-read and null-checked before use. If a view id is
                // missing from the layout, the chain ends in throwUninitialized naming textView or
                // titleView.
                if (trackCloudTextView != null) {
                    TrackCloudRenderer renderer = trackCloudHolder.renderer;
                    // The renderer is prepared with the config before it is handed to the text
                    // view.
                    renderer.prepare(trackCloudTextView, config);
                    TrackCloudTextView trackCloudTextView2 = trackCloudHolder.textView;
                    if (trackCloudTextView2 != null) {
                        trackCloudTextView2.setTrackCloudText(renderer);
                        TextView textView = trackCloudHolder.titleView;
                        if (textView != null) {
                            textView.setText(config.title);
                            TextView textView2 = trackCloudHolder.titleView;
                            if (textView2 != null) {
                                // 8 is View.GONE and 0 is View.VISIBLE, so the title is hidden
                                // when it is null or empty.
                                textView2.setVisibility(TextUtils.isEmpty(config.title) ? 8 : 0);
                                TextView textView3 = trackCloudHolder.titleView;
                                if (textView3 != null) {
                                    // 8388611 is Gravity.START and 17 is Gravity.CENTER, so
                                    // leftAligned picks start alignment over centring.
                                    textView3.setGravity(config.leftAligned ? 8388611 : 17);
                                    return;
                                } else {
                                    PlaybackUtils.throwUninitialized("titleView");
                                    throw null;
                                }
                            }
                            PlaybackUtils.throwUninitialized("titleView");
                            throw null;
                        }
                        PlaybackUtils.throwUninitialized("titleView");
                        throw null;
                    }
                    PlaybackUtils.throwUninitialized("textView");
                    throw null;
                }
                PlaybackUtils.throwUninitialized("textView");
                throw null;
        }
    }

    @Override
    public final void animateView(View view, ComponentModel2 componentModel2, int[] iArr) {
        switch (this.kind) {
            case 0:
                RecyclerView recyclerView = (RecyclerView) view;
                // The positions are not applied now; a LayoutChangeRunner that holds the list and
                // the array runs on later layout changes.
                recyclerView.addOnLayoutChangeListener(new LayoutChangeRunner(17, recyclerView, iArr));
                return;
            default:
                // Track cloud components have no animation.
                return;
        }
    }
}
