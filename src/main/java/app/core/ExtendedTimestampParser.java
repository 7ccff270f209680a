/*
 * Two-argument function whose behaviour depends on mode. Mode 0 parses one zip extended timestamp
 * extra field from a ZipDataInput and stores each present time, in milliseconds, in an
 * ErrorFactory holder. Other modes resolve text and icon elements from an item loader at a given
 * time and add the icon element with composed inner content. The four object fields hold different
 * types in each mode, so an instance must be built with the set that matches its mode.
 */
package app.core;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.io.IOException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ExtendedTimestampParser extends Lambda implements BinaryFunction {
    public final Object source;
    public final Object accessTime;
    public final Object modifyTime;
    public final Object createTime;
    public final int mode;

    public ExtendedTimestampParser(Object source, Object accessTime, Object modifyTime, Object createTime, int mode) {
        super(2);
        this.mode = mode;
        this.source = source;
        this.accessTime = accessTime;
        this.modifyTime = modifyTime;
        this.createTime = createTime;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        try {
            switch (this.mode) {
                case 0:
                    // Mode 0 expects a Number header id and a Number data size; any other header
                    // id returns Unit without reading a byte.
                    int headerId = ((Number) a).intValue();
                    long dataSize = ((Number) b).longValue();
                    // 0x5455: extended timestamp extra field
                    if (headerId == 21589) {
                        // One byte of the block is the flag byte, so remaining counts the bytes
                        // left for timestamps; a size of 0 gives -1 and throws, and in the passing
                        // path the flag byte is consumed before the size check.
                        long remaining = dataSize - 1;
                        if (remaining >= 0) {
                            ZipDataInput dataInput = (ZipDataInput) this.source;
                            byte flag = dataInput.readByte();
                            boolean hasAccess = (flag & 1) == 1;
                            boolean hasCreate = (flag & 2) == 2;
                            boolean hasModify = (flag & 4) == 4;
                            // Each set bit needs four bytes: size 13 with flag 7 leaves 12 - 12 =
                            // 0 and passes, while size 9 with flag 7 gives -4 and throws. Bytes
                            // beyond the needed ones are allowed and are not read here.
                            long expectedSize = remaining;
                            if (hasAccess) {
                                expectedSize -= 4;
                            }
                            if (hasCreate) {
                                expectedSize -= 4;
                            }
                            if (hasModify) {
                                expectedSize -= 4;
                            }
                            if (expectedSize < 0) {
                                throw new IOException("bad zip: extended timestamp extra too short");
                            }
                            // Values are read in bit order 1, 2, 4, and each seconds value is
                            // scaled by 1000 to milliseconds before it is boxed into its holder.
                            if (hasAccess) {
                                ((ErrorFactory) this.accessTime).value = Long.valueOf(dataInput.readTimeSeconds() * 1000L);
                            }
                            if (hasCreate) {
                                ((ErrorFactory) this.modifyTime).value = Long.valueOf(dataInput.readTimeSeconds() * 1000L);
                            }
                            if (hasModify) {
                                ((ErrorFactory) this.createTime).value = Long.valueOf(dataInput.readTimeSeconds() * 1000L);
                            }
                        } else {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                    }
                    return Unit.INSTANCE;
                default:
                    ItemLoader3 loader = (ItemLoader3) a;
                    long timestamp = ((TimeValue) b).value;
                    ElementList textList = (ElementList) CollectionUtils.unwrap(loader.loadItems("text_element", Placeholders.DEFAULT));
                    Alignable textResolved = textList.resolve(timestamp);
                    ReadyMarker marker = (ReadyMarker) this.modifyTime;
                    NavigationAction action = (NavigationAction) this.source;
                    MutableInteractionSource scope = (MutableInteractionSource) this.accessTime;
                    ParcelablePair pair = (ParcelablePair) this.createTime;
                    ComposableContent7 innerContent = new ComposableContent7(loader, textResolved, action, scope, marker, pair, 8);
                    // The inner content, built from the loader, the resolved text and the four
                    // fields, is wrapped as a composable lambda and loaded as the icon element's
                    // payload.
                    ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1189304765, true, innerContent);
                    ElementList iconList = (ElementList) CollectionUtils.unwrap(loader.loadItems("icon_element", composableLambda));
                    Alignable iconResolved = iconList.resolve(timestamp);
                    int alignX = iconResolved.offsetX;
                    int alignY = iconResolved.offsetY;
                    ActionWrapper builder = new ActionWrapper(iconResolved, 9);
                    // The resolved icon's offsets place the new element, with an empty property
                    // map and an ActionWrapper around that icon.
                    return loader.addElement(alignX, alignY, EmptyMap.INSTANCE, builder);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, so this throw only satisfies Java's return rule; any
            // failure, the IOExceptions above included, leaves invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
