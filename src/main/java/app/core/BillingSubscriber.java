/*
 * Serves three unrelated jobs through one untyped source and one int flag: decoding a
 * variable-length integer from a BoxReader buffer, forwarding a StateSnapshot value to a
 * StateListener, and running a billing purchase query as an RxJava Single. Each method casts
 * source to a different type, so an instance works only for the method whose type its constructor
 * stored. In readVarLong flag is a running byte count, in subscribe it selects the product type,
 * and in invoke it is passed through unchanged.
 */
package app.core;

import android.text.TextUtils;
import android.util.Log;

import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;

import kotlin.NoWhenBranchMatchedException;

public final class BillingSubscriber implements SingleOnSubscribe, ObjectConsumer {
    public Object source;
    public int flag;

    public BillingSubscriber(Object source, int i) {
        this.source = source;
        this.flag = i;
    }

    /**
     * The position of the first set bit in the first byte says how many more bytes follow; that
     * marker bit is cleared and the rest is read big-endian. For first bytes 0x41, 0x23: one shift
     * finds the marker, so one extra byte, giving (0x01 << 8) + 0x23 = 291, and flag grows by 2. A
     * first byte of 0 has no marker and returns Long.MIN_VALUE without touching flag.
     */
    public long readVarLong(ByteInput input) {
        BoxReader boxReader = (BoxReader) this.source;
        input.peekBytes(boxReader.buffer, 0, 1, false);
        byte b = boxReader.buffer[0];
        int i = b & 255;
        if (i == 0) {
            return Long.MIN_VALUE;
        }
        int iNumberOfLeadingZeros = 128;
        int i2 = 0;
        int i3 = 0;
        while ((i & iNumberOfLeadingZeros) == 0) {
            iNumberOfLeadingZeros >>= 1;
            i2++;
        }
        int i4 = i & (iNumberOfLeadingZeros ^ (-1));
        input.peekBytes(boxReader.buffer, 1, i2, false);
        long i5 = i4;
        while (i3 < i2) {
            byte[] bArr = boxReader.buffer;
            i3++;
            i5 = (i5 << 8) + (bArr[i3] & 255);
        }
        this.flag = i2 + 1 + this.flag;
        return i5;
    }

    @Override // app.core.ObjectConsumer
    public void invoke(Object obj) {
        ((StateListener) obj).onStateChanged(((StateSnapshot) this.source).value, this.flag);
    }

    @Override // io.reactivex.rxjava3.core.SingleOnSubscribe
    public void subscribe(SingleEmitter singleEmitter) {
        BillingClientHolder holder = (BillingClientHolder) this.source;
        holder.getClass();
        // Index 0 selects "inapp", 1 keeps "subs", and any other value throws
        // NoWhenBranchMatchedException.
        int r = ArrayFactory.ordinal(this.flag);
        String strB = "subs";
        if (r != 0) {
            if (r != 1) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            strB = "inapp";
        }
        PreviewHost previewHost = new PreviewHost(16, holder, singleEmitter);
        BillingConnection client = holder.client;
        client.getClass();
        // A client that is not ready gets a logged not-ready response, which is also handed to
        // previewHost, the wrapper around the emitter, with an empty purchase list.
        if (!client.isReady()) {
            ContentHandler2 contentHandler2 = client.logger;
            BillingResponse notReady = BillingResponses.NOT_READY;
            contentHandler2.logStatusEvent(MediaUtils.buildResponse(2, 9, notReady));
            ListSupportEntry listSupport = ListSupport.DEFAULT;
            previewHost.onResult(notReady, PurchaseLists.EMPTY);
        } else if (TextUtils.isEmpty(strB)) {
            int level = BillingLogging.level;
            Log.isLoggable("BillingClient", 5);
            ContentHandler2 contentHandler2 = client.logger;
            BillingResponse emptyType = BillingResponses.EMPTY_TYPE;
            contentHandler2.logStatusEvent(MediaUtils.buildResponse(50, 9, emptyType));
            ListSupportEntry listSupport = ListSupport.DEFAULT;
            previewHost.onResult(emptyType, PurchaseLists.EMPTY);
        } else if (client.submit(new QueryTask(14, client, previewHost, strB), 30000L, new ReplyTask(client, previewHost, false, 11), client.callbackHandler()) == null) {
            BillingResponse result = client.unavailableResult();
            client.logger.logStatusEvent(MediaUtils.buildResponse(25, 9, result));
            ListSupportEntry listSupport = ListSupport.DEFAULT;
            previewHost.onResult(result, PurchaseLists.EMPTY);
        }
    }

    public BillingSubscriber(int i, TrackEntry... entries) {
        this.flag = i;
        this.source = entries;
    }

    public BillingSubscriber() {}
}
