/*
 * Writes the first video track and first audio track of the input into an MPEG-4 output, since
 * MediaMuxer format 0 is MPEG-4. The source is replayed as many times as needed to fill
 * durationSec, and each replay's timestamps are shifted by the passes already written. Samples are
 * cut off once their shifted time passes the target. A null durationSec makes the target equal the
 * source length, so the source is copied once. All failures, including checked ones, are rethrown
 * unchecked.
 */
package app.core;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.media.MediaMetadataRetriever;
import android.media.MediaMuxer;

import java.nio.ByteBuffer;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class MediaTrimmer {
	
	public final void trimMedia(MediaFile inputFile, MediaFile outputFile, Integer durationSec) {
		try {
			var inputPath = inputFile.file.getAbsolutePath();
			var outputPath = outputFile.file.getAbsolutePath();
			
			var extractor = new MediaExtractor();
			MediaMuxer muxer = null;
			
			try {
				extractor.setDataSource(inputPath);
				
				muxer = new MediaMuxer(outputPath, 0);
				
				int trackCount = extractor.getTrackCount();
				int videoTrackIndex = -1;
				int audioTrackIndex = -1;
				int muxerVideoTrackIndex = -1;
				int muxerAudioTrackIndex = -1;
				
				for (int i = 0; i < trackCount; i++) {
					
					MediaFormat format = extractor.getTrackFormat(i);
					var mime = format.getString("mime");
					// Tracks with no MIME type can be neither video nor audio, so they are
					// skipped.
					if (mime == null) continue;
					
					// The index checks keep only the first video track and the first audio track,
					// and ignore any later ones.
					if (TextUtilsKt.startsWithOptional(mime, "video/", false) && videoTrackIndex == -1) {
						muxerVideoTrackIndex = muxer.addTrack(format);
						videoTrackIndex = i;
					} else if (TextUtilsKt.startsWithOptional(mime, "audio/", false) && audioTrackIndex == -1) {
						muxerAudioTrackIndex = muxer.addTrack(format);
						audioTrackIndex = i;
					}
				}
				
				// With neither track present there is nothing to mux, so the method throws before
				// starting the muxer.
				if (muxerVideoTrackIndex == -1 && muxerAudioTrackIndex == -1) {
					extractor.release();
					muxer.release();
					throw new IllegalStateException("No valid video/audio tracks found.");
				}
				
				// MediaMuxer accepts addTrack only before start, so every track must be added by
				// this point.
				muxer.start();
				
				// Each sample is read whole into this 2 MiB buffer, so it must be at least as
				// large as the largest sample.
				var buffer = ByteBuffer.allocate(2 * 1024 * 1024);
				var info = new MediaCodec.BufferInfo();
				
				var originalDuration = 0L;
				
				var retriever = new MediaMetadataRetriever();
				try {
					retriever.setDataSource(inputPath);
					
					// Key 9 = METADATA_KEY_DURATION
					var dur = retriever.extractMetadata(9);
					
					// The duration is in milliseconds. If it is missing, it becomes 0, and the
					// guard at the end of the outer loop then stops after one pass.
					originalDuration = (dur != null) ? Long.parseLong(dur) : 0L;
					
				} finally {
					retriever.release();
				}
				
				// The source length is converted to microseconds, for example 4000 ms becomes
				// 4,000,000 µs.
				long originalDurationUs = Delays.toLong(TimeUnits.longToDuration(originalDuration, TimeScale.MILLISECONDS), TimeScale.MICROSECONDS);
				// The target length, also in microseconds, defaults to the source length when
				// durationSec is null.
				long repeatCount = durationSec != null ? Delays.toLong(TimeUnits.intToDuration(durationSec, TimeScale.SECONDS), TimeScale.MICROSECONDS) : originalDurationUs;
				
				long totalLoopCount = repeatCount;
				
				// Each pass replays the whole source starting at offset loopIteration. For a 4 s
				// source and durationSec 10, passes start at 0, 4,000,000 and 8,000,000 µs, and
				// the third pass stops at samples beyond 10,000,000 µs.
				for (long loopIteration = 0L; loopIteration < totalLoopCount; loopIteration += originalDurationUs) {
					
					// Within each pass, the video track is written in full first and the audio
					// track after it.
					for (Number number : (List<Number>) CollectionsKt.listOf(new Integer[]{videoTrackIndex, audioTrackIndex})) {
						int index = number.intValue();
						
						if (index != -1) {
							
							extractor.selectTrack(index);
							// Each track is read from its start on every pass, and the seek lands
							// on the closest sync sample.
							extractor.seekTo(0L, MediaExtractor.SEEK_TO_CLOSEST_SYNC);
							
							while (true) {
								
								info.offset = 0;
								info.size = extractor.readSampleData(buffer, 0);
								info.flags = extractor.getSampleFlags();
								
								info.presentationTimeUs = loopIteration + extractor.getSampleTime();
								
								// A negative size means the track has ended. A time beyond the
								// target means the output is already full. Either one ends this
								// track's pass.
								if (info.size < 0 || info.presentationTimeUs > totalLoopCount) {
									break;
								}
								
								// Extractor track indices differ from muxer track indices, so each
								// sample is routed to the muxer track added for its type.
								int writeTrackIndex = (index == videoTrackIndex) ? muxerVideoTrackIndex : muxerAudioTrackIndex;
								
								muxer.writeSampleData(writeTrackIndex, buffer, info);
								
								extractor.advance();
							}
							
							// Only one track is selected at a time, so readSampleData reads only
							// from the track being copied.
							extractor.unselectTrack(index);
						}
					}
					
					// Without a known source duration the loop could never advance.
					if (originalDurationUs <= 0) {
						break;
					}
				}
				
			} finally {
				// The muxer is still null if setDataSource threw, so release is called only after
				// it was created.
				if (muxer != null) {
					muxer.release();
				}
				extractor.release();
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}
	
	// Rethrows checked exceptions from the media APIs without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
