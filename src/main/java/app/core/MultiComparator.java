/*
 * One Comparator class whose kind, fixed at construction, selects among seventeen ordering rules,
 * and whose key field supplies the helper for that rule: selectors, rankers, lookup maps, a target
 * ratio, a view group and similar. compare casts both arguments and the key to the types the
 * chosen rule expects, so a mismatched key or element type fails with ClassCastException when
 * sorting. Most rules map each element to a rank or value and compare those; kinds 0, 6 and 10
 * fall back through several criteria or lookups.
 */
package app.core;

import android.graphics.Rect;
import android.media.MediaCodec;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import com.spotify.podcastplatform.componentrender.ShowPageComponentRecyclerView;

import dagger.internal.Preconditions;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class MultiComparator implements Comparator {
    /**
     * Chooses the branch in compare; any value outside 0 to 15 goes to the default branch.
     */
    public final int kind;

    /**
     * Left null by the one-argument constructor. Most branches cast and use it, so it must hold
     * the type the chosen kind expects before any sort.
     */
    public Object key;

    public MultiComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            // Lexicographic order: each selector extracts a Comparable from both elements, and the
            // first non-zero comparison decides. With no selectors, or with ties on all of them,
            // the result is 0.
            case 0: {
                Selector[] selectors = (Selector[]) this.key;
                for (Selector selector : selectors) {
                    int result = StreamUtils.compare((Comparable) selector.invoke(obj), (Comparable) selector.invoke(obj2));
                    if (result != 0) {
                        return result;
                    }
                }
                return 0;
            }
            // Each concert's start date is resolved with the default time-zone resolver and placed
            // at UTC. It is then shifted via shiftMinutes by its utcOffsetInMin before the two
            // values are compared.
            case 1: {
                ConcertTime time = ((Concert3) obj).times.start;
                ((ElementComponent2) this.key).getClass();
                TimeZoneResolver timeZoneResolver = TimeZoneResolver.DEFAULT;
                DateTimeValue dateTime = DateTimeValue.of(time.date, timeZoneResolver);
                ZoneOffsetValue offset = ZoneOffsetValue.UTC;
                dateTime.getClass();
                OffsetDateTimeValue first = new OffsetDateTimeValue(dateTime, offset).shiftMinutes(time.utcOffsetInMin);
                ConcertTime time2 = ((Concert3) obj2).times.start;
                DateTimeValue dateTime2 = DateTimeValue.of(time2.date, timeZoneResolver);
                dateTime2.getClass();
                return StreamUtils.compare(first, new OffsetDateTimeValue(dateTime2, offset).shiftMinutes(time2.utcOffsetInMin));
            }
            // Ranks come from ItemRanker.rank, computed for each element separately.
            case 2: {
                ItemRanker itemRanker = (ItemRanker) this.key;
                return StreamUtils.compare(ItemRanker.rank(itemRanker, (RankedItem) obj), ItemRanker.rank(itemRanker, (RankedItem) obj2));
            }
            // Compares whether each element's class key is in the key set, so elements are split
            // into two groups by membership.
            case 3: {
                Class cls = ((ActionTarget) obj).getClass();
                ClassFactory factory = ClassRegistry3.INSTANCE;
                ClassKey classKey = factory.classOf(cls);
                Set set = (Set) this.key;
                return StreamUtils.compare(set.contains(classKey), set.contains(factory.classOf(((ActionTarget) obj2).getClass())));
            }
            // For each side, looks up the rank stored for SessionType.Jam in orderByType, using
            // Integer.MAX_VALUE when the map has no entry.
            case 4: {
                SessionEntry entry = (SessionEntry) obj;
                SessionOrder sessionOrder = (SessionOrder) this.key;
                Map map = sessionOrder.orderByType;
                entry.getClass();
                Integer order = (Integer) map.get(SessionType.Jam);
                Integer firstRank = order != null ? order.intValue() : Integer.MAX_VALUE;
                SessionEntry entry2 = (SessionEntry) obj2;
                Map map2 = sessionOrder.orderByType;
                entry2.getClass();
                Integer order2 = (Integer) map2.get(SessionType.Jam);
                return StreamUtils.compare(firstRank, order2 != null ? order2.intValue() : Integer.MAX_VALUE);
            }
            // Both items are checked non-null, then compared by the string form of what the
            // selector returns for each.
            case 5: {
                ContentItem item = (ContentItem) obj;
                Preconditions.checkNotNull(item);
                Selector selector = (Selector) this.key;
                String string = selector.invoke(item).toString();
                ContentItem item2 = (ContentItem) obj2;
                Preconditions.checkNotNull(item2);
                return StreamUtils.compare(string, selector.invoke(item2).toString());
            }
            // Three tie-breaks are applied in turn: the U0 flag, then the pressed state, then the
            // button's position in the toggle group. Boolean.compareTo puts false before true, so
            // when the U0 flags match, an unpressed button sorts ahead of a pressed one.
            case 6: {
                MaterialButton button = (MaterialButton) obj;
                MaterialButton button2 = (MaterialButton) obj2;
                int result = Boolean.valueOf(button.U0).compareTo(Boolean.valueOf(button2.U0));
                if (result == 0) {
                    result = Boolean.valueOf(button.isPressed()).compareTo(Boolean.valueOf(button2.isPressed()));
                    if (result == 0) {
                        ViewGroup group = (MaterialButtonToggleGroup) this.key;
                        result = Integer.valueOf(group.indexOfChild(button)).compareTo(Integer.valueOf(group.indexOfChild(button2)));
                    }
                }
                return result;
            }
            // Subtracting the first score from the second sorts higher scores first. For example,
            // scores 3 and 7 give 7 - 3 = 4, so the element scoring 3 sorts after the one scoring
            // 7.
            case 7: {
                PriorityScorer scorer = (PriorityScorer) this.key;
                return scorer.score(obj2) - scorer.score(obj);
            }
            // Scores each ratio by its closeness to the target, as smaller over larger, which lies
            // in (0, 1] for positive ratios. The second score is compared against the first, so
            // the closest ratio comes first. With target 16/9, 4/3 scores 0.75 and 16/9 scores
            // 1.0, so compare(4/3, 16/9) is Float.compare(1.0, 0.75) = 1 and 16/9 sorts first.
            case 8: {
                Rational rational = (Rational) obj;
                Rational rational2 = (Rational) obj2;
                float firstValue = rational.floatValue();
                Rational target = (Rational) this.key;
                float targetValue = target.floatValue();
                float firstRatio = firstValue > targetValue ? targetValue / firstValue : firstValue / targetValue;
                float larger = rational2.floatValue();
                float smaller = target.floatValue();
                // For the second ratio, the swap makes smaller hold the lower of the two values,
                // matching the ternary used for the first ratio.
                if (larger <= smaller) {
                    smaller = larger;
                    larger = target.floatValue();
                }
                return Float.compare(smaller / larger, firstRatio);
            }
            // Same lookup pattern as kind 4, over sourceByType with SourceKind.Jam; an absent
            // entry counts as Integer.MAX_VALUE.
            case 9: {
                SourceItem item = (SourceItem) obj;
                SourceOrder sourceOrder = (SourceOrder) this.key;
                Map map = sourceOrder.sourceByType;
                item.getClass();
                SourceKind kind = SourceKind.Jam;
                Integer order = (Integer) map.get(kind);
                Integer firstRank = order != null ? order.intValue() : Integer.MAX_VALUE;
                SourceItem item2 = (SourceItem) obj2;
                Map map2 = sourceOrder.sourceByType;
                item2.getClass();
                Integer order2 = (Integer) map2.get(kind);
                return StreamUtils.compare(firstRank, order2 != null ? order2.intValue() : Integer.MAX_VALUE);
            }
            // Each item's rank is the map entry for its own key. If that entry is missing, the
            // ranks found for its related keys go to CollectionUtils.selectOrNull, and
            // Integer.MAX_VALUE is used when that returns null.
            case 10: {
                Map map = (Map) this.key;
                TypedItem2 typedItem = (TypedItem2) obj;
                Integer firstRank = (Integer) map.get(typedItem.rowItem.key);
                if (firstRank == null) {
                    Iterable<String> relatedKeys = typedItem.rowItem.relatedKeys;
                    ArrayList<Integer> ranks = new ArrayList<>();
                    for (String relatedKey : relatedKeys) {
                        Integer rank = (Integer) map.get(relatedKey);
                        if (rank != null) {
                            ranks.add(rank);
                        }
                    }
                    firstRank = (Integer) CollectionUtils.selectOrNull(ranks);
                    if (firstRank == null) {
                        firstRank = Integer.MAX_VALUE;
                    }
                }
                TypedItem2 typedItem2 = (TypedItem2) obj2;
                Integer secondRank = (Integer) map.get(typedItem2.rowItem.key);
                if (secondRank == null) {
                    Iterable<String> relatedKeys2 = typedItem2.rowItem.relatedKeys;
                    ArrayList<Integer> ranks2 = new ArrayList<>();
                    for (String relatedKey : relatedKeys2) {
                        Integer rank = (Integer) map.get(relatedKey);
                        if (rank != null) {
                            ranks2.add(rank);
                        }
                    }
                    secondRank = (Integer) CollectionUtils.selectOrNull(ranks2);
                    if (secondRank == null) {
                        secondRank = Integer.MAX_VALUE;
                    }
                }
                return StreamUtils.compare(firstRank, secondRank);
            }
            // Each result's resolved message priority gets a bonus of 10 times its weight: 3 for
            // ExpiredMessage, 2 for ValidationFailed and 1 for ValidationPassed. Any other subtype
            // throws NoWhenBranchMatchedException. For example, a message of priority 5 totals 35
            // when expired and 15 when passed.
            case 11: {
                RuleResult ruleResult = (RuleResult) obj;
                ruleResult.getClass();
                int firstWeight;
                if (ruleResult instanceof ExpiredMessage) {
                    firstWeight = 3;
                } else if (ruleResult instanceof ValidationFailed) {
                    firstWeight = 2;
                } else {
                    if (!(ruleResult instanceof ValidationPassed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    firstWeight = 1;
                }
                int firstBonus = firstWeight * 10;
                Message message = ruleResult.message();
                MessagePriorityResolver resolver = (MessagePriorityResolver) this.key;
                Integer firstPriority = MessagePriorityResolver.resolvePriority(resolver, message) + firstBonus;
                RuleResult ruleResult2 = (RuleResult) obj2;
                ruleResult2.getClass();
                // Starts at the ValidationFailed weight and is overwritten for the other two
                // subtypes, which gives the same 3, 2, 1 weights as for the first element.
                int secondWeight = 2;
                if (ruleResult2 instanceof ExpiredMessage) {
                    secondWeight = 3;
                } else if (!(ruleResult2 instanceof ValidationFailed)) {
                    if (!(ruleResult2 instanceof ValidationPassed)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    secondWeight = 1;
                }
                int secondBonus = secondWeight * 10;
                return StreamUtils.compare(firstPriority, MessagePriorityResolver.resolvePriority(resolver, ruleResult2.message()) + secondBonus);
            }
            // The rank is the orderByType entry for each factory's type, with Integer.MAX_VALUE
            // for types not in the map.
            case 12: {
                TypeOrder typeOrder = (TypeOrder) this.key;
                Integer order = (Integer) typeOrder.orderByType.get(((TypedFactory2) obj).getType());
                Integer firstRank = order != null ? order.intValue() : Integer.MAX_VALUE;
                Integer order2 = (Integer) typeOrder.orderByType.get(((TypedFactory2) obj2).getType());
                return StreamUtils.compare(firstRank, order2 != null ? order2.intValue() : Integer.MAX_VALUE);
            }
            // Each entry's view is placed by the top of its drawing rect in the recycler view's
            // coordinates, minus topOffset, and the two tops are compared.
            case 13: {
                View view = (View) ((Map.Entry) obj).getValue();
                int flags = ShowPageComponentRecyclerView.DEFAULT_FLAGS;
                ShowPageComponentRecyclerView showPageComponentRecyclerView = (ShowPageComponentRecyclerView) this.key;
                showPageComponentRecyclerView.getClass();
                Rect rect = new Rect();
                view.getDrawingRect(rect);
                // Converts the rect from the child's own coordinates to the recycler's, so views
                // at different nesting depths are compared on one scale.
                showPageComponentRecyclerView.offsetDescendantRectToMyCoords(view, rect);
                Integer firstTop = rect.top - showPageComponentRecyclerView.topOffset;
                View view2 = (View) ((Map.Entry) obj2).getValue();
                Rect rect2 = new Rect();
                view2.getDrawingRect(rect2);
                showPageComponentRecyclerView.offsetDescendantRectToMyCoords(view2, rect2);
                return StreamUtils.compare(firstTop, rect2.top - showPageComponentRecyclerView.topOffset);
            }
            // Image surfaces rank 0, MediaCodec surfaces rank 2 and all others rank 1. The
            // difference orders them ascending, so image outputs come first and codec outputs
            // last.
            case 14: {
                OutputConfig output = (OutputConfig) obj;
                OutputConfig output2 = (OutputConfig) obj2;
                ((OutputSorter) this.key).getClass();
                Class containerClass = output.surface.containerClass;
                int firstRank = containerClass == MediaCodec.class ? 2 : containerClass == ImageSurface.class ? 0 : 1;
                Class containerClass2 = output2.surface.containerClass;
                int secondRank = containerClass2 == MediaCodec.class ? 2 : containerClass2 == ImageSurface.class ? 0 : 1;
                return firstRank - secondRank;
            }
            // Same as kind 4, but reading TypeRanking.orderByType.
            case 15: {
                SessionEntry entry = (SessionEntry) obj;
                TypeRanking typeRanking = (TypeRanking) this.key;
                Map map = typeRanking.orderByType;
                entry.getClass();
                Integer order = (Integer) map.get(SessionType.Jam);
                Integer firstRank = order != null ? order.intValue() : Integer.MAX_VALUE;
                SessionEntry entry2 = (SessionEntry) obj2;
                Map map2 = typeRanking.orderByType;
                entry2.getClass();
                Integer order2 = (Integer) map2.get(SessionType.Jam);
                return StreamUtils.compare(firstRank, order2 != null ? order2.intValue() : Integer.MAX_VALUE);
            }
            // Each target's distance is the absolute gap between its position in the secondary map
            // and the tertiary position. A target missing from the map throws
            // IllegalArgumentException.
            default: {
                AttentionTarget attentionTarget = (AttentionTarget) obj;
                EpisodeRowPresenter episodeRowPresenter = (EpisodeRowPresenter) this.key;
                PositionValue position = (PositionValue) ((LinkedHashMap) episodeRowPresenter.secondary).get(attentionTarget);
                if (position == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                Float distance = Math.abs(position.value() - ((PositionValue) episodeRowPresenter.tertiary).value());
                AttentionTarget attentionTarget2 = (AttentionTarget) obj2;
                PositionValue position2 = (PositionValue) ((LinkedHashMap) episodeRowPresenter.secondary).get(attentionTarget2);
                if (position2 == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                return StreamUtils.compare(distance, Math.abs(position2.value() - ((PositionValue) episodeRowPresenter.tertiary).value()));
            }
        }
    }

    /**
     * Use this constructor for kinds that need a key; note that the key comes first and the kind
     * second.
     */
    public MultiComparator(Object key, int kind) {
        this.kind = kind;
        this.key = key;
    }
}
