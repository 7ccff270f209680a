/*
 * Html tag handler that acts only on the opening ContentHandlerReplacementTag. It swaps the XML
 * reader's content handler for a ReplacementContentHandler that wraps the previous handler and the
 * output text.
 */
package app.core;

import android.text.Editable;
import android.text.Html;

import org.xml.sax.XMLReader;

public final class HtmlContentTagHandler implements Html.TagHandler {
    @Override
    public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        if (xmlReader == null || output == null || !opening || !PlaybackUtils.areEqual(tag, "ContentHandlerReplacementTag")) {
            return;
        }
        xmlReader.setContentHandler(new ReplacementContentHandler(xmlReader.getContentHandler(), output));
    }
}
