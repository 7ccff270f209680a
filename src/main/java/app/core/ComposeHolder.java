/*
 * A two-argument function object that stores up to five arguments, a Modifier and the caller's
 * changed flags, then calls one of several composable functions chosen by kind when it is invoked
 * with a Composer. The constructors differ only in which slots they fill. The two general ones
 * take kind from the caller, while the typed ones fix kind at 3 for the storage bar legend and 2
 * for the section card. Each invocation calls the target again with the same stored arguments, so
 * one instance can redraw the same content repeatedly.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.spotify.betamax.player.VideoSurfaceView;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeHolder extends Lambda implements BinaryFunction {
    /**
     * Cases 0 to 6 each call a different composable, and any other value, including negatives,
     * falls through to the list renderer in default.
     */
    public final int kind;

    /**
     * First argument slot. For kind 3 it holds the visits count, while the event id sits in
     * second.
     */
    public final Object holder;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Modifier dataOwner;

    public final Object fifth;

    /**
     * Compose changed bitmask supplied by the caller. invoke sets bit 0 on it before passing it
     * through RecomposeFlags.update.
     */
    public final int changedFlags;

    /**
     * General form: obj through obj5 map in order onto holder, second, third, fourth and fifth,
     * and the Modifier goes to its own field.
     */
    public ComposeHolder(Object obj, Object obj2, Object obj3, Object obj4, Modifier dataOwner, Object obj5, int i, int kind) {
        super(2);
        this.kind = kind;
        this.holder = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.dataOwner = dataOwner;
        this.fifth = obj5;
        this.changedFlags = i;
    }

    /**
     * Same slot order as the general constructor, with the last three slots typed as Function.
     * That suits targets such as case 1, which reads ComposableLambda values from its middle
     * slots.
     */
    public ComposeHolder(Object obj, Object obj2, Function functionDelegate, Function functionDelegate2, Function functionDelegate3, Modifier dataOwner, int i, int kind) {
        super(2);
        this.kind = kind;
        this.holder = obj;
        this.second = obj2;
        this.third = functionDelegate;
        this.fourth = functionDelegate2;
        this.fifth = functionDelegate3;
        this.dataOwner = dataOwner;
        this.changedFlags = i;
    }

    /**
     * Fixes kind at 3 and stores eventId in second and visitsCount in holder. Case 3 reads them
     * back in that order, passing second before holder to StorageBarLegend.
     */
    public ComposeHolder(String eventId, Double visitsCount, Double savedLimit, Double startedListeningPlays, Double topPlays, Modifier dataOwner, int i) {
        super(2);
        this.kind = 3;
        this.second = eventId;
        this.holder = visitsCount;
        this.third = savedLimit;
        this.fourth = startedListeningPlays;
        this.fifth = topPlays;
        this.dataOwner = dataOwner;
        this.changedFlags = i;
    }

    /**
     * Fixes kind at 2. The two card slots land in fourth and fifth, matching the order in which
     * SectionCard receives them after the modifier.
     */
    public ComposeHolder(ImageContent imageContent, ImageStyle imageStyle, AspectRatio aspectRatio, Modifier dataOwner, CardSlot cardSlot, CardSlot cardSlot2, int i) {
        super(2);
        this.kind = 2;
        this.holder = imageContent;
        this.second = imageStyle;
        this.third = aspectRatio;
        this.dataOwner = dataOwner;
        this.fourth = cardSlot;
        this.fifth = cardSlot2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every case the int argument is unboxed and then discarded, so a non-Number second
        // argument throws ClassCastException. The flags are recomputed on each call. For example,
        // changedFlags 6 becomes 6 | 1 = 7 before RecomposeFlags.update sees it.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changed = RecomposeFlags.update(this.changedFlags | 1);
                ((EventLogger) this.holder).renderEmptyState((String) this.second, (String) this.third, (String) this.fourth, this.dataOwner, (FloatMeasures) this.fifth, composer, changed);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed2 = RecomposeFlags.update(this.changedFlags | 1);
                MediaViewUtils.VideoCardLayout((PlayerViewState) this.holder, (ComposableLambda) this.second, (ComposableLambda) this.third, (ComposableLambda) this.fourth, this.dataOwner, (VideoSurfaceView) this.fifth, composer2, changed2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed3 = RecomposeFlags.update(this.changedFlags | 1);
                UiHelpers.SectionCard((ImageContent) this.holder, (ImageStyle) this.second, (AspectRatio) this.third, this.dataOwner, (CardSlot) this.fourth, (CardSlot) this.fifth, composer3, changed3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed4 = RecomposeFlags.update(this.changedFlags | 1);
                MiscUtils.StorageBarLegend((String) this.second, (Double) this.holder, (Double) this.third, (Double) this.fourth, (Double) this.fifth, this.dataOwner, composer4, changed4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed5 = RecomposeFlags.update(this.changedFlags | 1);
                CommonUtils.ItemListWithDividers((SelectableItems) this.holder, (Function1) this.second, (TriFunction) this.third, (ComposableLambda) this.fourth, (ComposableLambda) this.fifth, this.dataOwner, composer5, changed5);
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed6 = RecomposeFlags.update(this.changedFlags | 1);
                FlagSource.render((Builder) this.holder, (RowStyle) this.second, (ObjectSupplier) this.third, (ObjectSupplier) this.fourth, (ObjectSupplier) this.fifth, this.dataOwner, composer6, changed6);
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed7 = RecomposeFlags.update(this.changedFlags | 1);
                ComposeRowUtils.ActionRow((ActionRowModel) this.holder, (ObjectSupplier) this.second, (ObjectSupplier) this.third, (ObjectSupplier) this.fourth, (ObjectSupplier) this.fifth, this.dataOwner, composer7, changed7);
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 6. The slots are cast to list types here, so an
            // instance built for another target would throw ClassCastException.
            default:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                int changed8 = RecomposeFlags.update(this.changedFlags | 1);
                // Unlike the other cases, the modifier is passed before the last slot, which holds
                // a ComposableLambda.
                ListUtils.render((ObjectSupplier) this.holder, (ListState) this.second, (ListItemHandler) this.third, (DispatchLambda) this.fourth, this.dataOwner, (ComposableLambda) this.fifth, composer8, changed8);
                return Unit.INSTANCE;
        }
    }
}
