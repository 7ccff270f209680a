/*
 * Drives swiping in the notification list. onChildDraw caps how far a row can be dragged one way,
 * paints a colored strip with a delete icon behind the exposed area, and records per-row pending
 * state in pendingDeletes, keyed by the view holder's hashCode. swipeState follows whether any row
 * is currently offset. When a swipe with direction 16 completes, onSwiped sends
 * NotificationDismissed to the adapter's consumer and publishes a swipe-to-delete interaction
 * event built from nested location paths.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;
import com.spotify.notificationcenter.domain.models.Notification;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class NotificationSwipeCallback extends SwipeTouchCallback {
    public final NotificationAdapter state;
    /**
     * Becomes SwipeActive with the row's adapter position and direction 16 or 32 whenever a row is
     * drawn offset, and returns to SwipeIdle once the offset is back to zero.
     */
    public SwipeState swipeState;
    public final Paint paint;
    public final int backgroundColor;
    public final Drawable deleteIcon;
    /**
     * Maps Integer view-holder hashCodes to TRUE. An entry is added while an active drag is past a
     * quarter of the row width toward the end side, and removed when the drag falls back or the
     * row comes to rest.
     */
    public final LinkedHashMap pendingDeletes;

    public NotificationSwipeCallback(
            Resources resources,
            NotificationAdapter state
    ) {
        super(0);
        this.state = state;
        swipeState = SwipeIdle.INSTANCE;
        paint = new Paint();
        backgroundColor = resources.getColor(R.color.dark_base_essential_negative, null);
        deleteIcon = resources.getDrawable(R.drawable.encore_icon_delete_24, null);
        pendingDeletes = new LinkedHashMap();
    }

    @Override
    public final int getMovementFlags(
            RecyclerView recyclerView,
            RecyclerView.ViewHolder viewHolder
    ) {

        // No drag flags are passed, and 16 is the only swipe flag allowed.
        char swipeFlags = 16;
        return SwipeTouchCallback.makeMovementFlags( 0, swipeFlags);
    }




    @Override
    public final float getSwipeEscapeVelocity(float defaultValue) {

        // The default value passed in is ignored, and the same 0.33 is returned for every call.
        return .33f;}



    @Override
    public final float getSwipeThreshold() {

        // A row counts as swiped once it is moved a third of its width.
        return .33f;
    }

    @Override
    public final void onChildDraw(Canvas canvas, RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        Rect rect;

        View itemView = viewHolder.itemView;
        // A row moves at most 45% of its width in the capped direction; a 1000px row stops at
        // 450px.
        float maxSwipe  = ((float)itemView.getWidth()) * 0.45f;

        int viewKey = viewHolder.hashCode();

        // Layout direction 0 is View.LAYOUT_DIRECTION_LTR.
        boolean isLtr = recyclerView.getLayoutDirection() == 0;

            // Only a swipe toward the layout's end side is capped
            boolean directionMatchesTouch = isLtr == (dX >= 0.0f);

            // For example, in LTR with a 1000px row, dX 600 becomes 450, while dX -600 does not
            // match and passes through unchanged.
            float clampedDx = directionMatchesTouch ? RangeUtils.coerceIn(dX, -maxSwipe, maxSwipe) : dX;

            // A positive renderDx always means movement toward the layout's end side, whichever
            // way the layout runs.
            float renderDx = isLtr ? clampedDx : -clampedDx;



                // Zero offset means the row is at rest. Its pending entry is dropped, and an
                // active swipe state is cleared.
                if ( clampedDx == 0.0f ) {
                    if (  ( Boolean ) pendingDeletes.remove(Integer.valueOf(viewKey)) != null  ) {viewHolder.getBindingAdapterPosition();
                        state.getClass();}



                    if (this.swipeState instanceof SwipeActive) {this.swipeState = SwipeIdle.INSTANCE;}
                } else {

                    // Direction 16 is recorded for a negative renderDx and 32 otherwise.
                    this.swipeState = new SwipeActive( viewHolder.getBindingAdapterPosition(), renderDx < 0.0f ? 16 : 32);


                    Paint paint = this.paint;
                    paint.setColor(this.backgroundColor);
                    int itemHeight = itemView.getHeight();
                    Drawable icon = this.deleteIcon;
                    // Vertical margin that centers the icon. For example, a 72px row and a 24px
                    // icon give 24px above and below.
                    int iconInset = (itemHeight - icon.getIntrinsicHeight()) / 2;
                    // The strip covers exactly the exposed area. A negative offset exposes
                    // |clampedDx| pixels at the right edge; otherwise the strip grows from the
                    // left edge.
                    if (clampedDx < 0.0f) {rect = new Rect(itemView.getRight() + ((int)clampedDx), itemView.getTop(), itemView.getRight(), itemView.getBottom());}




                    else {rect = new Rect(itemView.getLeft(), itemView.getTop(), itemView.getLeft() + ((int)clampedDx), itemView.getBottom());}


                    // Centers the icon horizontally in the strip. For example, a strip from 0 to
                    // 200 with a 24px icon gives bounds 88 to 112.
                    int sum = rect.left + rect.right;
                    int left = (sum - icon.getIntrinsicWidth()) / 2;
                    int top = rect.top + iconInset;
                    int right = (icon.getIntrinsicWidth() + sum) / 2;
                    icon.setBounds(left, top, right, rect.bottom - iconInset);
                    // Clipping keeps the background and the icon inside the exposed strip.
                    canvas.clipRect(rect);

                    canvas.drawRect(rect, paint);
                    icon.draw(canvas);

                   // For example, renderDx 300 on a 1000px row gives 0.3, which passes the 0.25
                   // check below.
                   float swipePercentage  = Math.abs(renderDx) / ( ( float ) itemView.getWidth() );

                   boolean isPending = pendingDeletes.containsKey(  Integer.valueOf(viewKey)  );

                    if ( swipePercentage > 0.25f && renderDx > 0.0f ) {

                        if ( isCurrentlyActive ) {

                            if ( !isPending ) {

                                pendingDeletes.put(Integer.valueOf(viewKey), Boolean.TRUE);

                            }
                        }
                    } else if ( isCurrentlyActive  && isPending) {
                        // The entry is removed only while the finger is still down, so a drag
                        // released past the threshold keeps its pending entry.
                        pendingDeletes.remove(  Integer.valueOf( viewKey ) );
                    }
                }
            // The clamped offset is what moves the row, so the cap applies to the row itself and
            // not only to the painted strip.
            super.onChildDraw(canvas, recyclerView, viewHolder, clampedDx, dY, actionState, isCurrentlyActive);


    }

    @Override
    public final boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {

        return true;
    }




    @Override
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        NotificationAdapter adapter;

        int layoutPosition;
        // Only swipes reported with direction 16 dismiss anything; any other direction does
        // nothing.
        if (  direction == 16 ) {
            layoutPosition = viewHolder.getBindingAdapterPosition();
            adapter = state;

            if (direction == 16) {
                ArrayList rowItems = (ArrayList) adapter.notificationRowItems;
                // notificationRowItems must be initialized before a swipe can complete.
                if (rowItems == null) {
                    PlaybackUtils.throwUninitialized("notificationRowItems");
                    throw null;
                }
                // The binding adapter position indexes the row items and is also the position
                // logged below.
                NotificationRowItem rowItem = (NotificationRowItem) rowItems.get(layoutPosition);
                Consumer consumer = ((EventConsumerHolder) adapter.connection).consumer;
                Notification notification = rowItem.notification;
                // Without a consumer, no dismissal event is sent, but the interaction is still
                // logged.
                if (consumer != null) {
                    consumer.accept(new NotificationDismissed(notification));
                }
                NotificationEventLogger logger = (NotificationEventLogger) adapter.logger;
                String notificationId = notification.metadata.id;
                UbiEventFactory eventFactory = (UbiEventFactory) logger.eventFactory;
                // Builds a three-level location: a "notifications" root, then an item-level
                // "notification" element with uri, position and id, then a "swipe_to_delete"
                // element with uri and position.
                UbiLocationBuilder rootBuilder = eventFactory.rootLocation.toBuilder();
                PathElement rootElement = new PathElement("notifications", null, null, null, null);
                rootBuilder.elements.add(rootElement);
                rootBuilder.itemLevel = false;
                UbiLocation rootLocation = rootBuilder.build();
                Integer position = layoutPosition;
                UbiLocationBuilder itemBuilder = rootLocation.toBuilder();
                PathElement itemElement = new PathElement("notification", notification.uri, position, notificationId, null);
                itemBuilder.elements.add(itemElement);
                itemBuilder.itemLevel = true;
                UbiLocation itemLocation = itemBuilder.build();
                Integer swipePosition = layoutPosition;
                UbiLocationBuilder swipeBuilder = itemLocation.toBuilder();
                PathElement swipeElement = new PathElement("swipe_to_delete", notification.uri, swipePosition, null, null);
                swipeBuilder.elements.add(swipeElement);
                swipeBuilder.itemLevel = false;
                UbiLocation swipeLocation = swipeBuilder.build();
                // The event uses the swipe location, the factory's context and the current time,
                // with action "ui_hide", gesture "swipe" and version 1.
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = swipeLocation;
                eventBuilder.context = eventFactory.context;
                eventBuilder.timestamp = System.currentTimeMillis();
                UbiInteractionTypes defaultType = UbiInteractionTypes.DEFAULT;
                InteractionBuilder interaction = InteractionFactory.create();
                interaction.action = "ui_hide";
                interaction.gesture = "swipe";
                interaction.version = 1;
                eventBuilder.interaction = interaction.build();
                InteractionEvent event = (InteractionEvent) eventBuilder.build();
                ((EventPublisher) logger.eventPublisher).publish(event);
            } else {
                adapter.getClass();
            }
        }
    }
}
