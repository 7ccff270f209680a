/*
 * One Lambda class serves as thirty two-argument functions, each static constant differing only in
 * the kind that selects a branch of invoke. The branches fall into groups: color tokens for a
 * button state, functions that return an argument or a field of one, branches that return null,
 * restorers that prefer a Parcelable saved in a Bundle over the given value, a timestamp
 * comparator, and a builder of a share-options UiEvent. The casts in each branch make a non-null
 * argument of the wrong type fail with ClassCastException.
 */
package app.core;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SharingFunctions extends Lambda implements BinaryFunction {

    /**
     * Kind 0 gives accent-color tokens and kind 1 the scheme's own pair color. Behaviour follows
     * the kind number passed to the constructor, not the constant's name.
     */
    public static final SharingFunctions collectionVisibility = new SharingFunctions(2, 0);
    public static final SharingFunctions collectionPrivacy = new SharingFunctions(2, 1);
    /**
     * Kind 2 returns its first argument as an Integer; kinds 3 to 12, from playlistPrivacy through
     * profileVisibility, return null.
     */
    public static final SharingFunctions playlistVisibility = new SharingFunctions(2, 2);
    public static final SharingFunctions playlistPrivacy = new SharingFunctions(2, 3);
    public static final SharingFunctions episodeVisibility = new SharingFunctions(2, 4);
    public static final SharingFunctions episodePrivacy = new SharingFunctions(2, 5);
    public static final SharingFunctions showVisibility = new SharingFunctions(2, 6);
    public static final SharingFunctions showPrivacy = new SharingFunctions(2, 7);
    public static final SharingFunctions artistVisibility = new SharingFunctions(2, 8);
    public static final SharingFunctions artistPrivacy = new SharingFunctions(2, 9);
    public static final SharingFunctions audiobookVisibility = new SharingFunctions(2, 10);
    public static final SharingFunctions audiobookPrivacy = new SharingFunctions(2, 11);
    public static final SharingFunctions profileVisibility = new SharingFunctions(2, 12);
    /**
     * Kinds 13 to 19 return a field of the holder passed first: instrumentationEnvironment for
     * kind 13, content for the rest.
     */
    public static final SharingFunctions profilePrivacy = new SharingFunctions(2, 13);
    public static final SharingFunctions nearbyShareOptions = new SharingFunctions(2, 14);
    public static final SharingFunctions nearbyShareState = new SharingFunctions(2, 15);
    public static final SharingFunctions shareSheetAction = new SharingFunctions(2, 16);
    public static final SharingFunctions shareSheetTarget = new SharingFunctions(2, 17);
    public static final SharingFunctions shareSheetDismiss = new SharingFunctions(2, 18);
    public static final SharingFunctions shareSheetHeader = new SharingFunctions(2, 19);
    /**
     * Kind 20 restores a JoinSessionParcelable from a Bundle; kind 21 compares two
     * TimestampProviders.
     */
    public static final SharingFunctions campfireInterceptor = new SharingFunctions(2, 20);
    public static final SharingFunctions sharePermission = new SharingFunctions(2, 21);
    /**
     * Kinds 22 and 24 to 28 return their second argument unchanged; kind 23 builds the
     * share-options UiEvent.
     */
    public static final SharingFunctions shareDestination = new SharingFunctions(2, 22);
    public static final SharingFunctions shareResult = new SharingFunctions(2, 23);
    public static final SharingFunctions shareLinkBuilder = new SharingFunctions(2, 24);
    public static final SharingFunctions shareLinkParams = new SharingFunctions(2, 25);
    public static final SharingFunctions shareAnalytics = new SharingFunctions(2, 26);
    public static final SharingFunctions shareTargetSelector = new SharingFunctions(2, 27);
    public static final SharingFunctions shareCompletion = new SharingFunctions(2, 28);
    /**
     * Kind 29 has no case label and goes to the default branch, as would any kind outside 0 to 28.
     */
    public static final SharingFunctions kidAccountTransition = new SharingFunctions(2, 29);
    public final int kind;

    /**
     * Every constant passes arity 2, matching invoke's two parameters.
     */
    public SharingFunctions(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only branch 23 assigns this, and it stays null when that branch builds no event.
        UiEvent uiEvent = null;

        switch (this.kind) {
            // Kind 29 lands here. With a non-null bundle, the Parcelable saved under
            // "kid_account_transition_consent_model" replaces p1, and its absence throws
            // IllegalArgumentException. A null bundle returns p1 as given.
            default: {
                LocationResult model = (LocationResult) p1;
                Bundle bundle = (Bundle) p2;

                if (bundle != null) {
                    Parcelable parcelable = bundle.getParcelable("kid_account_transition_consent_model");
                    if (parcelable == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    model = (LocationResult) parcelable;
                }
                return model;
            }
            case 1: {
                ColorScheme colorScheme = (ColorScheme) p1;
                ButtonState buttonState = (ButtonState) p2;

                int ordinal = buttonState.ordinal();
                ColorPair pair = colorScheme.pair;

                long color;
                // Ordinals 0 and 2 use the pair color as is, and ordinal 1 composites it over
                // FilterChips.scrimColor. Any other ordinal throws NoWhenBranchMatchedException.
                switch (ordinal) {
                    case 0:
                        color = pair.color;

                        break;
                    case 1:
                        color = PlayerUiUtils.compositeOver(pair.color, FilterChips.scrimColor);

                        break;
                    case 2:
                        color = pair.color;

                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return new ColorTokens2(color);
            }
            case 0: {
                ColorScheme colorScheme = (ColorScheme) p1;
                ButtonState buttonState = (ButtonState) p2;

                long accentColor;
                // Same mapping as branch 1, but starting from FilterChips.accentColor, so the
                // ColorScheme argument is never read.
                switch (buttonState.ordinal()) {
                    case 0:
                        accentColor = FilterChips.accentColor;

                        break;
                    case 1:
                        accentColor = PlayerUiUtils.compositeOver(FilterChips.accentColor, FilterChips.scrimColor);

                        break;
                    case 2:
                        accentColor = FilterChips.accentColor;

                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }

                return new ColorTokens2(accentColor);
            }
            case 2: {
                // intValue narrows any Number first argument, so 5.9 comes back as the Integer 5;
                // the EntryState is cast but not read.
                Object value = ((Number) p1).intValue();
                EntryState state = (EntryState) p2;

                return value;
            }
            case 3: {
                // Branches 3 to 12 cast p2 to ItemState without reading it and return null,
                // whatever the arguments.
                ItemState state = (ItemState) p2;

                return null;
            }
            case 4: {
                ItemState state = (ItemState) p2;

                return null;
            }
            case 5: {
                ItemState state = (ItemState) p2;

                return null;
            }
            case 6: {
                ItemState state = (ItemState) p2;

                return null;
            }
            case 7: {
                ItemState state = (ItemState) p2;

                return null;
            }
            case 8: {
                ItemState state = (ItemState) p2;

                return null;
            }
            case 9: {
                ItemState state = (ItemState) p2;

                return null;
            }
            case 10: {
                ItemState state = (ItemState) p2;

                return null;
            }
            case 11: {
                ItemState state = (ItemState) p2;

                return null;
            }
            case 12: {
                ItemState state = (ItemState) p2;

                return null;
            }
            case 13: {
                // Branches 13 to 19 cast the ItemState without using it; only the holder's field
                // decides the result.
                ImageLinkCarouselMedium holder = (ImageLinkCarouselMedium) p1;
                ItemState state = (ItemState) p2;

                return holder.instrumentationEnvironment;
            }
            case 14: {
                CardHolder holder = (CardHolder) p1;
                ItemState state = (ItemState) p2;

                return holder.content;
            }
            case 15: {
                BannerHolder holder = (BannerHolder) p1;
                ItemState state = (ItemState) p2;

                return holder.content;
            }
            case 16: {
                TileHolder holder = (TileHolder) p1;
                ItemState state = (ItemState) p2;

                return holder.content;
            }
            case 17: {
                ListHolder holder = (ListHolder) p1;
                ItemState state = (ItemState) p2;

                return holder.content;
            }
            case 18: {
                PillHolder holder = (PillHolder) p1;
                ItemState state = (ItemState) p2;

                return holder.content;
            }
            case 19: {
                BadgeHolder holder = (BadgeHolder) p1;
                ItemState state = (ItemState) p2;

                return holder.content;
            }
            case 20: {
                JoinSessionParcelable params = (JoinSessionParcelable) p1;
                Bundle bundle = (Bundle) p2;

                // With a non-null bundle, the value saved under "campfire_interceptor_model"
                // replaces p1, and its absence throws IllegalArgumentException; a null bundle
                // returns p1 unchanged.
                if (bundle != null) {
                    Object value = ShowcaseFactory.getParcelable(bundle, "campfire_interceptor_model", JoinSessionParcelable.class);

                    if (value == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }

                    params = (JoinSessionParcelable) value;
                }

                return params;
            }
            case 21: {
                TimestampProvider provider_a = (TimestampProvider) p1;
                TimestampProvider provider_b = (TimestampProvider) p2;

                // Calls each provider's supplier once per comparison and compares the supplied
                // values as longs; a supplier yielding a non-Number throws ClassCastException.
                return PlaybackUtils.compareLongs(((Number) provider_a.supplier.get()).longValue(), ((Number) provider_b.supplier.get()).longValue());
            }
            case 22: {
                SessionProps2 props = (SessionProps2) p1;
                TttProvider provider = (TttProvider) p2;

                // The props argument is ignored; the provider is returned as the result.
                return provider;
            }
            case 23: {
                SessionProps2 props = (SessionProps2) p1;
                TttProvider provider = (TttProvider) p2;

                // The base info is built before the provider is inspected, even when no event is
                // returned. It carries the session uri and an "auto_invite_nearby_row" element and
                // is not dismissable.
                BlockNode source = BlockNode.DEFAULT;
                String sessionUri = props.sessionUri;
                EventInfo eventInfo = EventInfo.DEFAULT;
                EventInfoBuilder baseLinkBuilder = BaseLink.createBuilder();
                baseLinkBuilder.domain = "music";
                baseLinkBuilder.name = "mobile-social-listening-share-options";
                baseLinkBuilder.schemaVersion = "3.0.0";
                baseLinkBuilder.appVersion = "16.2.8";
                baseLinkBuilder.uri = sessionUri;
                EventInfoBuilder eventBuilder = baseLinkBuilder.build().toBuilder();
                Event event = new Event("auto_invite_nearby_row", null, null, null, null);
                eventBuilder.elements.add(event);
                eventBuilder.isDismissable = false;
                EventInfo infoX = eventBuilder.build();

                // Ordinals 0 and 1, and ordinal 2 with an UnsupportedProvider, add a
                // "nearby_detection_not_supported" element, mark the info dismissable, and stamp
                // it with the default source and the current time. Ordinal 2 with a
                // SupportedProvider and ordinal 3 return null; any other ordinal throws
                // NoWhenBranchMatchedException.
                int i = provider.getItem().ordinal();
                if (i != 0 && i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        if (provider instanceof UnsupportedProvider) {
                            EventInfo info_ = infoX;
                            Event event2 = new Event("nearby_detection_not_supported", null, null, null, null);
                            EventInfoBuilder eventBuilder2 = info_.toBuilder();
                            eventBuilder2.elements.add(event2);
                            eventBuilder2.isDismissable = true;
                            EventInfo info_2 = eventBuilder2.build();
                            EventBuilder eventBuilder3 = new Bug(0);
                            eventBuilder3.info = (info_2);
                            eventBuilder3.source = (source);
                            eventBuilder3.timestamp = (System.currentTimeMillis());
                            uiEvent = (UiEvent) eventBuilder3.build();
                        } else if (!(provider instanceof SupportedProvider)) {
                            throw new NoWhenBranchMatchedException();
                        }

                    }
                } else {
                    // Same steps as the UnsupportedProvider path above, applied without checking
                    // the provider's type.
                    EventInfo info_ = infoX;
                    Event event2 = new Event("nearby_detection_not_supported", null, null, null, null);
                    EventInfoBuilder eventBuilder2 = info_.toBuilder();
                    eventBuilder2.elements.add(event2);
                    eventBuilder2.isDismissable = true;
                    EventInfo info_2 = eventBuilder2.build();
                    EventBuilder eventBuilder3 = new Bug(0);
                    eventBuilder3.info = (info_2);
                    eventBuilder3.source = (source);
                    eventBuilder3.timestamp = (System.currentTimeMillis());
                    uiEvent = (UiEvent) eventBuilder3.build();
                }

                return uiEvent;
            }
            case 24: {
                ShareSessionState state = (ShareSessionState) p1;
                ShareSessionAction event = (ShareSessionAction) p2;

                // The state is ignored, and the incoming action becomes the result.
                return event;
            }
            case 25: {
                // Branches 25 to 28 likewise ignore the first argument and return the second after
                // casting it.
                Unit unit = (Unit) p1;
                PremiumState state = (PremiumState) p2;

                return state;
            }
            case 26: {
                Unit unit = (Unit) p1;
                PremiumAction event = (PremiumAction) p2;

                return event;
            }
            case 27: {
                SourceHolder holder = (SourceHolder) p1;
                ValueSource src = (ValueSource) p2;

                return src;
            }
            case 28: {
                Unit unit = (Unit) p1;
                PaneState state = (PaneState) p2;

                return state;
            }
        }
    }
}
