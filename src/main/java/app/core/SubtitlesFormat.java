/*
 * A value pairing a subtitle URL template with a list of subtitles, under the rule that a
 * non-empty list needs a non-empty template.
 */
package app.core;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubtitlesFormat {
	
	public final String urlTemplate;
	public final List subtitles;
	
	public SubtitlesFormat(String urlTemplate, List subtitles) {
		this.urlTemplate = urlTemplate;
		this.subtitles = subtitles;
		// Checked after assignment. A null template with an empty list is allowed; an empty or
		// null template with one subtitle throws IllegalArgumentException. subtitles must be
		// non-null, or isEmpty throws.
		if(!subtitles.isEmpty() && (urlTemplate == null || urlTemplate.length() == 0)) {
			throw new IllegalArgumentException("URL template cannot be null if list of subtitles is non-empty".toString());
		}
	}
	
	public final boolean equals(Object o) {
		if(this == o) {
			return true;
		} else if(!(o instanceof SubtitlesFormat)) {
			return false;
		} else if(!Intrinsics.areEqual(this.urlTemplate, ((SubtitlesFormat)o).urlTemplate)) {
			return false;
		} else {
			return Intrinsics.areEqual(this.subtitles, ((SubtitlesFormat)o).subtitles);
		}
	}
	
	public final int hashCode() {
		String template = this.urlTemplate;
		int templateHash;
		// A null template hashes as 0, consistent with areEqual treating two null templates as
		// equal.
		if(template == null) {
			templateHash = 0;
		} else {
			templateHash = template.hashCode();
		}
		
		return this.subtitles.hashCode() + templateHash * 31;
	}
	
	public final String toString() {
		StringBuilder builder = new StringBuilder("SubtitlesFormat(urlTemplate=");
		builder.append(this.urlTemplate);
		builder.append(", subtitles=");
		return StringFormatter2.appendAndClose(builder, this.subtitles, ')');
	}
}
