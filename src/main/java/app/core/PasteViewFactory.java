/*
 * One factory instance keeps one PasteViewInflater, so every view it is asked to create goes
 * through that same inflater with the caller's context.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.spotify.legacyglue.pasteview.PasteViewInflater;

// A LayoutInflater.Factory that inflates Paste views, creating the inflater on first use.
public final class PasteViewFactory implements LayoutInflater.Factory {
    public PasteViewInflater pasteViewInflater;

    @Override
    public final View onCreateView(String name, Context context, AttributeSet attributes) {
        if (this.pasteViewInflater == null) {
            this.pasteViewInflater = new PasteViewInflater();
        }

        // Per the LayoutInflater.Factory contract, a null result makes LayoutInflater fall back to
        // its own inflation of the tag.
        return this.pasteViewInflater.createView(context, name, attributes);
    }
}
