/*
 * Builds a car-app icon that shows a QR code. The spec's code is rendered to a bitmap sized by the
 * car display density, wrapped as an IconCompat, checked as a custom icon type, and returned as a
 * CarIcon.
 */
package app.core;

import androidx.car.app.model.CarIcon;
import androidx.core.graphics.drawable.IconCompat;
import javax.inject.Provider;

public final class CarIconProvider2 implements CarIconFactory {
    public final QrCodeRenderer bitmapProvider;
    public final Provider appContext;

    public CarIconProvider2(QrCodeRenderer qrCodeRenderer, Provider provider7) {
        this.bitmapProvider = qrCodeRenderer;
        this.appContext = provider7;
    }

    @Override
    public final CarIcon createCarIcon(IconSpec spec) {
        // The density is cast to int, which truncates it: a density of 1.5 gives 1 and a 480-pixel
        // render, while 2.0 gives 960.
        int dimensionPixelSize = (int) ((androidx.car.app.CarContext) this.appContext.get()).getResources().getDisplayMetrics().density;
        // The spec must be a QrCodeImage, or the cast throws ClassCastException.
        IconCompat icon = IconCompat.createWithBitmap(this.bitmapProvider.renderQrCode(480 * dimensionPixelSize, -16777216, -1, ((QrCodeImage) spec).qrCode, true));
        SessionUiHelper.TYPE_CUSTOM_ICON.validateIconType(icon);
        return new CarIcon.Builder(icon).build();
    }
}
