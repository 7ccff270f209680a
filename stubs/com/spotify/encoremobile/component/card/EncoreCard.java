// Stand-in for the maker's design-system card (com.spotify.encoremobile.component.card), written from its
// callers: a MaterialCardView.
package com.spotify.encoremobile.component.card;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.card.MaterialCardView;

public class EncoreCard extends MaterialCardView {
    public EncoreCard(Context context) {
        super(context);
    }

    public EncoreCard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EncoreCard(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
