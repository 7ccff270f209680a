/*
 * Operations on a text target; content can be set as a styled Spannable or as a plain String.
 */
package app.core;

import android.text.Spannable;

public interface TextActions
{
    void clear();
    
    void dismiss();
    
    void reset();

    void setSpannable(Spannable spannable);

    void setText(String str);
}
