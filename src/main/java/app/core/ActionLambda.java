/*
 * Packs many small UI callbacks into one zero-argument lambda. The kind field picks which branch
 * invoke runs, and every branch reads the same three stored values (target, argument and flag),
 * casting them to the types that branch needs. Most branches use flag to choose between two
 * events, pass the result to a Function1 held in target or argument, and return Unit. Kind 3
 * returns true, kind 13 returns a float offset, and kinds 14 upward read a boolean preference with
 * flag as its default. Each kind must be paired with objects of the types its branch casts to, or
 * invoke throws ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.MutableState;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements ObjectSupplier {
    /**
     * Branch selector for invoke: kinds 0 to 15 have their own cases, and any other value falls to
     * the fallback-preferences read.
     */
    public final int kind;

    /**
     * Untyped; depending on kind it is a callback, a View, a dismissible, a string or a preference
     * key.
     */
    public final Object target;

    /**
     * Means the current selection in the toggle branches, the left side in kind 13 and the
     * missing-key default in the preference reads.
     */
    public final boolean flag;
    public final Object argument;

    /**
     * Always builds a kind 13 instance: target is the View to slide, flag marks the left side and
     * argument supplies the reveal position.
     */
    public ActionLambda(View view, boolean isLeftSide, ObjectSupplier calculateRevealArea) {
        super(0);

        this.kind = 13;
        this.target = view;
        this.flag = isLeftSide;
        this.argument = calculateRevealArea;
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;

        boolean flag = this.flag;
        Object target = this.target;
        Object argument = this.argument;

        // kind selects which action this instance runs
        switch (kind) {
            // Kind 0: with flag set, the supplier in argument runs; otherwise the callback in
            // target receives ScanState.INSTANCE.
            case 0:
                if(flag){
                    ((ObjectSupplier)argument).invoke();
                } else {
                    ScanState scanState = ScanState.INSTANCE;
                    ((Function1)target).invoke(scanState);
                }
                return result;
            // Kind 1: the store is updated with DialogPreference.DEFAULT before the callback sees
            // the tap event, which carries flag inside it.
            case 1: {
                DialogPreference preferences = DialogPreference.DEFAULT;

                ((PreferenceStore)argument).update(preferences);
                NotificationsDialogCtaTapped loader = new NotificationsDialogCtaTapped(flag);
                ((Function1)target).invoke(loader);

                return result;
            }
            // Kind 2 and kinds 8, 10, 11 and 12 share one toggle rule: flag true means the item is
            // selected now, so a deselect event is sent; false sends a select event.
            case 2: {
                Concept2 genre = (Concept2)argument;
                if(flag){
                    ((Function1)target).invoke(new DeselectConcept(genre));
                } else {
                    ((Function1)target).invoke(new SelectConcept(genre));
                }
                return result;
            }
            // Kind 3 returns true on every path. If the signal is not showing, target is
            // dismissed; if it is showing and flag is false, any pending task is completed; if it
            // is showing and flag is true, nothing happens.
            case 3: {
                boolean isSelected = !flag;

                ComposeSignal info = (ComposeSignal)argument;
                if(!info.isShowing()){
                    ((Dismissible)target).dismiss();
                } else if (isSelected){
                    PendingTask startedCreating = info.pendingTask;
                    if(startedCreating != null){
                        ((DeferredTask)startedCreating).complete();
                    }
                }
                return true;
            }
            // Kind 4 delegates to RowFunctions with the context, the image loader and flag, always
            // passing false as the last argument.
            case 4:
                return RowFunctions.inflateLibraryRow((Context) argument, (ImageLoader) target,
                        flag, false);
            // Kind 5 selects the string in target only when flag is set; otherwise it does
            // nothing.
            case 5:
                if(flag){
                    ((PlayerConfigFactory)argument).select((String)target);
                }
                return result;
            // Kind 6 logs one interaction event and then sends DismissAction to the callback. The
            // event's element path is built in two rounds from the endpoint's config:
            // navigation_bar, then cancel_button, each added after the previous build is turned
            // back into a builder.
            case 6: {
                ComponentHolder30 holder = (ComponentHolder30)((ScreenModel)argument).handler;

                MobileEndpoint useCase = (MobileEndpoint)holder.provider;
                useCase.getClass();
                EventBuilder builder = useCase.config.toBuilder();
                EventElement element = new EventElement("navigation_bar", null, null, null, null);
                builder.elements.add(element);
                builder.built = false;

                builder = builder.build().toBuilder();
                element = new EventElement("cancel_button", null, null, null, null);
                builder.elements.add(element);
                builder.built = false;

                EventInfo eventInfo = builder.build();
                InteractionEvent2 event;

                // flag picks the interaction name, ui_reveal when set and ui_navigate_back
                // otherwise; every other event field is the same in both branches.
                if(flag){
                    EventBuilder2 eventBuilder = new EventBuilder2(1);
                    eventBuilder.info = eventInfo;
                    eventBuilder.source = EventSource4.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource = EventSource5.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.first = "ui_reveal";
                    interaction.second = "hit";
                    interaction.number = 1;
                    eventBuilder.interaction = interaction.build();
                    event = (InteractionEvent2) eventBuilder.build();
                } else {

                    EventBuilder2 interBuilder2 = new EventBuilder2(1);
                    interBuilder2.info = eventInfo;
                    interBuilder2.source = EventSource4.DEFAULT;
                    interBuilder2.timestamp = System.currentTimeMillis();
                    EventSource5 eventSource = EventSource5.DEFAULT;
                    MessengerHolder interaction = InteractionFactory.create();
                    interaction.first = "ui_navigate_back";
                    interaction.second = "hit";
                    interaction.number = 1;
                    interBuilder2.interaction = interaction.build();

                    event = (InteractionEvent2) interBuilder2.build();
                }

                ((RepositoryGateway)holder.outer).observeState(event);
                // Logging through observeState always happens before the dismiss callback runs.
                DismissAction faceAttribute = DismissAction.INSTANCE;

                ((Function1)target).invoke(faceAttribute);
                return result;
            }
            // Kind 7 first stores a NotEditableReason in the state, then reports the inverse of
            // flag as the editable value.
            case 7: {
                NotEditableReason disabledReason = new NotEditableReason();
                ((MutableState)argument).setValue(disabledReason);

                Boolean editable = !flag;

                ((Function1)target).invoke(editable);
                return result;
            }
            case 8: {
                FilterEntityType entityTypeForFilter = (FilterEntityType)argument;
                Function1 invoker = (Function1)target;
                if(flag){
                    invoker.invoke(new PrimaryFilterDeselected(entityTypeForFilter));
                } else {
                    invoker.invoke(new PrimaryFilterSelected(entityTypeForFilter));
                }
                return result;
            }
            // Kind 9 logs a ui_element_toggle event under a privacy_policy_toggle element, then
            // passes the inverted flag, so a set flag reports false.
            case 9: {
                PrivacyPolicyLogger locationInfo = (PrivacyPolicyLogger)argument;
                MobileEndpoint endpoint = (MobileEndpoint)locationInfo.secondary;
                endpoint.getClass();

                EventBuilder builder1 = endpoint.config.toBuilder();
                EventElement breadcrumb = new EventElement("privacy_policy_toggle", null, null, null, null);
                builder1.elements.add(breadcrumb);
                builder1.built = false;

                EventInfo eventInfo1 = builder1.build();
                EventBuilder2 builder2 = new EventBuilder2(1);
                builder2.info = eventInfo1;
                builder2.source = EventSource4.DEFAULT;
                builder2.timestamp = System.currentTimeMillis();
                EventSource5 eventSource = EventSource5.DEFAULT;
                MessengerHolder interaction = InteractionFactory.create();
                interaction.first = "ui_element_toggle";
                interaction.second = "hit";
                interaction.number = 1;
                builder2.interaction = interaction.build();

                InteractionEvent2 event1 = (InteractionEvent2) builder2.build();
                RepositoryGateway outerUseCase = (RepositoryGateway)locationInfo.primary;

                outerUseCase.observeState(event1);
                Boolean privacyPolicyAccepted = !flag;
                ((Function1)target).invoke(privacyPolicyAccepted);
                return result;
            }
            case 10: {
                PrimaryFilter filter = (PrimaryFilter)argument;
                Function1 processor = (Function1)target;
                if(flag){
                    processor.invoke(new ChipDeselected(filter.id));
                } else {
                    processor.invoke(new ChipSelected(filter.id));
                }
                return result;
            }
            case 11: {
                SecondaryFilter2 secondaryFilter = (SecondaryFilter2)argument;
                Function1 consumer = (Function1)target;
                if(flag){
                    consumer.invoke(new SecondaryChipDeselected(secondaryFilter.id));
                } else {
                    consumer.invoke(new SecondaryChipSelected(secondaryFilter.id));
                }
                return result;
            }
            case 12: {
                EntityType entityType = (EntityType)argument;
                // A null argument fails this instanceof check and throws
                // NoWhenBranchMatchedException; any non-null EntityType goes on to the toggle
                // rule.
                if (!(entityType instanceof EntityType)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    Function1 consumer = (Function1)target;
                    if(flag){
                        consumer.invoke(new PrimaryFilterDeselected2(entityType));
                    } else {
                        consumer.invoke(new PrimaryFilterSelected2(entityType));
                    }
                    return result;
                }
            }
            // Kind 13 computes a horizontal offset for the view. The off-screen end is -(x +
            // width), which puts the view's right edge at zero; the other end is the supplied
            // reveal position minus x. Example: x 10, width 100 and supplier 300 give 290 and
            // -110; with flag set, start is 290 and end is -110.
            case 13: {
                ObjectSupplier revealVisibleArea = (ObjectSupplier)argument;
                View rootView = (View) target;

                float startX, endX;
                if(flag){
                    startX = ((Number)revealVisibleArea.invoke()).floatValue() - rootView.getX();
                    endX = -(rootView.getX() + (float)rootView.getWidth());
                } else {
                    startX = -(rootView.getX() + (float)rootView.getWidth());
                    endX = ((Number)revealVisibleArea.invoke()).floatValue() - rootView.getX();
                }
                Configuration config = rootView.getResources().getConfiguration();
                // Layout direction 1 is right-to-left: left-to-right returns endX and
                // right-to-left returns startX. Continuing the example with flag set,
                // left-to-right gives -110 and right-to-left gives 290.
                if (config.getLayoutDirection() != 1) {
                    return endX;
                } else {
                    return startX;
                }
            }
            // Kinds 14 to 16 return the stored boolean for a key, using flag when the key is
            // absent. Kind 14 reads the reader's preferences with the key object's name.
            case 14:
                CacheKey2 key = (CacheKey2)target;
                android.content.SharedPreferences preferences = ((ContextReader)argument).getPreferences();
                return preferences.getBoolean(key.name, flag);
            // Kind 15 holds the SharedPreferences itself in argument and a plain string key in
            // target.
            case 15:
                String key2 = (String)target;
                android.content.SharedPreferences preferences2 = (android.content.SharedPreferences)argument;
                return preferences2.getBoolean(key2, flag);
            // Any other kind reads through the fallback object's reader with a plain string key.
            default:
                String key3 = (String)target;
                android.content.SharedPreferences sharedPreferences = ((ContextReader)((FallbackPreferences)argument).fallback).getPreferences();
                return sharedPreferences.getBoolean(key3, flag);
        }
    }

    /**
     * The first object becomes argument and the second becomes target, whatever the parameter
     * names say. For kind 14 this means the preferences reader is passed first and the key second.
     */
    public ActionLambda(Object key, Object preferences, boolean defaultEnabled, int kind) {
        super(0);
        this.kind = kind;
        this.argument = key;
        this.target = preferences;
        this.flag = defaultEnabled;
    }

    /**
     * Overload whose Function1 always lands in target; argument and flag come from the first two
     * parameters.
     */
    public ActionLambda(Object onNavigate, boolean reasons, Function1 isOpen, int label) {
        super(0);
        this.kind = label;
        this.argument = onNavigate;
        this.flag = reasons;
        this.target = isOpen;
    }

    /**
     * Stores flag, argument and target in parameter order; the parameter names do not match every
     * kind's use of these fields.
     */
    public ActionLambda(boolean onBack, Object forceExpand, Object onPressed, int label) {
        super(0);
        this.kind = label;
        this.flag = onBack;
        this.argument = forceExpand;
        this.target = onPressed;
    }

    /**
     * Overload with the Function1 second; the parameter order, not the names, decides which field
     * each value reaches.
     */
    public ActionLambda(boolean showDialog, Function1 context, Object noShowAgain, int label) {
        super(0);
        this.kind = label;
        this.flag = showDialog;
        this.target = context;
        this.argument = noShowAgain;
    }
}
