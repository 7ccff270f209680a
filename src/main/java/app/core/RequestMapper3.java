/*
 * A one-argument function whose kind picks one of thirty unrelated mappings. These build bundles
 * and state objects, run side effects on a SessionController or a scope, or describe an Intent as
 * text. The input type is fixed by kind, so a mismatched argument throws ClassCastException. The
 * KIND_n constants are the shared instances, and any kind outside 0 to 28 falls to the default
 * Intent description.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.compose.foundation.layout.PaddingValues;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class RequestMapper3 extends Lambda implements Function1 {

    /**
     * KIND_n is the shared instance for kind n; each passes arity 1 because invoke takes exactly
     * one argument.
     */
    public static final RequestMapper3 KIND_0 = new RequestMapper3(1, 0);
    public static final RequestMapper3 KIND_1 = new RequestMapper3(1, 1);
    public static final RequestMapper3 KIND_2 = new RequestMapper3(1, 2);
    public static final RequestMapper3 KIND_3 = new RequestMapper3(1, 3);
    public static final RequestMapper3 KIND_4 = new RequestMapper3(1, 4);
    public static final RequestMapper3 KIND_5 = new RequestMapper3(1, 5);
    public static final RequestMapper3 KIND_6 = new RequestMapper3(1, 6);
    public static final RequestMapper3 KIND_7 = new RequestMapper3(1, 7);
    public static final RequestMapper3 KIND_8 = new RequestMapper3(1, 8);
    public static final RequestMapper3 KIND_9 = new RequestMapper3(1, 9);
    public static final RequestMapper3 KIND_10 = new RequestMapper3(1, 10);
    public static final RequestMapper3 KIND_11 = new RequestMapper3(1, 11);
    public static final RequestMapper3 KIND_12 = new RequestMapper3(1, 12);
    public static final RequestMapper3 KIND_13 = new RequestMapper3(1, 13);
    public static final RequestMapper3 KIND_14 = new RequestMapper3(1, 14);
    public static final RequestMapper3 KIND_15 = new RequestMapper3(1, 15);
    public static final RequestMapper3 KIND_16 = new RequestMapper3(1, 16);
    public static final RequestMapper3 KIND_17 = new RequestMapper3(1, 17);
    public static final RequestMapper3 KIND_18 = new RequestMapper3(1, 18);
    public static final RequestMapper3 KIND_19 = new RequestMapper3(1, 19);
    public static final RequestMapper3 KIND_20 = new RequestMapper3(1, 20);
    public static final RequestMapper3 KIND_21 = new RequestMapper3(1, 21);
    public static final RequestMapper3 KIND_22 = new RequestMapper3(1, 22);
    public static final RequestMapper3 KIND_23 = new RequestMapper3(1, 23);
    public static final RequestMapper3 KIND_24 = new RequestMapper3(1, 24);
    public static final RequestMapper3 KIND_25 = new RequestMapper3(1, 25);
    public static final RequestMapper3 KIND_26 = new RequestMapper3(1, 26);
    public static final RequestMapper3 KIND_27 = new RequestMapper3(1, 27);
    public static final RequestMapper3 KIND_28 = new RequestMapper3(1, 28);
    public static final RequestMapper3 KIND_29 = new RequestMapper3(1, 29);

    public final int kind;

    public RequestMapper3(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds case 14's answer and stays false unless that case's test passes.
        boolean z = false;

        switch (this.kind) {
            case 0:
                // Copies the ChatModel with its chat's messages cut to the first 100 by take, then
                // bundles the copy under "chat_conversation_model". A chat of 30 messages stays
                // whole; one of 250 keeps messages 0 to 99.
                return ErrorCodes.bundleOf(new Pair3[]{new Pair3("chat_conversation_model", ChatModel.copy((ChatModel) obj, Feature.copy(((ChatModel) obj).chat, null, null, null, null, CollectionsKt.take(((ChatModel) obj).chat.messages, 100), null, null, 239), false, false, null, false, false, false, 0, 8190))});
            case 1:
                // The fourth ResultModel argument is always false, whatever the SourceModel holds.
                return new ResultModel(((SourceModel) obj).first, ((SourceModel) obj).second, ((SourceModel) obj).third, false);
            case 2:
                return ((ValueHolder) obj).value;
            case 3:
                // Cases 3, 5, 9, 12 and 19 only cast their input, so a wrong type fails with
                // ClassCastException; the result is always Unit or a fixed value.
                SessionController controller = (SessionController) obj;
                return Unit.INSTANCE;
            case 4:
                return ((SeedHolder) obj).seed;
            case 5:
                SessionController sessionController = (SessionController) obj;
                return Unit.INSTANCE;
            case 6:
                // Cases 6 and 7 run the same clear on the controller.
                ResourceRegistry2.clear((SessionController) obj);
                return Unit.INSTANCE;
            case 7:
                ResourceRegistry2.clear((SessionController) obj);
                return Unit.INSTANCE;
            case 8:
                ResourceRegistry2.setState((SessionController) obj, 1);
                return Unit.INSTANCE;
            case 9:
                ItemState itemState = (ItemState) obj;
                return Unit.INSTANCE;
            case 10:
                Unit unit = (Unit) obj;
                // Ignores the Unit input and returns a fresh ChipsState over EmptyState on each
                // call.
                return new ChipsState(EmptyState.INSTANCE);
            case 11:
                ((ScopeHolder) obj).badge = new BadgeModel(5, 2, null);
                return Unit.INSTANCE;
            case 12:
                PlayerUpdate2 playerUpdate2 = (PlayerUpdate2) obj;
                return Unit.INSTANCE;
            case 13:
                ((ScopeOwner) obj).getScope().dispose();
                return Unit.INSTANCE;
            case 14:
                UiEvent event = (UiEvent) obj;
                // True only for a ClickEvent that is both clickable and visible. A ClickEvent that
                // is clickable but not visible gives false, as does any other UiEvent type.
                if (event instanceof ClickEvent) {
                    ClickEvent click = (ClickEvent) event;
                    if (click.clickable && click.visible) {
                        z = true;
                    }
                }
                return z;
            case 15:
                ((Boolean) obj).booleanValue();
                return Boolean.FALSE;
            case 16:
                Context context = (Context) obj;
                // Builds a new badge view for the given Context on every call.
                return new ContentRestrictionBadgeView(context, null, 2, null);
            case 17:
                Unit styleUnit = (Unit) obj;
                String style = StyleTokens.DEFAULT;
                // Both style slots get the same default token.
                return new BadgeStyle(style, style);
            case 18:
                return ErrorCodes.bundleOf(new Pair3[]{new Pair3("parcelable", (Parcelable) obj)});
            case 19:
                Unit buttonUnit = (Unit) obj;
                return ButtonState.INSTANCE;
            case 20:
                // Cases 20 and 23 return the input unchanged; the cast only enforces its type.
                return (SettingsHolder) obj;
            case 21:
                return ((PlaylistSource) obj).resolve("spotify:new:playlist");
            case 22:
                PlaybackRequest request = (PlaybackRequest) obj;
                // The option must be a CollaboratorsToggle, otherwise an IllegalStateException
                // with "Check failed." is thrown. String.valueOf turns the item id into text, so
                // an id of 42 becomes "42".
                if (request.option instanceof CollaboratorsToggle) {
                    return new PlaylistRequest(String.valueOf(request.item.id), request.title, ((CollaboratorsToggle) request.option).isSelected);
                }
                throw new IllegalStateException("Check failed.".toString());
            case 23:
                return (PlaylistRequest) obj;
            case 24:
                // Converts the colour into the default colour space before reading channels.
                // ColorComponents takes alpha first, then red, green and blue.
                long converted = ColorTokens2.convert(((ColorTokens2) obj).value, ColorSpaceRegistry.DEFAULT);
                float red = ColorTokens2.red(converted);
                float green = ColorTokens2.green(converted);
                float blue = ColorTokens2.blue(converted);
                float alpha = ColorTokens2.alpha(converted);
                return new ColorComponents(alpha, red, green, blue);
            case 25:
                // Cases 25 and 26 wrap the before and after widths of the same padding in a
                // DpValue.
                return new DpValue(PaddingMeasures.of((PaddingValues) obj).getBeforeWidth());
            case 26:
                return new DpValue(PaddingMeasures.of((PaddingValues) obj).getAfterWidth());
            case 27:
                // A null action is printed as the text "null" by string concatenation.
                return "Triggered by intent with action " + ((Intent) obj).getAction();
            case 28:
                return "Triggered by a " + InvitationTokenParser.get(((Intent) obj).getDataString()).describe() + " intent";
            default:
                // Handles kind 29 and any other unmatched kind, appending the Intent's own
                // toString.
                return "triggered by intent " + ((Intent) obj);
        }
    }
}
