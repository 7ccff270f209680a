/*
 * Builds the session-info bottom sheet from an inflated layout and wires it to outside state. The
 * constructor looks up the header, not-available and info views, wraps three containers in
 * ViewGroupHolder, hands updateView and handleViewEffect callbacks to the given state and effect
 * observers, and sets up a tips carousel. The dispatcher passed in receives close clicks and is
 * also given to the tips adapter and the impression scroll listener.
 */
package app.core;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.hifi.pigeonsessioninfo.view.ExtraSpaceLinearLayoutManager;
import com.spotify.legacyglue.icons.SpotifyIconView;
import com.spotify.legacyglue.recyclerview.RecyclerViewIndicator;
import com.spotify.musiclone.R;

public final class PigeonBottomSheetView {
	public final PigeonPresenter presenter;
	public final View rootView;
	public final ViewGroupHolder compatibleDeviceContainer;
	public final TextView currentLevelTitle;
	public final ViewGroupHolder internetBandwidthContainer;
	public final View notAvailableContainer;
	public final NavigationHost notAvailableView;
	public final ViewGroupHolder playingViaContainer;
	public final View infoViews;
	public final Navigator viewModel;
	public final TipsAdapter tipsAdapter;

	public PigeonBottomSheetView(PigeonPresenter presenter, Navigator viewModel, int maxPadding, LayoutInflater layoutInflater, ViewGroup viewGroup, ChainedFunction stateObserver, DispatchLambda22 effectObserver, SwitchFunction12 dispatcher, boolean showCloseButton) {
		this.presenter = presenter;
		this.viewModel = viewModel;
		// Inflated with attachToRoot false, so the caller decides where rootView is added;
		// viewGroup only supplies layout parameters.
		View layout = layoutInflater.inflate(R.layout.pigeon_bottom_sheet, viewGroup, false);
		if (showCloseButton) {
			View closeButtonIcon = layout.findViewById(R.id.close_button);
			SpotifyIconView spotifyIconView = (SpotifyIconView) closeButtonIcon;
			spotifyIconView.setOnClickListener(new ClickAction3(dispatcher, 3));
		} else {
			// 8 is View.GONE, so the hidden button takes no space.
			layout.findViewById(R.id.close_button).setVisibility(8);
		}
		this.rootView = layout;
		this.currentLevelTitle = (TextView) this.rootView.findViewById(R.id.current_level_title);
		this.notAvailableContainer = this.rootView.findViewById(R.id.pigeon_view_not_available_container);
		this.infoViews = this.rootView.findViewById(R.id.pigeon_info_views);
		View containerCompatibleDevices = this.rootView.findViewById(R.id.pigeon_compatible_device_container);
		this.compatibleDeviceContainer = new ViewGroupHolder((ViewGroup) containerCompatibleDevices);
		View containerNetworkBandwidth = this.rootView.findViewById(R.id.pigeon_internet_bandwidth_container);
		this.internetBandwidthContainer = new ViewGroupHolder((ViewGroup) containerNetworkBandwidth);
		View containerPlayingVia = this.rootView.findViewById(R.id.pigeon_playing_via_container);
		this.playingViaContainer = new ViewGroupHolder((ViewGroup) containerPlayingVia);
		// Looks up the same not-available container as notAvailableContainer and wraps it in a
		// NavigationHost.
		NavigationHost navigationHost = new NavigationHost(this.rootView.findViewById(R.id.pigeon_view_not_available_container));
		this.notAvailableView = navigationHost;
		TipsAdapter tipsAdapter = new TipsAdapter(dispatcher);
		this.tipsAdapter = tipsAdapter;
		// Every field is assigned before these two callbacks, bound to this, are passed out, so a
		// callback invoked right away sees a fully set view.
		stateObserver.invoke(new SwitchFunction12(1, this, PigeonBottomSheetView.class, "updateView", "updateView(Lcom/spotify/hifi/pigeonsessioninfo/view/model/PigeonSessionInfoViewState;)V", 0, 8));
		effectObserver.invoke(new SwitchFunction12(1, this, PigeonBottomSheetView.class, "handleViewEffect", "handleViewEffect(Lcom/spotify/hifi/pigeonsessioninfo/domain/PigeonSessionInfoViewEffect;)V", 0, 9));
		RecyclerView carousel = (RecyclerView) this.rootView.findViewById(R.id.education_tips_carousel);
		RecyclerViewIndicator indicator = (RecyclerViewIndicator) this.rootView.findViewById(R.id.education_tips_carousel_indicator);
		// Extra space for the layout manager is five times maxPadding, e.g. 4 gives 20.
		int padding16Dp = maxPadding * 5;
		ExtraSpaceLinearLayoutManager manager = new ExtraSpaceLinearLayoutManager(carousel.getContext(), padding16Dp);
		// Tablets give the indicator a CenterBehavior on the carousel; phones attach a
		// SnapHelperCompat and give the indicator a ScrollPositionHolder built on the carousel and
		// that helper.
		if (carousel.getResources().getBoolean(R.bool.is_tablet)) {
			indicator.setBehavior(new CenterBehavior(carousel));
		} else {
			SnapHelperCompat scrollingBehaviour = new SnapHelperCompat(0);
			scrollingBehaviour.attach(carousel);
			ScrollPositionHolder scrollPositionHolder = new ScrollPositionHolder(carousel, scrollingBehaviour);
			indicator.setBehavior(scrollPositionHolder);
		}
		carousel.setLayoutManager(manager);
		carousel.setAdapter(tipsAdapter);
		// The impression listener gets the same adapter instance the carousel uses, plus the
		// dispatcher.
		ImpressionScrollListener carouselItemImpressionLogger = new ImpressionScrollListener(dispatcher, tipsAdapter);
		carousel.addOnScrollListener(carouselItemImpressionLogger);
		carousel.p(TipsDecorations.DEFAULT);
	}
}
