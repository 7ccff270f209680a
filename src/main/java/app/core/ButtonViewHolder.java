/*
 * Holds a row view and looks up its Button child by id once, in the constructor, for later
 * binding.
 */
package app.core;

import android.view.View;
import android.widget.Button;

import com.spotify.musiclone.R;

public final class ButtonViewHolder extends BaseViewHolder {

    public final Button button;

    public ButtonViewHolder(View view) {
        super(view);
        this.button = (Button) view.findViewById(R.id.button);
    }
}
