/*
 * Bundles many small, unrelated callbacks into one class. Each instance carries an int kind, and
 * apply, test, init, equals, hashCode and toString switch on it to pick a behavior, while the
 * other interface methods act the same for every instance. Every branch casts its input without
 * checking, so each kind must be given the type its branch expects or a ClassCastException
 * follows. Two static helpers build tinted icon drawables. The second fills omitted arguments from
 * a bitmask and then delegates to the first.
 */
package app.core;

import androidx.core.content.ContextCompat;
import com.google.android.material.color.MaterialColors;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.media.UnsupportedSchemeException;
import android.view.View;

import androidx.media3.exoplayer.drm.UnsupportedDrmException;

import com.spotify.authentication.login5esperanto.EsInteractionRequired$InteractionRequiredProceedResult;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * An instance's role is fixed by its kind at construction. One object can therefore be passed
 * wherever any of these interfaces is wanted, but only the methods matching its kind give
 * meaningful results.
 */
public final class ModeSwitchFunction3 implements ItemMapper, Predicate, nwp, fc30, LinkResolver, Init, Function3, PriorityProvider, ViewPredicate, TitleProvider2, MediaDrmProvider, ValueConsumer {
    /**
     * Shared instances, one per kind value used here; no constant is declared for 17.
     */
    public static final ModeSwitchFunction3 KIND_0 = new ModeSwitchFunction3(0);
    public static final ModeSwitchFunction3 KIND_1 = new ModeSwitchFunction3(1);
    public static final ModeSwitchFunction3 KIND_2 = new ModeSwitchFunction3(2);
    public static final ModeSwitchFunction3 KIND_3 = new ModeSwitchFunction3(3);
    public static final ModeSwitchFunction3 KIND_4 = new ModeSwitchFunction3(4);
    public static final ModeSwitchFunction3 KIND_5 = new ModeSwitchFunction3(5);
    public static final ModeSwitchFunction3 KIND_6 = new ModeSwitchFunction3(6);
    public static final ModeSwitchFunction3 KIND_7 = new ModeSwitchFunction3(7);
    public static final ModeSwitchFunction3 KIND_8 = new ModeSwitchFunction3(8);
    public static final ModeSwitchFunction3 KIND_9 = new ModeSwitchFunction3(9);
    public static final ModeSwitchFunction3 KIND_10 = new ModeSwitchFunction3(10);
    public static final ModeSwitchFunction3 KIND_11 = new ModeSwitchFunction3(11);
    public static final ModeSwitchFunction3 KIND_12 = new ModeSwitchFunction3(12);
    public static final ModeSwitchFunction3 KIND_13 = new ModeSwitchFunction3(13);
    public static final ModeSwitchFunction3 KIND_14 = new ModeSwitchFunction3(14);
    public static final ModeSwitchFunction3 KIND_15 = new ModeSwitchFunction3(15);
    public static final ModeSwitchFunction3 KIND_16 = new ModeSwitchFunction3(16);
    public static final ModeSwitchFunction3 KIND_18 = new ModeSwitchFunction3(18);
    public static final ModeSwitchFunction3 KIND_19 = new ModeSwitchFunction3(19);
    public static final ModeSwitchFunction3 KIND_20 = new ModeSwitchFunction3(20);
    public static final ModeSwitchFunction3 KIND_21 = new ModeSwitchFunction3(21);
    public static final ModeSwitchFunction3 KIND_22 = new ModeSwitchFunction3(22);
    public static final ModeSwitchFunction3 KIND_23 = new ModeSwitchFunction3(23);
    public static final ModeSwitchFunction3 KIND_24 = new ModeSwitchFunction3(24);
    public static final ModeSwitchFunction3 KIND_25 = new ModeSwitchFunction3(25);
    public static final ModeSwitchFunction3 KIND_26 = new ModeSwitchFunction3(26);
    public static final ModeSwitchFunction3 KIND_27 = new ModeSwitchFunction3(27);
    public static final ModeSwitchFunction3 KIND_28 = new ModeSwitchFunction3(28);
    public static final ModeSwitchFunction3 KIND_29 = new ModeSwitchFunction3(29);
    /**
     * Chooses the branch in the switching methods; a value with no matching case falls to that
     * switch's default branch.
     */
    public final int kind;

    public ModeSwitchFunction3(int i) {
        this.kind = i;
    }

    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final LinkResolution resolve(Intent intent, ActionFlags actionFlags, SessionState sessionState) {
        SpotifyUriFactory factory = FolderRef.Companion;
        FolderRef folderRef = InvitationTokenParser.get("spotify:genre:0JQ5DAudkNjCgYMM0TZXDw");
        return new NavigateToLink(folderRef);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 7:
                return ((ValueHolder) obj).value;
            case 15:
                ProgressModel progressModel = (ProgressModel) obj;
                return new Pair3(progressModel.position, progressModel.duration);
            case 23:
                ImageGalleryModel imageGalleryModel = (ImageGalleryModel) obj;
                return new Pair3(imageGalleryModel.images, imageGalleryModel.selectedIndex);
            // Every other kind, including 0 and 29, expects a WidgetList here.
            default:
                return ((WidgetList) obj).widgetsV2;
        }
    }

    /**
     * For kind 0, any object whose registered class matches this one and whose kind is also 0 is
     * equal. Kind 0's constant hashCode and toString must stay in step with this rule.
     */
    @Override
    public boolean equals(Object obj) {
        switch (this.kind) {
            case 0:
                return this == obj || (obj != null && ClassRegistry3.INSTANCE.classOf(ModeSwitchFunction3.class).equals(ClassRegistry3.INSTANCE.classOf(obj.getClass())) && 0 == ((ModeSwitchFunction3) obj).kind);
            // Other kinds fall back to Object's identity equality.
            default:
                return super.equals(obj);
        }
    }

    @Override
    public int hashCode() {
        switch (this.kind) {
            case 0:
                return 62;
            default:
                // Identity hash, consistent with the identity equality used by kinds other than 0.
                return super.hashCode();
        }
    }

    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 1:
                FetchResult fetchResult = (FetchResult) obj;
                // True only for the success subtype; any other FetchResult, or null, gives false.
                if (fetchResult instanceof FetchSuccess) {
                    return true;
                }
                return false;
            case 2:
                // Only ad slot events whose type is PLAY pass.
                return ((AdSlotEvent) obj).type == AvailabilityState.PLAY;
            case 3:
                SessionState sessionState = (SessionState) obj;
                return sessionState.loggedIn();
            case 4:
                PlayerState playerState = (PlayerState) obj;
                // Needs both conditions, so a playing state with no track present gives false.
                return playerState.isPlaying() && playerState.track().isPresent();
            case 5:
                return ((EsInteractionRequired$InteractionRequiredProceedResult) obj).B();
            case 6:
                return ((retrofit2.Response) obj).isSuccessful();
            case 13:
                return ((OptionalValue) obj).isPresent();
            case 16:
                // Passes for every dock state except DOCKED.
                return ((DockState) obj) != DockState.DOCKED;
            case 22:
                // Blank means empty or whitespace only, so both "" and "   " fail while " a "
                // passes.
                return !StringsKt.isBlank((String) obj);
            case 26:
                // Unboxing a null Boolean throws NullPointerException.
                return ((Boolean) obj).booleanValue();
            default:
                return ((ProfileWrapper) obj) instanceof EpisodeSuccess;
        }
    }

    @Override
    public boolean isDifferentClass(Object obj, Object obj2) {
        StateVariant first = (StateVariant) obj;
        StateVariant second = (StateVariant) obj2;
        return true ^ first.getClass().equals(second.getClass());
    }

    @Override
    public boolean accepts(View view) {
        return false;
    }

    @Override
    public void accept(Object obj) {
        ((PlayerCommands) obj).execute();
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        SourceState sourceState = (SourceState) obj;
        Boolean bool = (Boolean) obj2;
        return new Pair3(sourceState, bool);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return "dimension: 2";
            default:
                return super.toString();
        }
    }

    /**
     * Loads drawable resource i and tints it with the subdued text color. It then wraps it in a
     * circle background when z2 is set, or otherwise in an icon scaled by step i2. Flag z picks
     * the elevated background attribute; without it the attribute is 0, and the background color
     * comes from MaterialColors' default argument 0.
     */
    public static Drawable createIconDrawable(Context context, int i, int i2, boolean z, boolean z2) {
        int backgroundAttr;
        if (z) {
            backgroundAttr = com.spotify.musiclone.R.attr.baseBackgroundElevatedBase;
        } else {
            backgroundAttr = 0;
        }
        Drawable drawable = ContextCompat.getDrawable(context, i);
        // A missing resource skips all styling and ends in the IllegalArgumentException below.
        if (drawable != null) {
            int iconColor = MaterialColors.getColor(context, com.spotify.musiclone.R.attr.baseTextSubdued, 0);
            int backgroundColor = MaterialColors.getColor(context, backgroundAttr, 0);
            drawable.setTint(iconColor);
            // The circle copy keeps its tint, paint and stored color in step. The background is
            // refreshed before invalidating so the next draw uses the new paint.
            if (z2) {
                CircleBackgroundDrawable circle = new CircleBackgroundDrawable(drawable);
                circle.backgroundTint = ColorStateList.valueOf(backgroundColor);
                circle.backgroundPaint.setColor(backgroundColor);
                circle.backgroundColor = backgroundColor;
                circle.updateBackground();
                circle.invalidateSelf();
                drawable = circle;
            } else {
                float scale;
                // Maps size steps 1 to 5 onto scale factors, e.g. i2 = 3 gives 0.66 of full size.
                // Any other step reaches throw null, which throws NullPointerException.
                switch (i2) {
                    case 1:
                        scale = 0.33f;
                        break;
                    case 2:
                        scale = 0.5f;
                        break;
                    case 3:
                        scale = 0.66f;
                        break;
                    case 4:
                        scale = 0.75f;
                        break;
                    case 5:
                        scale = 1.0f;
                        break;
                    default:
                        throw null;
                }
                drawable = new ScaledIconDrawable(drawable, scale, backgroundColor, 2);
            }
            return drawable;
        }
        throw new IllegalArgumentException("Icon drawable resource must be valid");
    }

    @Override
    public First init(Object obj) {
        switch (this.kind) {
            case 10:
                EventEntityModel eventEntityModel = (EventEntityModel) obj;
                List sectionTypes = eventEntityModel.sectionTypes;
                String preloadUrl = null;
                OfferAction action;
                // Sections take priority. When sectionTypes is non-empty, contentRows are never
                // consulted, even if no offer action is found in the sections.
                if (!sectionTypes.isEmpty()) {
                    ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(sectionTypes, 10));
                    Iterator it = sectionTypes.iterator();
                    while (it.hasNext()) {
                        arrayList.add(((Section6) it.next()).sectionNames);
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next : arrayList) {
                        if (next instanceof OffersSection) {
                            arrayList2.add(next);
                        }
                    }
                    // Only the first OffersSection is used; later offers sections are ignored.
                    OffersSection offersSection = (OffersSection) CollectionsKt.firstOrNull(arrayList2);
                    if (offersSection != null) {
                        Iterable offers = offersSection.offers;
                        if (offers != null) {
                            ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(offers, 10));
                            for (Offer4 offer : (Iterable<Offer4>) offers) {
                                arrayList3.add(offer.action);
                            }
                            ArrayList arrayList4 = new ArrayList();
                            for (Object next : arrayList3) {
                                if (next instanceof OfferAction) {
                                    arrayList4.add(next);
                                }
                            }
                            // Skips offers whose action isn't an OfferAction and keeps the first
                            // one that is.
                            action = (OfferAction) CollectionsKt.firstOrNull(arrayList4);
                        } else {
                            action = null;
                        }
                    } else {
                        action = null;
                    }
                } else {
                    Collection contentRows = eventEntityModel.contentRows;
                    if (!contentRows.isEmpty()) {
                        // Flattens all rows into their items and takes the first item action in
                        // row order, or null if there is none.
                        WrappedSequence rowSequence = new WrappedSequence(contentRows, 1);
                        FlatMappedRows rowItems = SequenceUtils.flatMap(EntityLambdas.ROW_ITEMS, rowSequence);
                        action = (OfferAction) SequenceUtils.firstOrNull(SequenceUtils.map(EntityLambdas.ITEM_ACTION, rowItems));
                    } else {
                        action = null;
                    }
                }
                if (action != null) {
                    preloadUrl = action.preloadUrl;
                }
                // A warmup effect is emitted only for a non-null, non-empty preload URL. For
                // example, an action whose preloadUrl is "" yields the empty effect set.
                return First.first(eventEntityModel, preloadUrl != null && preloadUrl.length() != 0 ? Collections.singleton(new WarmupChromeCustomTabAction(preloadUrl)) : EmptySetHolder.INSTANCE);
            default:
                return First.first((ScreenModel) obj);
        }
    }

    @Override
    public zbn0 o(View view, zbn0 insets) {
        int top = insets.a.f(7).b;
        int bottom = insets.a.f(7).d;
        view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), bottom);
        return zbn0.b;
    }

    @Override
    public MediaDrmHandle createMediaDrm(UUID uuid) {
        try {
            try {
                return new WidgetHost(uuid);
            } catch (UnsupportedSchemeException e2) {
                throw new UnsupportedDrmException(e2);
            } catch (Exception e3) {
                throw new UnsupportedDrmException(e3);
            }
        } catch (UnsupportedDrmException unused) {
            Logger4.w("Failed to instantiate a FrameworkMediaDrm for uuid: " + uuid + ".");
            return new DummyMediaDrm(13);
        }
    }

    /**
     * Bit 4 of i3 resets i2 to 5 (scale 1.0), bit 8 clears z and bit 16 clears z2. For example, i3
     * = 12 gives i2 = 5 and z = false, while z2 keeps its passed value.
     */
    public static Drawable createIconDrawableWithDefaults(Context context, int i, int i2, boolean z, boolean z2, int i3) {
        if ((i3 & 4) != 0) {
            i2 = 5;
        }
        if ((i3 & 8) != 0) {
            z = false;
        }
        if ((i3 & 16) != 0) {
            z2 = false;
        }
        return createIconDrawable(context, i, i2, z, z2);
    }

    @Override
    public String getTitle(Context context) {
        ApplicationInfo applicationInfo = context.getApplicationInfo();
        return applicationInfo != null ? String.valueOf(applicationInfo.targetSdkVersion) : "";
    }
}
