/*
 * Implements many small single-argument functions over one captured list, and the variant chooses
 * which one runs. Some variants take an index and read that element, some return a key, and two
 * place every element in a layout scope. Others build a gradient border modifier, bind the list
 * into a collector, or forward a value to each connection. The rest ignore the Section they
 * receive and report whether the list contains one scroll card type.
 */
package app.core;

import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import com.spotify.mobius.Connection;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.scrollsita.v1.Section;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ScrollSectionFunction extends Lambda implements Function1 {
    public final int variant;
    public final List items;

    /**
     * The variant is fixed at construction, and any value without its own case runs the default
     * branch.
     */
    public ScrollSectionFunction(int variant, List items) {
        this.variant = variant;
        this.items = items;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // Variants 0, 2, 9 and 11 only read the element at the index and return null. The
                // read still throws IndexOutOfBoundsException for an index outside the list.
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                PlacementScope layout = (PlacementScope) obj;
                List items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    // Every element is placed at offset (0, 0), so all children stack at the
                    // layout origin. Each element must be an Alignable or the cast throws.
                    PlacementScope.placeWithLayerDefault(layout, (Alignable) items.get(i), 0, 0, null, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                Modifier modifier = (Modifier) obj;
                // The start point is packed from (infinity, 0) and the end from (0, infinity).
                long start = Offsets.pack(Float.POSITIVE_INFINITY, 0.0F);
                long end = Offsets.pack(0.0F, Float.POSITIVE_INFINITY);
                // The captured list is passed as the first argument of the gradient brush. The
                // border has width 1 and rounded(16) corners.
                return ModifierBorders.border(modifier, 1, new LinearGradientBrush(this.items, null, start, end, 0), CornerShapes.rounded(16));
            }
            case 4: {
                int index = ((Number) obj).intValue();
                // Each element is a State whose current value is read on every call, so the
                // returned id follows the latest ItemModel held by that state.
                return ((ItemModel) ((State) this.items.get(index)).getValue()).id;
            }
            case 5: {
                int index = ((Number) obj).intValue();
                Integer boxedIndex = index;
                Object item = this.items.get(index);
                // The key factory receives both the boxed index and the element, not just the
                // element.
                return ItemKeys.keyFactory.invoke(boxedIndex, item);
            }
            case 6: {
                int index = ((Number) obj).intValue();
                // Every valid index returns the same ListEntryType class, after the element has
                // been cast to ListEntry.
                ListEntry entry = (ListEntry) this.items.get(index);
                return ListEntryType.class;
            }
            case 7:
                ((BindingCollector) obj).bind(ComponentBinding.class, this.items);
                return Unit.INSTANCE;
            case 8:
                ((BindingCollector) obj).bind(ElementBinding.class, this.items);
                return Unit.INSTANCE;
            case 9: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 10: {
                int index = ((Number) obj).intValue();
                // Here the id is read straight from a ListItem, with no State wrapper as in
                // variant 4.
                return ((ListItem) this.items.get(index)).id;
            }
            case 11: {
                int index = ((Number) obj).intValue();
                this.items.get(index);
                return null;
            }
            case 12: {
                PlacementScope layout = (PlacementScope) obj;
                List items = this.items;
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    // As in variant 1, each element goes to (0, 0), but this time through
                    // placeRelative instead of placeWithLayerDefault.
                    PlacementScope.placeRelative(layout, (Alignable) items.get(i), 0, 0);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // The argument is passed to each Connection in list order, so an exception from
                // one stops delivery to the ones after it.
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    ((Connection) it.next()).accept(obj);
                }
                return Unit.INSTANCE;
            }
            // The remaining variants each look up one card type in the list
            case 14: {
                Section section = (Section) obj;
                // The answer is a boxed Boolean that depends only on the captured list, but the
                // argument must still be a Section or the cast throws.
                return CollectionsKt.contains(this.items, ScrollCardType.EPISODE_DESCRIPTION);
            }
            case 15: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.ON_TOUR);
            }
            case 16: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.PRERELEASE);
            }
            case 17: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.LISTENING_PARTY_MARKETING);
            }
            case 18: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.MUSIC_VIDEOS);
            }
            case 19: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.LIVE_UPSELL);
            }
            case 20: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.PODCAST_CHAPTERS);
            }
            case 21: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.CONTENT_ALTERNATIVES);
            }
            case 22: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.COMPANION_CONTENT);
            }
            case 23: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.COMMENTS);
            }
            case 24: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.TRANSCRIPTS);
            }
            case 25: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.PODCAST_POLLS);
            }
            case 26: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.GATED_CONTENT);
            }
            case 27: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.WATCH_FEED);
            }
            case 28: {
                Section section = (Section) obj;
                return CollectionsKt.contains(this.items, ScrollCardType.TRACK_CREDITS);
            }
            default: {
                Section section = (Section) obj;
                // The default branch also handles every variant above 28 and any negative one, so
                // all of them check for LYRICS.
                return CollectionsKt.contains(this.items, ScrollCardType.LYRICS);
            }
        }
    }
}
