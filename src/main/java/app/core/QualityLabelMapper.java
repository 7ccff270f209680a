/*
 * RxJava mapping function that produces audio-quality labels, with index choosing the step. Index
 * 0 maps an AudioQuality to a label. Any other index maps a lossless-availability flag to an
 * Observable of labels and reuses an index-0 mapper for the live quality stream.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

public final class QualityLabelMapper implements Function {

	public final int index;
	public final QualityModel model;

	public QualityLabelMapper(QualityModel model, int index) {
		this.index = index;
		this.model = model;
	}

	public final Object apply(Object param) {
		Observable observable;
		switch (index) {
			case 0:
				AudioQuality quality = (AudioQuality) param;
				QualityModel model = this.model;
				QualityLabel label;
				// Only the two HIFI qualities get formatted text and a style; every other quality
				// gets an empty label.
				if (quality == AudioQuality.HIFI_16 || quality == AudioQuality.HIFI_24) {
					Object[] noArgs = new Object[0];
					AudioBookRowViews views = (AudioBookRowViews) model.tertiary;
					String txt = views.formatString(com.spotify.musiclone.R.string.pigeon_label, noArgs);
					String style = views.formatString(com.spotify.musiclone.R.string.lossless_label_style_prefix);
					label = new QualityLabel(txt, style);
				} else {
					label = new QualityLabel();
				}
				return label;
			default:
				Boolean hasLossless = (Boolean) param;
				// Without lossless, a single empty label is emitted; with it, a label follows each
				// value of the quality stream from the model's supplier.
				if (!hasLossless) {
					QualityLabel label2 = new QualityLabel();
					return observable = Observable.just(label2);
				} else {
					LazyObservableSupplier obsSupplier = (LazyObservableSupplier) this.model.primary;
					Observable qualityObservable = (Observable) obsSupplier.invoke();
					Function mapper = new QualityLabelMapper(this.model, 0);
					return observable = qualityObservable.map(mapper);
				}
		}
	}
}
