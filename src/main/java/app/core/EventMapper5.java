/*
 * Adapts a one-argument callback. invoke converts the incoming value into an event chosen by id
 * and passes that event to the callback. Most branches return Unit. Branch 1 returns a flow built
 * from the callback's result, and branch 12 returns the callback's Boolean. Each branch casts
 * value to the type it expects.
 */
package app.core;

import android.view.View;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EventMapper5 extends Lambda implements Function1 {
    /**
     * Fixed at construction and chooses the mapping in invoke. Ids 0 to 14 have their own
     * branches, and every other id falls to the default branch.
     */
    public final int id;
    /**
     * Receives the mapped event; branches 1 and 12 also use its return value.
     */
    public final Function1 callback;

    public EventMapper5(Function1 callback, int id) {
        // Declares arity 1 for the Kotlin Lambda base, matching Function1.
        super(1);
        this.id = id;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
            // A value of the wrong type throws ClassCastException from its cast before the
            // callback runs, and nothing here catches exceptions.
            switch (id) {
                case 0: {
                    // The boolean is ignored, and callback receives Unit whatever its value.
                    boolean b = ((Boolean) value).booleanValue();
                    Unit unit = Unit.INSTANCE;
                    callback.invoke(unit);
                    return unit;
                }
                case 1: {
                    String it = (String) value;
                    // Case 1 returns a flow built from the callback's session for this string, not
                    // Unit. The 26 is passed through to CallbackRegistry unchanged.
                    INFO session2 = (INFO) callback.invoke(it);
                    // The callback must return an INFO for this string. Its session and the string
                    // are wrapped together in a new registry.
                    CallbackRegistry session = session2.getSession();
                    return FlowBuilders.create(new CallbackRegistry(session, it, 26));
                }
                case 2: {
                    View it = (View) value;
                    // Only the click itself matters: the View is cast but not read, and each click
                    // sends BackButtonClicked.
                    HeaderAction headerAction = HeaderAction.BackButtonClicked;
                    callback.invoke(headerAction);
                    return Unit.INSTANCE;
                }
                case 3: {
                    View it = (View) value;
                    // Works like the back-button branch but sends RightButtonClicked.
                    HeaderAction headerAction = HeaderAction.RightButtonClicked;
                    callback.invoke(headerAction);
                    return Unit.INSTANCE;
                }
                case 4: {
                    boolean b = ((Boolean) value).booleanValue();
                    // The boolean is unwrapped but unused, so both true and false send
                    // ConstantMarker.SECOND.
                    ConstantMarker constantMarker = ConstantMarker.SECOND;
                    callback.invoke(constantMarker);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Object whenChanged = value;
                    SelectionState whenChanged2 = (SelectionState) whenChanged;
                    // Maps by ordinal. The first SelectionState constant sends
                    // UnsavedChangesDialogClosed2(1) and the second sends
                    // UnsavedChangesDialogClosed2(2). Any further constant throws
                    // NoWhenBranchMatchedException before the callback runs.
                    int i = whenChanged2.ordinal();
                    switch (i) {
                        case 0: {
                            UnsavedChangesDialogClosed2 unsavedChangesDialogClosed = new UnsavedChangesDialogClosed2(1);
                            callback.invoke(unsavedChangesDialogClosed);
                            break;
                        }
                        case 1: {
                            UnsavedChangesDialogClosed2 unsavedChangesDialogClosed = new UnsavedChangesDialogClosed2(2);
                            callback.invoke(unsavedChangesDialogClosed);
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    // intValue truncates, so a Double 3.7 arrives as IntValueEvent(3).
                    int it = ((Number) value).intValue();
                    IntValueEvent intValueEvent = new IntValueEvent(it);
                    callback.invoke(intValueEvent);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Object whenChanged = value;
                    AdInteraction whenChanged2 = (AdInteraction) whenChanged;
                    // Ordinals 0 to 4 map in order to the five AdAction singletons. Any other
                    // ordinal throws NoWhenBranchMatchedException before the callback is called.
                    int i = whenChanged2.ordinal();
                    Object adAction;
                    switch (i) {
                        case 0: {
                            Object adAction2 = AdActionFirst.INSTANCE;
                            adAction = adAction2;
                            break;
                        }
                        case 1: {
                            Object adAction2 = AdActionSecond.INSTANCE;
                            adAction = adAction2;
                            break;
                        }
                        case 2: {
                            Object adAction2 = AdActionThird.INSTANCE;
                            adAction = adAction2;
                            break;
                        }
                        case 3: {
                            Object adAction2 = AdActionFourth.INSTANCE;
                            adAction = adAction2;
                            break;
                        }
                        case 4: {
                            Object adAction2 = AdActionFifth.INSTANCE;
                            adAction = adAction2;
                            break;
                        }
                        default: {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    callback.invoke(adAction);
                    return Unit.INSTANCE;
                }
                case 8: {
                    int it = ((Number) value).intValue();
                    NoOpTokens noOpTokens;
                    // 50 is an inclusive threshold: 49 sends SECOND, and 50 or more sends THIRD.
                    boolean cond = it >= 50;
                    if (cond) {
                        NoOpTokens noOpTokens2 = NoOpTokens.THIRD;
                        noOpTokens = noOpTokens2;
                    } else {
                        NoOpTokens noOpTokens2 = NoOpTokens.SECOND;
                        noOpTokens = noOpTokens2;
                    }
                    callback.invoke(noOpTokens);
                    return Unit.INSTANCE;
                }
                case 9: {
                    // Dispatches on the row event's runtime type, and the first matching test
                    // wins. An event matching none of the tests is dropped without calling the
                    // callback.
                    RowEvent it = (RowEvent) value;
                    OnRowAction onRowAction3;
                    if (it instanceof TrackRowEvent) {
                        TrackRowEvent trackRowEvent = (TrackRowEvent) it;
                        int num;
                        // Restriction ordinals 0, 1 and 2 become codes 1, 2 and 3, so the second
                        // constant gives 2. Any other ordinal throws NoWhenBranchMatchedException.
                        int i = trackRowEvent.restriction.ordinal();
                        switch (i) {
                            case 0: {
                                num = 1;
                                break;
                            }
                            case 1: {
                                num = 2;
                                break;
                            }
                            case 2: {
                                num = 3;
                                break;
                            }
                            default: {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        String artistUri = trackRowEvent.artistUri;
                        int position = trackRowEvent.position;
                        String videoTrackUri = trackRowEvent.videoTrackUri;
                        // Arguments are passed in the order position, video track URI, restriction
                        // code, artist URI, which differs from the order in which they are read.
                        onRowAction3 = new OnCardClicked2(position, videoTrackUri, num, artistUri);
                    } else if (it instanceof CarouselVisibleEvent) {
                        // The carousel event's contents are not read; it always sends
                        // OnCarouselVisible(false).
                        onRowAction3 = new OnCarouselVisible(false);
                    } else if (it instanceof ContextMenuClicked3) {
                        ContextMenuClicked3 contextMenuClicked = (ContextMenuClicked3) it;
                        int position = contextMenuClicked.position;
                        String videoTrackUri = contextMenuClicked.videoTrackUri;
                        onRowAction3 = new OnContextMenuClicked(position, videoTrackUri);
                    } else if (it instanceof ArtistRowEvent) {
                        ArtistRowEvent artistRowEvent = (ArtistRowEvent) it;
                        int position = artistRowEvent.position;
                        String uri = artistRowEvent.uri;
                        onRowAction3 = new OnArtistClicked(position, uri);
                    } else if (it.equals(RowCancelledEvent.INSTANCE)) {
                        onRowAction3 = OnRowCancelled.INSTANCE;
                    } else {
                        // null marks an unhandled event, which the check below skips.
                        onRowAction3 = null;
                    }
                    if (onRowAction3 != null) {
                        callback.invoke(onRowAction3);
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    UrlResolver2 urlResolver2 = (UrlResolver2) value;
                    // The UrlResolver2 is cast only to check its type; every long click sends
                    // RowLongClicked.
                    RowInteraction rowInteraction = RowInteraction.RowLongClicked;
                    callback.invoke(rowInteraction);
                    return Unit.INSTANCE;
                }
                case 11: {
                    UrlResolver2 urlResolver2 = (UrlResolver2) value;
                    // Works like the long-click branch but sends RowClicked.
                    RowInteraction rowInteraction = RowInteraction.RowClicked;
                    callback.invoke(rowInteraction);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Pair3 pair3 = (Pair3) value;
                    // The pair reaches the callback unchanged, and the callback's result is
                    // returned instead of Unit. A non-Boolean result throws on the cast.
                    return (Boolean) callback.invoke(pair3);
                }
                case 13: {
                    String url = (String) value;
                    // The URL string is wrapped as is, with no parsing or validation here.
                    HyperlinkClick hyperlinkClick = new HyperlinkClick(url);
                    callback.invoke(hyperlinkClick);
                    return Unit.INSTANCE;
                }
                case 14: {
                    // Any Number is converted with floatValue, so an Integer 2 becomes 2.0f.
                    float f = ((Number) value).floatValue();
                    FloatValueEvent floatValueEvent = new FloatValueEvent(f);
                    callback.invoke(floatValueEvent);
                    return Unit.INSTANCE;
                }
                default: {
                    // Identical to branch 14, so ids above 14 and negative ids also send a
                    // FloatValueEvent.
                    float f = ((Number) value).floatValue();
                    FloatValueEvent floatValueEvent = new FloatValueEvent(f);
                    callback.invoke(floatValueEvent);
                    return Unit.INSTANCE;
                }
            }
    }
}
