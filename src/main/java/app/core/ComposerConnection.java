/*
 * Draws ViewModel2 updates into the composer views held by binding, and saves the draft text when
 * the connection is disposed. accept first passes every model to the host state, then handles the
 * avatar, the text and remaining-character counter, the send button and the input visibility. The
 * last values are cached in fields so each part is only redrawn when its input changes. dispose
 * reads the current model back from the same state through getValue and stores the draft in the
 * navigator's resolved map under the retryView key.
 */
package app.core;

import com.google.android.material.color.MaterialColors;
import android.widget.EditText;
import android.widget.TextView;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.mobius.Connection;
import com.spotify.musiclone.R;
import kotlin.text.StringsKt;

public final class ComposerConnection implements Connection {
    public final ViewHost2 binding;
    /**
     * These caches hold the values last drawn. While they are null nothing has been drawn yet, so
     * the first model that differs triggers a redraw.
     */
    public String lastText;
    public Integer lastTimeSeconds;
    public Profile2 avatar;
    public Boolean lastEditable;

    public ComposerConnection(ViewHost2 binding) {
        this.binding = binding;
    }

    @Override
    public void accept(Object obj) {
        ViewModel2 vm = (ViewModel2) obj;
        ViewHost2 host = this.binding;
        ListenerHolder state = (ListenerHolder) host.state;
        state.getClass();
        state.n(null, vm);

        ResultWrapper profileResult = vm.profile;
        boolean isBoolean = profileResult instanceof BooleanState;
        ComponentHolder3 holder3 = (ComponentHolder3) host.titleView;
        // The avatar is only drawn when the profile is a BooleanState whose value differs from the
        // cached avatar. Visibility 0 then shows the face.
        if (isBoolean) {
            BooleanState bs = (BooleanState) profileResult;
            if (!PlaybackUtils.objectsEqual(bs.value, this.avatar)) {
                Profile2 p = (Profile2) bs.value;
                this.avatar = p;
                FaceView fv = (FaceView) holder3.seventh;
                FaceImage image = new FaceImage(p.largestImageUrl, p.username, p.displayName, null);
                fv.render((FaceViewContext) host.context, image);
                ((FaceView) holder3.seventh).setVisibility(0);
            }
        }

        String text = vm.textInput;
        // The count is worked out again when either the text or the timestamp overlay changes,
        // because both feed the number of characters left.
        boolean textChanged = !PlaybackUtils.objectsEqual(text, this.lastText) ||
                !PlaybackUtils.objectsEqual(this.lastTimeSeconds, vm.timestampOverlayTimeSeconds);
        if (textChanged) {
            // The text is written into the EditText only once, while nothing is cached yet, so
            // later models never replace what the field already holds.
            if (this.lastText == null) {
                ((EditText) holder3.fourth).setText(text);
            }
            this.lastText = text;
            Integer timeSeconds = vm.timestampOverlayTimeSeconds;
            this.lastTimeSeconds = timeSeconds;
            int remaining;
            // The timestamp prefix only counts in a ReplyState. For example, if formatDuration
            // returns 4 characters the prefix is 6, and 100 typed characters leave 500 - 100 - 6 =
            // 394.
            if (timeSeconds != null && (vm.playerState instanceof ReplyState)) {
                int prefixLen = CollectionUtils2.formatDuration(timeSeconds).length() + 2;
                remaining = 500 - text.length() - prefixLen;
            } else {
                remaining = 500 - text.length();
            }
            ((TextView) holder3.third).setText(String.valueOf(remaining));
            // More than 20 left uses the subdued colour, 11 to 20 uses the warning colour, and 10
            // or fewer, negatives included, uses the negative colour. So 15 left shows the warning
            // colour.
            int colorRes = remaining > 20 ? R.attr.baseTextSubdued
                    : (remaining > 10 ? R.attr.baseTextWarning : R.attr.baseTextNegative);
            TextView counter = (TextView) holder3.third;
            counter.setTextColor(MaterialColors.getColor(counter, colorRes));

            // The button only shows (0) for text that is not blank while the input has focus, and
            // otherwise it is gone (8). It is disabled once the text goes past the 500 budget.
            boolean showButton = !StringsKt.isBlank(text) && ((EditText) holder3.fourth).hasFocus();
            ((EncoreButton) holder3.eighth).setVisibility(showButton ? 0 : 8);
            ((EncoreButton) holder3.eighth).setEnabled(remaining >= 0);
        }

        ResultWrapper termsResult = vm.termsAccepted;
        if (termsResult instanceof BooleanState) {
            BooleanState bs = (BooleanState) termsResult;
            // The input visibility only changes when the cached value turns into TRUE. Then the
            // fourth view is shown and the fifth is hidden, and a change to false leaves both as
            // they are.
            if (!PlaybackUtils.objectsEqual(bs.value, this.lastEditable)) {
                this.lastEditable = (Boolean) bs.value;
                if (PlayerComposer.matchesBoolean((BooleanState) termsResult, Boolean.TRUE)) {
                    ((EditText) holder3.fourth).setVisibility(0);
                    ((EditText) holder3.fifth).setVisibility(8);
                }
            }
        }
    }

    @Override
    public void dispose() {
        ViewHost2 host = this.binding;
        ViewModel2 vm = (ViewModel2) ((ListenerHolder) host.state).getValue();
        // The draft is saved as an empty string while a comment is being replied to. A null model
        // counts as not replying, so the trimmed text is saved.
        String draft = (vm != null ? vm.replyingToComment : null) == null
                ? StringUtils.trim(((EditText) ((ComponentHolder3) host.titleView).fourth).getText().toString()).toString()
                : "";
        ((PrefsStore) host.navigator).resolved.put((String) host.retryView, draft);
    }
}
