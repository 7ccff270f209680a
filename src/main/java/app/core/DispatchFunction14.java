/*
 * Two-argument function whose branch is fixed by kind at construction, with op0 to op29 as shared
 * instances, one per kind. invoke switches on kind, casts both arguments to the types that branch
 * expects, and then returns one of them unchanged, builds a new value from their fields, reads a
 * Parcelable from a Bundle or hands off to a helper. Arguments of other types fail with
 * ClassCastException at the casts, so each instance must be paired with a call site that supplies
 * its types.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.SpannedString;

import com.spotify.pamviewservice.v1.proto.PremiumPlanRow;

import dagger.internal.Preconditions;
import java.util.Collections;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DispatchFunction14 extends Lambda implements BinaryFunction {

    /**
     * Every instance passes 2 to Lambda as its argument count; kinds 0 to 28 have their own
     * case and op29 reaches the code after the switch.
     */
    public static final DispatchFunction14 op0 = new DispatchFunction14(2, 0);
    public static final DispatchFunction14 op1 = new DispatchFunction14(2, 1);
    public static final DispatchFunction14 op2 = new DispatchFunction14(2, 2);
    public static final DispatchFunction14 op3 = new DispatchFunction14(2, 3);
    public static final DispatchFunction14 op4 = new DispatchFunction14(2, 4);
    public static final DispatchFunction14 op5 = new DispatchFunction14(2, 5);
    public static final DispatchFunction14 op6 = new DispatchFunction14(2, 6);
    public static final DispatchFunction14 op7 = new DispatchFunction14(2, 7);
    public static final DispatchFunction14 op8 = new DispatchFunction14(2, 8);
    public static final DispatchFunction14 op9 = new DispatchFunction14(2, 9);
    public static final DispatchFunction14 op10 = new DispatchFunction14(2, 10);
    public static final DispatchFunction14 op11 = new DispatchFunction14(2, 11);
    public static final DispatchFunction14 op12 = new DispatchFunction14(2, 12);
    public static final DispatchFunction14 op13 = new DispatchFunction14(2, 13);
    public static final DispatchFunction14 op14 = new DispatchFunction14(2, 14);
    public static final DispatchFunction14 op15 = new DispatchFunction14(2, 15);
    public static final DispatchFunction14 op16 = new DispatchFunction14(2, 16);
    public static final DispatchFunction14 op17 = new DispatchFunction14(2, 17);
    public static final DispatchFunction14 op18 = new DispatchFunction14(2, 18);
    public static final DispatchFunction14 op19 = new DispatchFunction14(2, 19);
    public static final DispatchFunction14 op20 = new DispatchFunction14(2, 20);
    public static final DispatchFunction14 op21 = new DispatchFunction14(2, 21);
    public static final DispatchFunction14 op22 = new DispatchFunction14(2, 22);
    public static final DispatchFunction14 op23 = new DispatchFunction14(2, 23);
    public static final DispatchFunction14 op24 = new DispatchFunction14(2, 24);
    public static final DispatchFunction14 op25 = new DispatchFunction14(2, 25);
    public static final DispatchFunction14 op26 = new DispatchFunction14(2, 26);
    public static final DispatchFunction14 op27 = new DispatchFunction14(2, 27);
    public static final DispatchFunction14 op28 = new DispatchFunction14(2, 28);
    public static final DispatchFunction14 op29 = new DispatchFunction14(2, 29);

    /**
     * Selects the branch in invoke; any value outside 0 to 28, not only 29, runs the code after
     * the switch.
     */
    public final int kind;

    /**
     * numFunctions is the arity handed to Lambda.
     */
    public DispatchFunction14(int numFunctions, int kind) {
        super(numFunctions);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit specific = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 and 1 only cast and unbox their arguments, so a non-Number arg1 throws, and
            // they return Unit.
            case 0: {
                ScreenEvent ev = (ScreenEvent) arg0;
                int count = ((Number) arg1).intValue();
                return specific;
            }
            case 1: {
                ContentType3 ct = (ContentType3) arg0;
                int count = ((Number) arg1).intValue();
                return specific;
            }
            // Returns arg1 once both casts succeed.
            case 2: {
                ScreenSnapshot snap = (ScreenSnapshot) arg0;
                return (PlaybackState25) arg1;
            }
            // Copies every RowDataInput field into RowDataResult, but the constructor order
            // differs from the read order: styledTitle goes fourth and the FlagState flag goes
            // after isBold, so any change must follow the constructor.
            case 3: {
                RowDataInput rd = (RowDataInput) arg0;
                FlagState fs = (FlagState) arg1;
                String title = rd.title;
                boolean ex2 = fs.flag;
                boolean ex3 = rd.isBold;
                SpannedString hl = (SpannedString) rd.styledTitle;
                String subtitle = rd.subtitle;
                String description = rd.description;
                String extraInfo = rd.label;
                String topLabel = rd.image;
                int imageLabel = rd.count;
                boolean showExtra = rd.isActive;
                String info = rd.extra;
                PageLoggingData logging = rd.loggingData;
                String mbid = rd.ariaLabel;
                boolean isEnabled = rd.isEnabled;
                return new RowDataResult(title, subtitle, description, hl, extraInfo, topLabel, imageLabel, showExtra, info, logging, mbid, ex3, ex2, isEnabled);
            }
            // Kinds 4, 10 and 15 return arg0 and never read the Bundle.
            case 4: {
                ParcelModel md = (ParcelModel) arg0;
                Bundle b = (Bundle) arg1;
                return md;
            }
            // Kinds 5 and 8 resolve the argument's instrumentationData against the ResultSource
            // through SupportedSdks.resolveFor.
            case 5: {
                AudiobookRelease data = (AudiobookRelease) arg0;
                ResultSource source = (ResultSource) arg1;
                return SupportedSdks.resolveFor(data.instrumentationData, source);
            }
            // Returns null whatever the source; arg0 is not cast in this branch.
            case 6: {
                ResultSource source = (ResultSource) arg1;
                return null;
            }
            // FlagArg.flag becomes the visibility passed with the wrapped shelf item.
            case 7: {
                ShelfItemProps item = (ShelfItemProps) arg0;
                boolean visible = ((FlagArg) arg1).flag;
                return new ShelfItemWrapper(item, visible);
            }
            case 8: {
                AuthorBiography bio = (AuthorBiography) arg0;
                ResultSource source = (ResultSource) arg1;
                return SupportedSdks.resolveFor(bio.instrumentationData, source);
            }
            // negated feeds two arguments: with negated true, Props10 gets false in the fifth slot
            // and true in the seventh, and the reverse when it is false.
            case 9: {
                Props9 p = (Props9) arg0;
                ToggleFlags cfg = (ToggleFlags) arg1;
                boolean compact = cfg.negated;
                String artistName = p.uri;
                String thumbnailUrl = p.imageUri;
                boolean isPlayable = cfg.flag;
                String title = p.title;
                String subtitle = p.subtitle;
                String pageId = p.requestId;
                PageLoggingData logging = p.pageLoggingData;
                return new Props10(artistName, title, subtitle, thumbnailUrl, !compact, isPlayable, compact, pageId, logging);
            }
            case 10: {
                ConnectionSettings cfg = (ConnectionSettings) arg0;
                Bundle b = (Bundle) arg1;
                return cfg;
            }
            case 11: {
                // A missing "parcelable" entry is passed to Objects2.checkNotNull before the
                // cast; kind 17 reads the same key as a CardItem.
                Object parcelable = ShowcaseFactory.readParcelable((Bundle) arg0, "parcelable", ManagePlansState.class);
                Preconditions.checkNotNull(parcelable);
                // arg1 is never read; Preconditions.checkNotNull throws NullPointerException on a
                // missing entry, so this branch never returns null.
                return (Parcelable) parcelable;
            }
            // Returns arg0 after casting arg1 to the same Props12 type.
            case 12: {
                Props12 p = (Props12) arg0;
                Props12 viewData = (Props12) arg1;
                return p;
            }
            // Kinds 13 and 20 cast arg0 to Unit and return arg1.
            case 13: {
                Unit u = (Unit) arg0;
                return (PropsResult) arg1;
            }
            // Builds a map from index to a one-element set: for ("a", "b") the pairs are (0,
            // {"a"}) and (1, {"b"}), passed to PairMaps.ofPairs in that order.
            case 14: {
                Pair3[] pairs = new Pair3[2];
                String j = (String) arg0;
                String k = (String) arg1;
                Integer sk = 0;
                Set desiredTextSet = Collections.singleton(j);
                pairs[0] = new Pair3(sk, desiredTextSet);
                sk = 1;
                desiredTextSet = Collections.singleton(k);
                pairs[1] = new Pair3(sk, desiredTextSet);
                return PairMaps.ofPairs(pairs);
            }
            case 15: {
                BillingModel md = (BillingModel) arg0;
                Bundle b = (Bundle) arg1;
                return md;
            }
            // Maps a PremiumPlanRow to a CardItem from row.E(), row.D() and row.C() in that order;
            // arg0 must be Unit.
            case 16: {
                Unit u = (Unit) arg0;
                PremiumPlanRow row = (PremiumPlanRow) arg1;
                String title = row.E();
                String summary = row.D();
                boolean isCurrentPlan = row.C();
                return new CardItem(title, summary, isCurrentPlan);
            }
            // Same as kind 11, but reads the "parcelable" entry as a CardItem.
            case 17: {
                Object parcelable = ShowcaseFactory.readParcelable((Bundle) arg0, "parcelable", CardItem.class);
                Preconditions.checkNotNull(parcelable);
                return (Parcelable) parcelable;
            }
            // A non-null Bundle wins: its "birthdays_model" entry is returned, and a missing entry
            // throws IllegalArgumentException; only a null Bundle falls back to arg0 cast to
            // ScreenState2.
            case 18: {
                ContentMarker7 md = (ContentMarker7) arg0;
                Bundle b = (Bundle) arg1;
                ScreenState2 xb;
                if (b != null) {
                    Object model = b.getParcelable("birthdays_model");
                    if (model == null) {
                        String msgText = "Required value was null.".toString();
                        throw new IllegalArgumentException(msgText);
                    }
                    xb = (ScreenState2) model;
                } else {
                    xb = (ScreenState2) md;
                }
                return xb;
            }
            // Takes the key from arg0 and the enabled flag from arg1 to build a new ToggleState2,
            // leaving arg1 itself unchanged.
            case 19: {
                ToggleSource state = (ToggleSource) arg0;
                ToggleState2 toggle = (ToggleState2) arg1;
                ToggleKey source = state.key;
                boolean on = toggle.enabled;
                return new ToggleState2(source, on);
            }
            case 20: {
                Unit u = (Unit) arg0;
                return (BluetoothState3) arg1;
            }
            // Kinds 21 and 26 unbox arg1 as a Boolean, so a null arg1 throws NullPointerException.
            case 21: {
                PermissionRequest r = (PermissionRequest) arg0;
                boolean granted = (Boolean) arg1;
                return new PermissionState(granted);
            }
            // Kinds 22 and 23 cast and return arg0 and never check arg1.
            case 22: {
                return (ItemRecord) arg0;
            }
            case 23: {
                return (HeaderProps) arg0;
            }
            // Kinds 24 and 25 always return boxed true once both casts succeed.
            case 24: {
                ChangeTracker _generativePresetText = (ChangeTracker) arg0;
                ChangeTracker _currentVoiceState = (ChangeTracker) arg1;
                return true;
            }
            case 25: {
                ChangeTracker _generativePresetText = (ChangeTracker) arg0;
                ChangeTracker _currentVoiceState = (ChangeTracker) arg1;
                return true;
            }
            case 26: {
                Unit u = (Unit) arg0;
                boolean capable = (Boolean) arg1;
                return new OnlineState2(capable);
            }
            // The arguments reach IconCache2.buildState in reverse order: the state from arg1
            // first, the Ticket from arg0 second.
            case 27: {
                Ticket u = (Ticket) arg0;
                return IconCache2.buildState((ExternalState36) arg1, u);
            }
            // Returns the carousel's instrumentationEnvironment; arg1 must still be a
            // ResultSource.
            case 28: {
                CampaignLinkCarousel game = (CampaignLinkCarousel) arg0;
                ResultSource src = (ResultSource) arg1;
                return game.instrumentationEnvironment;
            }
        }
        // Tail for op29 and any unmatched kind: both arguments must be Props15, and the result is
        // a new DelegatingProvider over a SpecHolder built from ElementEventSource(15, 4).
        Props15 state2 = (Props15) arg0;
        Props15 model2 = (Props15) arg1;
        EventSource4 ep = EventSource4.DEFAULT;
        ElementEventSource tr = new ElementEventSource(15, 4);
        SpecHolder holder = new SpecHolder(tr);
        return new DelegatingProvider(holder);
    }
}
