/*
 * Builds a MessageResponseToken around a creative message with a nested format, logging data,
 * capping rules and pacing, round-trips it through a Parcel and checks that it comes back equal.
 * Equality is checked over the whole tree, so every nested type must write and read all of its
 * fields and compare by value.
 */
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Format;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.templates.WebViewTemplate;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.data.models.Message;
import java.util.LinkedHashSet;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A message's token crosses to its page in a parcel: the token and all it holds come back equal. */
@RunWith(RobolectricTestRunner.class)
public class MessageResponseTokenParcelTest {
    @Test
    public void tokenComesBackFromItsParcel() {
        // The five longs all differ, so a creator that read two of them in the wrong order would
        // produce an object that is not equal.
        LoggingData logging = new LoggingData("uuid", 1L, 2L, 3L, 4L, 5L, FormatType.WEBVIEW, "en");
        // The nulls in the web-view template and in the tags metadata make the parcel code write
        // and read null values as well.
        Message.CreativeMessage creative = new Message.CreativeMessage("spotify:home", TriggerType.URI, "uuid",
                new Format.WebView(new WebViewTemplate.BasicWebView("https://example.invalid/offer", null)),
                MessageSource.JIT, logging, 100L, MessageType.PRODUCT,
                new LinkedHashSet<>(List.of(new CappingRule.Impression(3), new CappingRule.TimeBased(60L))),
                new Pacing(2, PacingTimeUnit.HOURS));
        MessageResponseToken sent = new MessageResponseToken("request", new MessageRequest("spotify:home",
                "spotify:home", new DynamicTagsMetadata("spotify:home", null, null, null)), creative);
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(sent, 0);
        parcel.setDataPosition(0);
        assertEquals(sent, parcel.readParcelable(getClass().getClassLoader()));
        parcel.recycle();
    }
}
