/*
 * A clickable text span whose click and draw behaviour both switch on an int kind. The payload and
 * target fields hold kind-specific objects that each branch casts. A click either navigates to a
 * URL, calls a link callback, opens a settings deeplink or a disclaimer page, or passes a URL or
 * payload to a listener. Drawing sets the colour and underline. A payload or target of the wrong
 * type for its kind throws ClassCastException at click or draw time.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.spotify.encoreconsumermobile.elements.seemoretextview.SeeMoreTextView;
import com.spotify.musiclone.R;
import dagger.internal.Preconditions;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LinkSpan extends ClickableSpan {
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Kinds 2 to 5 can only be built through this constructor; b becomes payload and c becomes
     * target, and the branches below fix what each must be.
     */
    public LinkSpan(int kind, Object b, Object c) {
        super();
        this.kind = kind;
        this.payload = b;
        this.target = c;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            // Kind 0: target is a Navigator, and payload is the URL string it opens.
            case 0: {
                ((Navigator) target).navigate((String) payload);
                break;
            }

            case 1: {
                ((Function1) ((LinkInfo) target).onLinkClick).invoke((String) payload);
                break;
            }

            // Kind 2 needs a fragment in payload for clicks and a Context in target for drawing.
            case 2: {
                String url = UiHelpers10.resolveSettingsDeeplink("djVoiceImprovements");
                Navigator navigator = ((EndlessErrorDialogFragment) payload).navigator;
                if (navigator != null) {
                    navigator.navigate(url);
                } else {
                    // Reached when the fragment's navigator was never set; this call always throws
                    // UninitializedPropertyAccessException, so the throw null after it never runs.
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                break;
            }

            case 3: {
                // The disclaimer URL comes from the Context in payload, but the VIEW intent is
                // started from the clicked view's own context; the presenter's dialog closes only
                // after startActivity returns.
                Uri uri = Uri.parse(((Context) payload).getString(R.string.disclaimer_link));
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                view.getContext().startActivity(intent);
                ((HeaderPresenter) target).dialog.close();
                break;
            }

            case 4: {
                TextView tv = (TextView) view;
                // Moving the selection to offset 0 clears the highlight left by the press; this
                // needs the TextView's text to be a Spannable, and invalidate repaints it.
                Selection.setSelection((Spannable) tv.getText(), 0);
                view.invalidate();
                String url = ((LinkEntry) target).url;
                ((Function1) payload).invoke(url);
                break;
            }

            case 5: {
                TextView tv = (TextView) view;
                Selection.setSelection((Spannable) tv.getText(), 0);
                view.invalidate();
                String url = ((Link) target).url;
                ((Function1) payload).invoke(url);
                break;
            }

            default: {
                SeeMoreTextView seeMoreTextView = (SeeMoreTextView) target;
                // Drops deferred input events already queued for the view, so its own pending
                // click does not also run; with a null listener the click does nothing more.
                seeMoreTextView.cancelPendingInputEvents();
                Function1 listener = seeMoreTextView.onSeeMoreClick;
                if (listener != null) {
                    listener.invoke((ClickPayload) payload);
                }
                break;
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        switch (kind) {
            case 0: {
                paint.setUnderlineText(false);
                // -1 is the ARGB int for opaque white.
                paint.setColor(-1);
                break;
            }

            case 2: {
                Context context = (Context) target;
                Preconditions.checkNotNull(context);
                TypedValue typedValue = new TypedValue();
                Resources.Theme theme = context.getTheme();
                // Resolves the theme attribute to a resource id, then looks up the colour through
                // ContextColors; dagger's checkNotNull throws on a null target first.
                theme.resolveAttribute(R.attr.baseTextSubdued, typedValue, true);
                int color = ContextColors.getColor(context, typedValue.resourceId);
                paint.setColor(color);
                paint.setUnderlineText(true);
                break;
            }

            case 3: {
                int color = ContextColors.getColor((Context) payload, android.R.color.white);
                paint.setColor(color);
                paint.setUnderlineText(true);
                break;
            }

            case 4: {
                // Setting the paint's own colour keeps the surrounding text colour instead of the
                // default link colour; only the underline is added.
                paint.setColor(paint.getColor());
                paint.setUnderlineText(true);
                break;
            }

            case 5: {
                paint.setColor(paint.getColor());
                paint.setUnderlineText(true);
                break;
            }

            case 6: {
                // Kind 6 draws a bold version of the current typeface in the link colour without
                // underline, and a highlight colour of 0 makes the press highlight transparent.
                paint.setColor(paint.linkColor);
                paint.setUnderlineText(false);
                Typeface base = paint.getTypeface();
                Typeface bold = Typeface.create(base, Typeface.BOLD);
                paint.setTypeface(bold);
                ((SeeMoreTextView) target).setHighlightColor(0);
                break;
            }

            default: {
                // Kind 1 and any unlisted kind use ClickableSpan's default link colour and
                // underline.
                super.updateDrawState(paint);
                break;
            }
        }
    }

    public LinkSpan(String url, Navigator target) {
        super();
        this.kind = 0;
        this.payload = url;
        this.target = target;
    }

    public LinkSpan(SeeMoreTextView view, ClickPayload payload) {
        super();
        this.kind = 6;
        this.target = view;
        this.payload = payload;
    }

    public LinkSpan(LinkInfo target, String url) {
        super();
        this.kind = 1;
        this.target = target;
        this.payload = url;
    }
}
