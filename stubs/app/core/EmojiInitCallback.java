// Stand-in for emoji2's EmojiTextWatcher.InitCallbackImpl under the name the code uses: once EmojiCompat has loaded, the watched EditText's text is processed again.
package app.core;

import android.widget.EditText;
import androidx.emoji2.text.EmojiCompat;
import java.lang.ref.WeakReference;

public final class EmojiInitCallback extends EmojiCompat.InitCallback {
    private final WeakReference<EditText> editText;

    public EmojiInitCallback(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void onInitialized() {
        // 1 is EmojiCompat's LOAD_STATE_SUCCEEDED; a collected EditText is skipped by refreshEmojis.
        EmojiEditTextWatcher.refreshEmojis(this.editText.get(), 1);
    }
}
