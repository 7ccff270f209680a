/*
 * Turns a checkout LineItem proto into a LineItem2 model, accepting only the simple line item case
 * and throwing for any other. The header comes from the nested header message when present,
 * otherwise from flat image, title and subtitle fields when all three are usable, otherwise it is
 * null. Blank optional strings become null throughout, and a timeline with no items becomes null.
 * Product breakdown groups are flattened into one row list, each row tagged with its position
 * inside a highlighted group, and then combined with a divider and a total row. mapFace converts
 * the face proto for either header form.
 */
package app.core;

import com.spotify.checkout.proto.model.v1.proto.BreakdownGroupStyle;
import com.spotify.checkout.proto.model.v1.proto.BreakdownRowStyle;
import com.spotify.checkout.proto.model.v1.proto.Face;
import com.spotify.checkout.proto.model.v1.proto.LineItem;
import com.spotify.checkout.proto.model.v1.proto.ProductBreakdown;
import com.spotify.checkout.proto.model.v1.proto.Timeline;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Maps checkout line item protos to the line item models.
 */
public abstract class CheckoutMapper
{
    public static LineItem2 mapLineItem(LineItem lineitem)
    {
        int typecase = lineitem.getTypeCaseNumber();
        // A type case of 0 short-circuits to -1 without using the switch map. Any other case is
        // translated through the switch-map table, and only an entry of 1 takes the simple path.
        // Everything else reaches the exception at the end.
        if ((typecase == 0 ? -1 : CheckoutMapperSwitchMaps.lineItemTypes[ArrayFactory.ordinalOf(typecase)]) == 1)
        {
            LineItem.SimpleLineItem simpleitem = lineitem.getSimple();
            LineItemHeader header;
            // The nested header is preferred. Its label is optional, and its secondary text is
            // stored as null when blank while primary and tertiary pass through unchanged.
            if (simpleitem.hasHeader())
            {
                ImageSpec image = new ImageSpec(simpleitem.getHeader().getImage().getUrl(), simpleitem.getHeader().getImage().getPlaceholder());
                FaceModel face;
                if (simpleitem.getHeader().hasFace())
                {
                    face = mapFace(simpleitem.getHeader().getFace());
                } else
                {
                    face = null;
                }
                String title = simpleitem.getHeader().getTitle();
                String subtitle = simpleitem.getHeader().getSubtitle();
                LineItemLabel label;
                if (simpleitem.getHeader().hasLabel())
                {
                    String primary = simpleitem.getHeader().getLabel().getPrimaryText();
                    String secondary = simpleitem.getHeader().getLabel().getSecondaryText();
                    PlaybackUtils.requireNonNull(secondary);
                    if (StringsKt.isBlank(secondary))
                    {
                        secondary = null;
                    }
                    String tertiary = simpleitem.getHeader().getLabel().getTertiaryText();
                    label = new LineItemLabel(primary, secondary, tertiary);
                } else
                {
                    label = null;
                }
                header = new LineItemHeader(image, face, title, subtitle, label);
            } else
            if (simpleitem.hasImage() && !StringsKt.isBlank(simpleitem.getTitle()) && !StringsKt.isBlank(simpleitem.getSubtitle()))
            {
                ImageSpec image = new ImageSpec(simpleitem.getImage().getUrl(), simpleitem.getImage().getPlaceholder());
                FaceModel face;
                if (simpleitem.hasFace())
                {
                    face = mapFace(simpleitem.getFace());
                } else
                {
                    face = null;
                }
                String title = simpleitem.getTitle();
                String subtitle = simpleitem.getSubtitle();
                String primary = simpleitem.getLabelPrimaryText();
                String secondary = simpleitem.getLabelSecondaryText();
                PlaybackUtils.requireNonNull(secondary);
                if (StringsKt.isBlank(secondary))
                {
                    secondary = null;
                }
                String tertiary = simpleitem.getLabelTertiaryText();
                header = new LineItemHeader(image, face, title, subtitle, new LineItemLabel(primary, secondary, tertiary));
            } else
            {
                // Neither source is usable, so the line item carries no header.
                header = null;
            }
            IndexedListView indexedlist = simpleitem.getIndexedList();
            String description = simpleitem.getDescriptionText();
            PlaybackUtils.requireNonNull(description);
            if (StringsKt.isBlank(description))
            {
                description = null;
            }
            Timeline timeline = simpleitem.getTimeline();
            // An empty timeline is treated as absent, so the model gets a null list rather than an
            // empty one.
            if (timeline.getItemsCount() <= 0)
            {
                timeline = null;
            }
            ArrayList arraylist;
            if (timeline != null)
            {
                Iterable items = timeline.getItemsList();
                arraylist = new ArrayList(IterableHelpers.sizeOr(items, 10));
                for (Timeline.TimelineItem timelineitem : (Iterable<Timeline.TimelineItem>) items)
                {
                    arraylist.add(new TimelineItem(timelineitem.getTitle(), timelineitem.getDescription()));
                }
            } else
            {
                arraylist = null;
            }
            ArrayList arraylist2;
            if (simpleitem.hasProductBreakdown())
            {
                Iterable groups = simpleitem.getProductBreakdown().getGroupsList();
                // Rows from every group go into one flat list. Group boundaries survive only
                // through the position codes of rows in highlighted groups.
                arraylist2 = new ArrayList();
                for (ProductBreakdown.BreakdownGroup breakdowngroup : (Iterable<ProductBreakdown.BreakdownGroup>) groups)
                {
                    boolean highlighted = breakdowngroup.getStyle() == BreakdownGroupStyle.HIGHLIGHTED;
                    Iterable iterable = breakdowngroup.getRowsList();
                    ArrayList arraylist3 = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                    int i = 0;
                    for (Object obj : iterable)
                    {
                        int j = i + 1;
                        // i becomes negative only after more than Integer.MAX_VALUE rows; the
                        // Kotlin helper then throws.
                        if (i < 0)
                        {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ProductBreakdown.BreakdownGroup.BreakdownRow breakdownrow = (ProductBreakdown.BreakdownGroup.BreakdownRow)obj;
                        // Position of the row inside a highlighted group: 4 single, 1 first, 3 last, 2 middle; 5 outside one
                        int position;
                        // Example: a highlighted group with three rows gives positions 1, 2, 3;
                        // with one row it gives 4; any row in a non-highlighted group gets 5.
                        if (highlighted)
                        {
                            if (breakdowngroup.getRowsCount() == 1)
                            {
                                position = 4;
                            } else
                            if (i == 0)
                            {
                                position = 1;
                            } else
                            if (i == breakdowngroup.getRowsCount() - 1)
                            {
                                position = 3;
                            } else
                            {
                                position = 2;
                            }
                        } else
                        {
                            position = 5;
                        }
                        BreakdownRowStyle rowstyle = breakdownrow.getStyle();
                        int style;
                        // The row style is translated through the switch-map table to styles 1 to
                        // 4. Any other table entry throws IllegalArgumentException, so a new row
                        // style needs its own case here.
                        switch (CheckoutMapperSwitchMaps.$SwitchMap$com$spotify$checkout$proto$model$v1$proto$k0[rowstyle.ordinal()])
                        {
                            default:
                                throw new IllegalArgumentException((new StringBuilder()).append("Unrecognized BreakdownRowStyle ").append(breakdownrow.getStyle()).toString());

                            case 1: // '\001'
                                style = 1;
                                break;

                            case 2: // '\002'
                                style = 2;
                                break;

                            case 3: // '\003'
                                style = 3;
                                break;

                            case 4: // '\004'
                                style = 4;
                                break;
                        }
                        String rowlabel = breakdownrow.getLabel();
                        String rowvalue = breakdownrow.getValue();
                        String rowsubtext = breakdownrow.getSubtext();
                        PlaybackUtils.requireNonNull(rowsubtext);
                        // A blank subtext is stored as null, the same normalization used for
                        // labels and the description.
                        if (StringsKt.isBlank(rowsubtext))
                        {
                            rowsubtext = null;
                        }
                        arraylist3.add(new ProductBreakdownRow(rowlabel, position, rowvalue, rowsubtext, style));
                        i = j;
                    }
                    CollectionUtils.addAll(arraylist3, arraylist2);
                }

                // The total row is built separately from the groups, and its subtext is normalized
                // the same way.
                String totallabel = simpleitem.getProductBreakdown().getTotalLabel();
                String totalvalue = simpleitem.getProductBreakdown().getTotalValue();
                String totalsubtext = simpleitem.getProductBreakdown().getTotalSubtext();
                PlaybackUtils.requireNonNull(totalsubtext);
                if (StringsKt.isBlank(totalsubtext))
                {
                    totalsubtext = null;
                }
                // The total row always uses 5 for both position and style, outside the 1 to 4
                // style range produced for group rows.
                ProductBreakdownRow productbreakdownrow = new ProductBreakdownRow(totallabel, 5, totalvalue, totalsubtext, 5);
                // The divider and the total row are joined with the accumulated group rows into
                // the final breakdown list.
                arraylist2 = CollectionUtils.plus(CollectionsKt.listOf(new ProductBreakdownItem[] {
                    ProductBreakdownDividerItem.INSTANCE, productbreakdownrow
                }), arraylist2);
            } else
            {
                arraylist2 = null;
            }
            return new LineItem2(header, indexedlist, description, arraylist, arraylist2);
        } else
        {
            int typecase1 = lineitem.getTypeCaseNumber();
            // The message names the raw case number: 1 as SIMPLE, 2 as TYPE_NOT_SET, anything else
            // as null.
            throw new IllegalArgumentException((new StringBuilder("Unexpected LineItem type ")).append(typecase1 != 1 ? typecase1 != 2 ? "null" : "TYPE_NOT_SET" : "SIMPLE").toString());
        }
    }

    /**
     * Builds a FaceModel from a Face proto. A blank image URI or blank initials become null, the
     * text is kept as is, and the background color becomes a ColorValue only when it is nonzero.
     */
    public static FaceModel mapFace(Face face) {
        ColorValue colorvalue = null;
        String s = face.getImageUri();
        PlaybackUtils.requireNonNull(s);
        String s1;
        if (StringsKt.isBlank(s))
        {
            s = null;
        }
        s1 = face.getText();
        String s2 = face.getInitials();
        PlaybackUtils.requireNonNull(s2);
        Integer integer = null;
        int i;
        if (StringsKt.isBlank(s2))
        {
            s2 = null;
        }
        i = face.getBackgroundColor();
        // zero means no color was set
        if (i != 0)
        {
            integer = Integer.valueOf(i);
        }
        if (integer != null)
        {
            // The alpha byte is forced to fully opaque. For example, 0x336699 becomes 0xFF336699,
            // and any alpha bits already set are overwritten with FF.
            colorvalue = new ColorValue(0xff000000 | integer.intValue());
        }
        return new FaceModel(s, s1, s2, colorvalue);
    }
}
