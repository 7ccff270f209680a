/*
 * Presents a row of one to three media artworks inside a height-capped frame. The constructor
 * builds the frame, three lazily created artwork holders, three container ids, and a map from item
 * count to row layout. bind clears the previous views, inflates the layout matching the track
 * count, and places and renders one artwork per track in its container. It then sets each
 * container's rotation and scale from LayoutCalculator, immediately if the first container is
 * already laid out and otherwise after its next layout.
 */
package app.core;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import kotlin.collections.CollectionsKt;

public final class MediaRowPresenter implements EntityRowView {
    public final Activity activity;
    public final Provider model;
    public final LayoutCalculator layoutCalculator;
    public final MaxHeightFrameLayout root;
    public final LazyValue[] artworkHolders;
    public final Integer[] containerIds;
    public final Map rowLayouts;

    public MediaRowPresenter(Activity activity, Provider model, LayoutCalculator layoutCalculator) {
        this.activity = activity;
        this.model = model;
        this.layoutCalculator = layoutCalculator;
        // The frame receives a maximum height and a minimum available space from dimension
        // resources.
        MaxHeightFrameLayout frameLayout = new MaxHeightFrameLayout(activity, activity.getResources().getDimensionPixelSize(R.dimen.media_row_max_height), activity.getResources().getDimensionPixelSize(R.dimen.media_row_min_available_space));
        int dimensionPixelSize = frameLayout.getContext().getResources().getDimensionPixelSize(R.dimen.spacer_32);
        // Only top and bottom padding change; left and right keep their current values.
        frameLayout.setPadding(frameLayout.getPaddingLeft(), dimensionPixelSize, frameLayout.getPaddingRight(), dimensionPixelSize);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT; with weight 1, a LinearLayout parent gives
        // the frame a share of its leftover space.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-1, -2);
        layoutParams.weight = 1.0f;
        frameLayout.setLayoutParams(layoutParams);
        // Clipping is turned off so rotated or scaled artworks can draw past the frame and its
        // padding.
        frameLayout.setClipChildren(false);
        frameLayout.setClipToPadding(false);
        this.root = frameLayout;
        // Holders are indexed like containerIds, and each one is built only on its first getValue,
        // so a one-track row never creates the second or third.
        this.artworkHolders = new LazyValue[]{new SynchronizedLazy(new ItemSupplier(this, 0)), new SynchronizedLazy(new ItemSupplier(this, 1)), new SynchronizedLazy(new ItemSupplier(this, 2))};
        this.containerIds = new Integer[]{Integer.valueOf(R.id.media_item_1_container), Integer.valueOf(R.id.media_item_2_container), Integer.valueOf(R.id.media_item_3_container)};
        Pair3[] pairArr = new Pair3[3];
        // The key is the track count. The two floats travel with the layout into
        // LayoutCalculator.computeRotations: count 1 uses zeros, and counts 2 and 3 use 7 and 4.
        pairArr[0] = new Pair3(Integer.valueOf(1), new RowLayout(0.0f, 0.0f, R.layout.media_row_1_layout));
        pairArr[1] = new Pair3(Integer.valueOf(2), new RowLayout(7.0f, 4.0f, R.layout.media_row_2_layout));
        pairArr[2] = new Pair3(Integer.valueOf(3), new RowLayout(7.0f, 4.0f, R.layout.media_row_3_layout));
        this.rowLayouts = MapUtils.mapOf(pairArr);
    }

    @Override
    public final View getView() {
        return this.root;
    }

    @Override
    public final void bind(ParcelableModel21 model) {
        TrackList trackList = (TrackList) model;
        Integer[] containerIds = this.containerIds;
        int length = containerIds.length;
        // The old containers are emptied first, which detaches the reused artwork views; Android
        // refuses to add a view that still has a parent.
        for (int index = 0; index < length; index++) {
            ViewGroup viewGroup = (ViewGroup) this.root.findViewById(containerIds[index].intValue());
            if (viewGroup != null) {
                viewGroup.removeAllViews();
            }
        }
        // Then the previously inflated layout itself is dropped.
        this.root.removeAllViews();
        Map rowLayouts = this.rowLayouts;
        List tracks = trackList.tracks;
        // Only sizes 1, 2 and 3 have layouts. An empty list or more than three tracks throws
        // IllegalArgumentException here.
        Object found = rowLayouts.get(Integer.valueOf(tracks.size()));
        if (found == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        RowLayout rowLayout = (RowLayout) found;
        // Inflating with a null parent ignores the layout's root layout attributes, so params are
        // supplied when it is added below.
        ViewGroup rootView = (ViewGroup) LayoutInflater.from(this.activity).inflate(rowLayout.layoutResId, null);
        rootView.setClipChildren(false);
        // Fills the frame, and gravity 17 is Gravity.CENTER.
        this.root.addView(rootView, new FrameLayout.LayoutParams(-1, -1, 17));
        // Collects, in track order, only the containers that were found, for the rotation step.
        ArrayList arrayList = new ArrayList();
        int index2 = 0;
        for (Object obj : (Iterable) tracks) {
            int nextIndex = index2 + 1;
            // Guards the running index against int overflow during indexed iteration.
            if (index2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            TrackItem2 trackItem = (TrackItem2) obj;
            // Track i goes to container i, and the layout map limits the tracks to three, so the
            // index stays within containerIds.
            FrameLayout container = (FrameLayout) rootView.findViewById(containerIds[index2]);
            // If a container is missing, that track is skipped: no artwork is placed and nothing
            // is collected for it.
            if (container != null) {
                arrayList.add(container);
                ArtworkHolder artworkHolder = (ArtworkHolder) this.artworkHolders[index2].getValue();
                container.removeAllViews();
                ContentBinder contentBinder = artworkHolder.binder;
                // The holder's artwork view is kept across binds and is added to fill the
                // container.
                container.addView((ArtworkView) contentBinder.content, new FrameLayout.LayoutParams(-1, -1));
                ArtworkLayoutParams layoutParams = (ArtworkLayoutParams) container.getLayoutParams();
                // The ratio is 9:16 only for ordinal 2. Ordinals 0, 1 and any others give 1:1.
                int kindOrdinal = ArrayFactory.ordinalOf(trackItem.kind);
                String ratio = "1:1";
                if (kindOrdinal != 0 && kindOrdinal != 1 && kindOrdinal == 2) {
                    ratio = "9:16";
                }
                layoutParams.dimensionRatio = ratio;
                DataDownloadUi crop;
                // MediaKindSwitch.mapping turns the kind ordinal into a case. Only case 1 crops
                // square; every other case uses the default crop.
                switch (MediaKindSwitch.mapping[ArrayFactory.ordinalOf(trackItem.kind)]) {
                    case 1:
                        crop = SquareCrop.INSTANCE;
                        break;
                    default:
                        crop = DefaultCrop.INSTANCE;
                        break;
                }
                ItemInfo itemInfo = trackItem.info;
                ImageData imageData = new ImageData(itemInfo.uri, crop);
                String type = itemInfo.type;
                // Each hash constant is confirmed with equals. Playlist, album and artist each get
                // their own image type with a false flag, and any other type gets DefaultImage
                // with true.
                int hashCode = type.hashCode();
                ArtworkImage image;
                if (hashCode != -1409097913) {
                    if (hashCode != 92896879) {
                        if (hashCode == 1879474642 && type.equals("playlist")) {
                            image = new PlaylistImage(imageData, false);
                        } else {
                            image = new DefaultImage(imageData, true);
                        }
                    } else if (type.equals("album")) {
                        image = new AlbumImage(imageData, false);
                    } else {
                        image = new DefaultImage(imageData, true);
                    }
                } else if (type.equals("artist")) {
                    image = new Artist5(imageData, false);
                } else {
                    image = new DefaultImage(imageData, true);
                }
                ((ArtworkView) contentBinder.state).render(image);
            }
            index2 = nextIndex;
        }
        // CollectionsKt.first throws NoSuchElementException if no container was found.
        View firstView = (View) CollectionsKt.first(arrayList);
        // Sizes are only reliable after layout. If the first container has been laid out and no
        // new layout is pending, its width and height are used right away.
        if (firstView.isLaidOut() && !firstView.isLayoutRequested()) {
            int viewWidth = firstView.getWidth();
            int viewHeight = firstView.getHeight();
            ArrayList trackArray = (ArrayList) tracks;
            int position = 0;
            // Rotations are computed for all tracks from the first container's size, then applied
            // by position to the collected containers. With three containers, for example, element
            // 2 sets the rotation and scale of the third.
            for (Object element : (Iterable) LayoutCalculator.computeRotations(viewWidth, viewHeight, trackArray, rowLayout)) {
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                RotationData rotationData = (RotationData) element;
                View view = (View) arrayList.get(position);
                view.setRotation(rotationData.rotationDegree);
                float scale = rotationData.scaleFactor;
                // Using the same factor on both axes keeps the artwork's aspect.
                view.setScaleX(scale);
                view.setScaleY(scale);
                position = nextPosition;
            }
        } else {
            // Otherwise the same work is deferred to a layout-change listener, built with mode 2,
            // which receives the tracks, the layout and the containers.
            firstView.addOnLayoutChangeListener(new RotationLayoutListener(this, (ArrayList) tracks, rowLayout, arrayList, 2));
        }
    }

    @Override
    public final void handleEvent(ContentEvent event) {
    }
}
