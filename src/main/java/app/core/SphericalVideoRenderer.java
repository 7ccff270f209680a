/*
 * Prepares spherical-video frames by keeping time-keyed queues of frame release times, projection
 * meshes and device rotations. For each frame, onVideoFrameAboutToBeRendered records the release
 * time and reparses projection data only when the format's projection id or bytes change. It falls
 * back to a generated sphere when the data is absent, unparsable or unsupported. b queues
 * rotations and c clears the timestamp and rotation queues. createSurfaceTexture must run on a
 * thread with a current GL context, because it creates the texture that its SurfaceTexture renders
 * into.
 */
package app.core;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.opengl.GLES20;

import androidx.media3.common.util.GlUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.otk0;
import app.core.yz7;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.video.VideoFrameMetadataListener;

public final class SphericalVideoRenderer implements VideoFrameMetadataListener, yz7 {
    /**
     * Assigned only by createSurfaceTexture; stays null until that method has run.
     */
    public SurfaceTexture surfaceTexture;
    public int textureId;
    public byte[] projectionBytes;
    /**
     * Projection id substituted when a frame's format reports -1. It is volatile so that a value
     * written on another thread is seen by the frame callback.
     */
    public volatile int defaultProjectionId = 0;
    public final AtomicBoolean frameAvailable = new AtomicBoolean();
    /**
     * Starts true, and c sets it back to true.
     */
    public final AtomicBoolean resetRotation = new AtomicBoolean(true);
    public final ProjectionTracker projectionTracker = new ProjectionTracker();
    public final StateHolder rotationQueue = new StateHolder(19, (byte) 0);
    public final MeshData sampleTimestamps = new MeshData(13, (byte) 0);
    public final MeshData projections = new MeshData(13, (byte) 0);
    public final float[] rotationMatrix = new float[16];
    public final float[] tempMatrix = new float[16];
    /**
     * Starts at -1, so unless defaultProjectionId is also -1 the first frame's id differs from it
     * and its projection is always parsed.
     */
    public int projectionId = -1;

    @Override
    public final void onVideoFrameAboutToBeRendered(long releaseTime, long timestamp, Format format2, MediaFormat mediaFormat) {
        ProjectionData projectionData;
        // Every frame's release time is recorded, including frames whose projection is unchanged
        // and return early below.
        this.sampleTimestamps.add(timestamp, releaseTime);
        byte[] newBytes = format2.data;
        int i = format2.projectionId;
        byte[] previousBytes = this.projectionBytes;
        int previousProjectionId = this.projectionId;
        // The new bytes are stored before the comparison, so the next frame compares against this
        // frame's data whatever the outcome here.
        this.projectionBytes = newBytes;
        if (i == -1) {
            i = this.defaultProjectionId;
        }
        this.projectionId = i;
        // With the same id and byte-equal data (two null arrays count as equal), the previously
        // queued projection stays in effect and no parsing or mesh generation happens.
        if (previousProjectionId == i && Arrays.equals(previousBytes, this.projectionBytes)) {
            return;
        }
        byte[] bytes = this.projectionBytes;
        ProjectionData projectionData2 = null;
        if (bytes != null) {
            int i3 = this.projectionId;
            BoxReader reader = new BoxReader(bytes);
            ArrayList list = null;
            try {
                // Peeks at the int stored at offset 4, then rewinds to 0. Any value other than the
                // checked constant means the whole buffer is read as mesh data directly.
                reader.skip(4);
                int readInt = reader.readInt();
                reader.seek(0);
                if (readInt != 1886547818) {
                    list = ProjectionMeshReader.readMeshes(reader);
                } else {
                    // Otherwise the first 8 bytes are skipped and child boxes are walked. Each box
                    // begins with its size, counted from the box start, followed by its type.
                    reader.skip(8);
                    int i4 = reader.position;
                    int i5 = reader.limit;
                    while (true) {
                        if (i4 >= i5) {
                            break;
                        }
                        // readInt2 is the end offset of the current box: a box at offset 8 with
                        // size 20 ends at 28. A size of 0 or less gives an end at or before the
                        // start, which stops the loop instead of spinning forever, and an end past
                        // the limit stops it as well.
                        int readInt2 = reader.readInt() + i4;
                        if (readInt2 <= i4 || readInt2 > i5) {
                            break;
                        }
                        int readInt3 = reader.readInt();
                        // Only the two listed type values are parsed. The reader is first limited
                        // to the box end, so readMeshes cannot read into following boxes.
                        if (readInt3 == 2037673328 || readInt3 == 1836279920) {
                            reader.setEnd(readInt2);
                            list = ProjectionMeshReader.readMeshes(reader);
                            break;
                        }
                        // Any other box is skipped by jumping to its end offset.
                        reader.seek(readInt2);
                        i4 = readInt2;
                    }
                }
            } catch (ArrayIndexOutOfBoundsException e) {
                list = null;
            }
            if (list != null) {
                int size = list.size();
                // One mesh fills both slots of ProjectionData and two meshes fill one slot each.
                // Any other count, zero included, leaves projectionData2 null.
                if (size == 1) {
                    ProjectionMesh mesh = (ProjectionMesh) list.get(0);
                    projectionData2 = new ProjectionData(mesh, mesh, i3);
                } else if (size == 2) {
                    projectionData2 = new ProjectionData((ProjectionMesh) list.get(0), (ProjectionMesh) list.get(1), i3);
                }
            }
        }
        projectionData = projectionData2;
        // The generated sphere is also used when parsing succeeded but
        // ProjectionTracker.isSupported rejects the result.
        if (projectionData == null || !ProjectionTracker.isSupported(projectionData)) {
            // Fall back to a generated sphere mesh
            int i6 = this.projectionId;
            // The sphere has radius 50 and is built from 36 latitude bands of 5 degrees (pi/36).
            // Each band has 73 longitude columns of 5 degrees, 0 to 72 inclusive, so the last
            // column closes the seam. Each column emits a lower and an upper vertex, giving 146
            // per band plus 2 repeated ones, 148 in all. 36 bands times 148 gives 5328 vertices,
            // which is 15984 position floats and 10656 texture floats.
            float radians = (float) Math.toRadians(180.0f);
            float radians2 = (float) Math.toRadians(360.0f);
            float f = radians / 36;
            float f2 = radians2 / 72;
            float[] vertices = new float[15984];
            float[] texCoords = new float[10656];
            int i7 = 0;
            int i8 = 0;
            for (int i9 = 0; i9 < 36; i9++) {
                float f3 = radians / 2.0f;
                float f4 = (i9 * f) - f3;
                int i10 = i9 + 1;
                float f5 = (i10 * f) - f3;
                int i11 = 0;
                while (i11 < 73) {
                    int i12 = 0;
                    while (i12 < 2) {
                        // i12 selects the band's lower latitude f4 or its upper latitude f5, so
                        // consecutive vertices alternate between the two edges of the band as a
                        // strip.
                        float f6 = i12 == 0 ? f4 : f5;
                        float f7 = i11 * f2;
                        float f8 = 3.1415927f + f7;
                        double d = f8 - (radians2 / 2.0f);
                        double sin = Math.sin(d) * 50.0d;
                        double d2 = Math.cos(d) * 50.0d;
                        double d3 = f6;
                        // Spherical to Cartesian with radius 50: x is -cos(lat) * sin(lon) * 50, y
                        // is sin(lat) * 50 and z is cos(lat) * cos(lon) * 50.
                        vertices[i7] = -((float) (Math.cos(d3) * sin));
                        vertices[i7 + 1] = (float) (Math.sin(d3) * 50.0d);
                        int i13 = i7 + 3;
                        vertices[i7 + 2] = (float) (Math.cos(d3) * d2);
                        // u is the longitude fraction of a full turn, and v is the band edge's
                        // index (i9 + i12) divided by 36.
                        texCoords[i8] = f7 / radians2;
                        texCoords[i8 + 1] = ((i12 + i9) * f) / radians;
                        // The first vertex of each band and the last one are written twice. The
                        // repeats create zero-area triangles that let all 36 bands be drawn as one
                        // continuous strip. This is why both write indices advance by two vertices
                        // here.
                        if ((i11 == 0 && i12 == 0) || (i11 == 72 && i12 == 1)) {
                            System.arraycopy(vertices, i7, vertices, i13, 3);
                            int i14 = i7 + 6;
                            System.arraycopy(texCoords, i8, texCoords, i8 + 2, 2);
                            i8 += 4;
                            i7 = i14;
                        } else {
                            i7 = i13;
                            i8 += 2;
                        }
                        i12++;
                    }
                    i11++;
                }
            }
            MeshData meshData2 = new MeshData(0, 1, vertices, texCoords);
            ProjectionMesh mesh = new ProjectionMesh(meshData2);
            projectionData = new ProjectionData(mesh, mesh, i6);
        }
        // The chosen projection is queued under the frame's timestamp, the same key used for the
        // release time recorded above.
        this.projections.add(timestamp, projectionData);
    }

    @Override
    public final void b(long j, float[] rotation) {
        ((MeshData) this.rotationQueue.queue).add(j, rotation);
    }

    @Override
    public final void c() {
        this.sampleTimestamps.release();
        StateHolder stateHolder = this.rotationQueue;
        ((MeshData) stateHolder.queue).release();
        stateHolder.enabled = false;
        this.resetRotation.set(true);
    }

    public final SurfaceTexture createSurfaceTexture() {
        try {
            // These GLES20 calls act on the GL context current on the calling thread.
            GLES20.glClearColor(0.5f, 0.5f, 0.5f, 1.0f);
            otk0.K();
            this.projectionTracker.initialize();
            otk0.K();
            int[] iArr = new int[1];
            GLES20.glGenTextures(1, iArr, 0);
            otk0.K();
            int i = iArr[0];
            // textureId is assigned only after every GL step above has completed without throwing.
            otk0.G(36197, i, 9729);
            this.textureId = i;
        } catch (GlUtil.GlException e) {
            Logger4.error("Failed to initialize the renderer", e);
        }
        SurfaceTexture surfaceTexture = new SurfaceTexture(this.textureId);
        this.surfaceTexture = surfaceTexture;
        FrameAvailableListener listener = new FrameAvailableListener();
        // The listener gets a back-reference to this renderer before it is registered, so it is
        // complete when the first frame arrives.
        listener.owner = this;
        surfaceTexture.setOnFrameAvailableListener(listener);
        return this.surfaceTexture;
    }
}
