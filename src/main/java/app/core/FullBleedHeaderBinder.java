/*
 * Binds a full-bleed header component. createView builds an empty FullBleedHeaderLayout whose
 * sticky area is sized from system bar and toolbar metrics, and bindView fills it in on every
 * bind. bindView inflates fresh content and loads the model's main image with a placeholder. It
 * sets a sanitized title with auto-sizing and a subtitle, then hands the views to the header
 * through a FullBleedContentBinder. Only the HEADER category is allowed, and partial updates
 * change nothing.
 */
package app.core;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.spotify.musiclone.R;

import java.util.EnumSet;

public final class FullBleedHeaderBinder implements HubsComponentBinder, HubsComponentTraits {
    public final ImageLoader imageLoader;
    public final ImageViewRecycler imageViewRecycler;
    public final BadEmojiSanitizer badEmojiSanitizer;

    public FullBleedHeaderBinder(ImageLoader picasso, ImageViewRecycler imageViewRecycler, BadEmojiSanitizer badEmojiSanitizer) {
        this.imageLoader = picasso;
        this.imageViewRecycler = imageViewRecycler;
        this.badEmojiSanitizer = badEmojiSanitizer;
    }

    @Override
    public int getViewType() {
        return R.id.header_full_bleed;
    }

    @Override
    public View createView(ViewGroup parent, HubsConfig config) {
        Context context = parent.getContext();
        FullBleedHeaderLayout header = new FullBleedHeaderLayout(context);
        // Sticky size is status bar height plus toolbar height plus half the button height,
        // rounded down. Example: 63 + 147 + 105/2 gives 63 + 147 + 52 = 262 px.
        header.setStickyAreaSize(SystemBarMetrics.statusBarHeight(context) + ToolbarMetrics.toolbarHeight(context)
                + context.getResources().getDimensionPixelSize(R.dimen.solar_button_height) / 2);
        return header;
    }

    @Override
    public EnumSet getAllowedModes() {
        return EnumSet.of(ComponentCategory.HEADER);
    }

    @Override
    public void bindView(View view, HubsModel model, HubsConfig config, HubsState state) {
        FullBleedHeaderLayout header = (FullBleedHeaderLayout)view;
        // Content is inflated anew on every bind with attachToRoot false. It is not added here;
        // the FullBleedContentBinder set below receives it.
        View content = LayoutInflater.from(header.getContext()).inflate(R.layout.full_bleed_header, header, false);
        ImageView imageView = (ImageView)content.findViewById(R.id.img_picture);
        View imageOverlay = content.findViewById(R.id.image_overlay);
        View titleContainer = content.findViewById(R.id.title_subtitle_container);
        PlaceholderCard mainImage = model.images().main();
        // With no main image, a null uri is passed to the loader, and only the placeholder is set
        // up for the view.
        String imageUri = mainImage == null ? null : mainImage.uri();
        ImageViewRecycler imageViewRecycler = this.imageViewRecycler;
        // recycle runs before the new load is issued and track runs after it. Keep this pairing
        // around any change to the load.
        imageViewRecycler.recycle(imageView);
        ImageRequest request = this.imageLoader.load(imageUri);
        request.placeholder(R.drawable.placeholder_background);
        request.into(imageView, new HomeHub(this, imageView, false, 22));
        imageViewRecycler.track(imageView);
        String title = model.text().title();
        this.badEmojiSanitizer.getClass();
        String subtitle = "";
        // A null title becomes an empty string. Otherwise every match of the sanitizer's static
        // pattern is replaced with the fixed replacement text. A null subtitle likewise becomes
        // empty.
        String sanitizedTitle = title == null ? "" : BadEmojiSanitizer.pattern.matcher(title).replaceAll("\u200B.");
        if(model.text().subtitle() != null) {
            subtitle = model.text().subtitle();
        }
        TextView titleView = (TextView)titleContainer.findViewById(R.id.txt_title);
        TextView subtitleView = (TextView)titleContainer.findViewById(R.id.txt_subtitle);
        titleView.setText(sanitizedTitle);
        // API 27 and above set auto-sizing through TextAutoSizing. Below that, only an
        // AutoSizingTextView gets it, and a plain TextView keeps a fixed size.
        if(Build.VERSION.SDK_INT >= 27) {
            TextAutoSizing.setAutoSizeType(titleView, 1);
        }
        else if(titleView instanceof AutoSizingTextView) {
            ((AutoSizingTextView)titleView).setAutoSizeTextTypeWithDefaults(1);
        }
        subtitleView.setText(subtitle);
        header.setContentViewBinder(new FullBleedContentBinder(content, imageView, imageOverlay, titleContainer));
        header.setContentBottomMargin(content.getResources().getDimensionPixelSize(R.dimen.full_bleed_header_margin_bottom));
    }

    @Override
    public void updatePartially(View view, HubsModel model, int[] fields) {
        // Only casts the view, so changed fields show only after a full bindView.
        FullBleedHeaderLayout header = (FullBleedHeaderLayout)view;
    }
}
