package app.core;

import kotlin.jvm.functions.Function1;

public final class ShareCardStateMapper extends FunctionReference implements Function1 {
    public static final ShareCardStateMapper INSTANCE = new ShareCardStateMapper(1, ShareCardInput.class, "toState", "toState()Lcom/spotify/share/templates/backgroundwithstickerimpl/BackgroundWithStickerShareCardElement$State;", 0);

    public ShareCardStateMapper(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        ShareCardInput p0 = (ShareCardInput) obj;
        ImageRef image = p0.image;
        int accentColor = p0.accentColor;
        StickerLinkPreviewParams params = p0.params;
        String id = p0.id;
        ImageContent imageContent = p0.imageContent;
        // The constructor takes id first and accent color fourth, which differs from the order in
        // which the fields were read.
        return new PlaylistItem3(id, image, imageContent, accentColor, params);
    }
}
