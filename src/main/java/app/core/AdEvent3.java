/*
 * Wraps an ad-lifecycle event code and turns it into a lowercase event name. Every instance
 * reports that it can be dismissed.
 */
package app.core;

public final class AdEvent3 extends BaseSessionComponent {
    public final int eventType;

    public AdEvent3(KeySetD keySetD, int i) {
        super(keySetD);
        this.eventType = i;
    }

    @Override
    public final String getDisplayName() {
        // Codes 0 to 10 map to fixed names. Any other value, whether negative or 11 and above,
        // falls to the default and yields adthirdquartile, so an eventType of 42 reads as a
        // third-quartile event.
        switch (this.eventType) {
            case 0:
                return "adbreakend";
            case 1:
                return "adbreakstart";
            case 2:
                return "adended";
            case 3:
                return "aderror";
            case 4:
                return "adfirstquartile";
            case 5:
                return "admidpoint";
            case 6:
                return "adpause";
            case 7:
                return "adplay";
            case 8:
                return "adplaying";
            case 9:
                return "adrequest";
            case 10:
                return "adresponse";
            default:
                return "adthirdquartile";
        }
    }

    @Override
    public final boolean canDismiss() {
        return true;
    }
}
