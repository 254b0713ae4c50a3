/*
 * Runs one of many small jobs chosen by an integer selector and backed by two untyped payloads.
 * run() switches on taskId and casts first and second to the types that branch expects, so whoever
 * constructs it must pair each id with matching objects. Branches include an audio loop that feeds
 * a recorder into a MediaCodec encoder and writes to a muxer, cancellation bookkeeping,
 * playback-state updates, cursor paging for Sqflite, and a pool refresh. Ids 12, 15 and 20
 * delegate to private helpers, and any id without a case runs the download-worker branch.
 */
package app.dispatch;

import android.database.Cursor;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.util.concurrent.ListenableFuture;

import i7.i1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import va.g_2$a;

import vn.hunghd.flutterdownloader.DownloadWorker;

public final class TaskRunnable implements Runnable {
    /**
     * Values 0 to 20 have explicit cases in run(); every other value, negative or larger, falls
     * through to the default download-worker branch.
     */
    public final int taskId;

    /**
     * What first and second hold depends on taskId; they are cast without checks, so a mismatched
     * pair fails with ClassCastException only when run() executes.
     */
    public final Object first;
    public final Object second;

    public TaskRunnable(Object first, int taskId, Object second) {
        this.taskId = taskId;
        this.first = first;
        this.second = second;
    }

    /**
     * Used by id 15. The empty synchronized block acquires and releases payload's monitor, giving
     * a happens-before edge with any earlier release of that monitor before the payload is passed
     * to the listener's z.
     */
    private void notifyListener() {
        k7.j_2.a_2 dispatcher = (k7.j_2.a_2) this.first;
        l7.d_2 payload = (l7.d_2) this.second;
        dispatcher.getClass();
        synchronized (payload) {}
        k7.j_2 listener = dispatcher.b;
        int ignored = e9.f0_2.a;
        listener.z(payload);
    }

    /**
     * Used by id 12. g is read and h is completed while holding worker.f, so no other holder of
     * that lock can act between the check and the completion. If g is set, h gets a new
     * d_2.a_2.b_2 result; otherwise h is tied to innerFuture through k.
     */
    private void completeInnerFuture() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.first;
        ListenableFuture innerFuture = (ListenableFuture) this.second;
        Intrinsics.checkNotNullParameter(worker, "this$0");
        Intrinsics.checkNotNullParameter(innerFuture, "$innerFuture");
        synchronized (worker.f) {
            if (worker.g) {
                o5.c_2<androidx.work.d_2.a_2> future = worker.h;
                Intrinsics.checkNotNullExpressionValue(future, "future");
                String tag = q5.a_2.a;
                future.i(new androidx.work.d_2.a_2.b_2());
            } else {
                worker.h.k(innerFuture);
            }

            Unit unit = Unit.INSTANCE;
        }
    }

    /**
     * Used by id 20, under the pool's monitor. pool.e is copied before the task is moved from f
     * into e, so the copy holds only the tasks that were in e before this call.
     */
    private void refreshPool() {
        va.h_2 pool = (va.h_2) this.first;
        va.f task = (va.f) this.second;
        synchronized (pool) {
            HashSet copy = new HashSet(pool.e);
            pool.f.remove(task);
            pool.e.add(task);
            // acquireReadOnly is true only when task.f and its handle a are both non-null and the
            // handle's val$a.j() returns true.
            boolean acquireReadOnly;
            if (task.f != null) {
                va.d_2 handle = task.f.a;
                if ((handle != null) && ((g_2$a) handle).val$a.j()) acquireReadOnly = true;
                else acquireReadOnly = false;
            } else {
                acquireReadOnly = false;
            }

            // When acquireReadOnly is false, the value from task.f.a() is removed from pool.g.
            // This uses the method a(), not the field a read above.
            if (!acquireReadOnly && task.f != null && task.f.a() != null) {
                pool.g.remove(task.f.a());
            }

            // The moved task is processed first, and then each task from the earlier snapshot is
            // processed in iteration order.
            pool.e(task);
            Iterator it = copy.iterator();

            while (it.hasNext()) {
                va.f queued = (va.f) it.next();
                pool.e(queued);
            }
        }
    }

    @Override
    public final void run() {
        switch (taskId) {
            case 0: {
                x0_2 primary = (x0_2) this.first;
                x0_2 secondary = (x0_2) this.second;
                // primary is always run, and secondary only when it is present.
                primary.a();
                if (secondary != null) {
                    secondary.a();
                }
                break;
            }
            case 1: {
                x.g_2 owner = (x.g_2) this.first;
                int ignored = d0_2.l;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    owner.getClass();
                    throw null;
                }
                break;
            }
            case 2: {
                d0_2 capture = (d0_2) this.first;
                final d0_2.i_2 callback = (d0_2.i_2) this.second;

                int ignored = d0_2.l;
                capture.getClass();
                // Reports an error with code 4 to the callback's val$e. The message embeds the
                // capture's toString().
                l0_2 error = new l0_2(4, "Not bound to a valid Camera [" + capture + "]", null);
                ((d0_2$b) callback).val$e.onError(error);
                break;
            }
            case 3: {
                u0_2.c_2 handler = (u0_2.c_2) this.first;
                SurfaceRequest config = (SurfaceRequest) this.second;

                v.b_2 ignored = u0_2.d;
                handler.b(config);
                break;
            }
            case 4: {
                SurfaceRequest.TransformationInfoListener listener = (SurfaceRequest.TransformationInfoListener) this.first;
                SurfaceRequest.TransformationInfo event = (SurfaceRequest.TransformationInfo) this.second;
                ((b0.c_2) listener).onTransformationInfoUpdate(event);
                break;
            }
            case 5: {
                // Feeds recorded audio into the encoder and writes encoded samples to the muxer.
                f1_2 capture = (f1_2) this.first;
                f1_2.f callback = (f1_2.f) this.second;
                boolean audioEos = false;
                long lastAudioEncodedTimeStamp = 0L;

                while (true) {
                    if (audioEos) {
                        int[] ignored = f1_2.G;
                        capture.getClass();
                        break;
                    }

                    if (!capture.w) break;

                    // g acts as a one-shot stop request. It is cleared and w is turned off, so the
                    // next queued input buffer carries flag 4 (end of stream) instead of 0.
                    if (capture.g.get()) {
                        capture.g.set(false);
                        capture.w = false;
                    }

                    if (capture.m != null && capture.u != null) {
                        int length;
                        try {
                            // A timeout of -1 blocks until an input buffer is available. Only
                            // positive reads of up to v bytes are queued, stamped in microseconds
                            // as System.nanoTime()/1000.
                            int index = capture.m.dequeueInputBuffer(-1L);
                            if (index >= 0) {
                                ByteBuffer inputBuffer = capture.m.getInputBuffer(index);
                                ((Buffer) inputBuffer).clear();
                                int read = capture.u.read(inputBuffer, capture.v);
                                if (read > 0) {
                                    capture.m.queueInputBuffer(index, 0, read, System.nanoTime() / 1000, capture.w ? 0 : 4);
                                }
                            }
                        } catch (MediaCodec.CodecException e) {
                            r0_2.c("VideoCapture", "audio dequeueInputBuffer CodecException " + e.getMessage());
                        } catch (IllegalStateException e) {
                            r0_2.c("VideoCapture", "audio dequeueInputBuffer IllegalStateException " + e.getMessage());
                        }

                        // Drains output without waiting (timeout 0). -2 is MediaCodec's
                        // output-format-changed status and -1 means no output is ready yet.
                        while (true) {
                            length = capture.m.dequeueOutputBuffer(capture.i, 0L);
                            if (length == -2) {
                                synchronized (capture.e) {
                                    // The audio track is added under lock e. The muxer starts only
                                    // once both s_3 and r are non-negative, and q then records
                                    // that it has started.
                                    capture.s_3 = capture.p.addTrack(capture.m.getOutputFormat());
                                    if (capture.s_3 >= 0 && capture.r >= 0) {
                                        r0_2.c("VideoCapture", "MediaMuxer start on audio encoder thread.");
                                        capture.p.start();
                                        capture.q.set(true);
                                    }
                                }
                            } else if (length != -1) {
                                // Timestamps must strictly increase. For example, with a last
                                // value of 1000, a frame at 1000 is released unwritten and logged
                                // as dropped.
                                if (capture.i.presentationTimeUs <= lastAudioEncodedTimeStamp) {
                                    r0_2.e("VideoCapture", "Drops frame, current frame's timestamp " + capture.i.presentationTimeUs + " is earlier that last frame " + lastAudioEncodedTimeStamp, null);
                                    capture.m.releaseOutputBuffer(length, false);
                                } else {
                                    ByteBuffer outputBuffer = capture.m.getOutputBuffer(length);
                                    ((Buffer) outputBuffer).position(capture.i.offset);
                                    // Until q is set, encoded samples are released without being
                                    // written. Buffers with size 0 or timestamp 0 are logged and
                                    // skipped instead of written.
                                    if (capture.q.get()) {
                                        try {
                                            if (capture.i.size > 0 && capture.i.presentationTimeUs > 0L) {
                                                // Writes happen under e, so the first-sample flag k
                                                // and writeSampleData are serialized with other code
                                                // holding that lock.
                                                synchronized (capture.e) {
                                                    if (!capture.k.get()) {
                                                        r0_2.c("VideoCapture", "First audio sample written.");
                                                        capture.k.set(true);
                                                    }

                                                    capture.p.writeSampleData(capture.s_3, outputBuffer, capture.i);
                                                }
                                            } else {
                                                r0_2.c("VideoCapture", "mAudioBufferInfo size: " + capture.i.size + " presentationTimeUs: " + capture.i.presentationTimeUs);
                                            }
                                        } catch (Exception e) {
                                            r0_2.b("VideoCapture", "audio error:size=" + capture.i.size + "/offset=" + capture.i.offset + "/timeUs=" + capture.i.presentationTimeUs, null);
                                            e.printStackTrace();
                                        }
                                    }

                                    capture.m.releaseOutputBuffer(length, false);
                                    // Only a written or skipped-but-kept buffer updates these
                                    // values. A set end-of-stream flag ends the drain loop and
                                    // then the outer loop.
                                    audioEos = (capture.i.flags & 4) != 0;
                                    lastAudioEncodedTimeStamp = capture.i.presentationTimeUs;
                                }
                            }

                            // Any negative status ends this drain pass, including -2 after the
                            // track is added, and control returns to feed more input.
                            if (length < 0) {
                                break;
                            }

                            if (audioEos) {
                                break;
                            }
                        }
                    }
                }

                // The recorder is stopped first, then the encoder. Each failure is reported to the
                // callback with code 1 without stopping the rest, and f is set last to mark the
                // loop finished.
                try {
                    r0_2.c("VideoCapture", "audioRecorder stop");
                    capture.u.stop();
                } catch (IllegalStateException e) {
                    callback.onError(1, "Audio recorder stop failed!", e);
                }

                try {
                    capture.m.stop();
                } catch (IllegalStateException e) {
                    callback.onError(1, "Audio encoder stop failed!", e);
                }

                r0_2.c("VideoCapture", "Audio encode thread end");
                capture.f.set(true);
                break;
            }
            case 6: {
                t.j_2 manager = (t.j_2) this.first;
                final t.i_2 canceller = (t.i_2) this.second;

                // Under manager.a, the canceller is removed. When the last one is gone, e's value
                // is cleared before e and d are dropped. getClass throws NullPointerException if e
                // was already null.
                synchronized (manager.a) {
                    manager.c.remove(canceller);
                    if (manager.c.isEmpty()) {
                        manager.e.getClass();
                        manager.e.set(null);
                        manager.e = null;
                        manager.d = null;
                    }
                    break;
                }
            }
            case 7: {
                z1.j_2.a_2 dispatcher = (z1.j_2.a_2) this.first;
                Exception error = (Exception) this.second;
                dispatcher.getClass();
                int ignored = t1.z_2.a_5;

                // Forwards the exception unchanged to dispatcher.b's l.
                dispatcher.b.l(error);
                break;
            }
            case 8: {
                z1.k_2.d_2 listener = (z1.k_2.d_2) this.first;
                z1.k_2.a_2 event = (z1.k_2.a_2) this.second;

                Object ignored = z1.r_2.m0;
                z1.v_2.b_2 outerListener = (z1.v_2.b_2) listener;
                z1.j_2.a_2 dispatcher = outerListener.this$0.R0;

                // Posts new k0_2(dispatcher, 14, event) to the dispatcher's handler. With no
                // handler the event is not forwarded.
                Handler guardHandler = dispatcher.a;
                if (guardHandler != null) {
                    guardHandler.post(new k0_2(dispatcher, 14, event));
                }

                break;
            }
            case 9: {
                c2.g_2.a_2 pending = (c2.g_2.a_2) this.first;
                ((c2.g_2) this.second).a0(pending.a, pending.b);
                break;
            }
            case 10: {
                e4.g_2 owner = (e4.g_2) this.first;
                String sql = (String) this.second;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Intrinsics.checkNotNullParameter(sql, "$sql");
                throw null;
            }
            case 11: {
                List list = (List) this.first;
                k5.g_2 tracker = (k5.g_2) this.second;
                Intrinsics.checkNotNullParameter(list, "$listenersList");
                Intrinsics.checkNotNullParameter(tracker, "this$0");
                // Each listener, in list order, receives tracker.e. The Intrinsics checks above
                // throw if either payload is null.
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    i5.a_2 listener = (i5.a_2) it.next();
                    listener.a(tracker.e);
                }

                break;
            }
            case 12:
                completeInnerFuture();
                break;
            case 13: {
                ub.k_2.d_2 result = (ub.k_2.d_2) this.first;
                final Object value = this.second;
                Handler mainThreadHandler = f7.c_2.d;
                Intrinsics.checkNotNullParameter(result, "$result");

                // An IllegalStateException from success is caught and ignored, so the runnable
                // finishes normally.
                try {
                    result.success(value);
                } catch (IllegalStateException ignored) {
                }
                break;
            }
            case 14: {
                i7.v_2 player = (i7.v_2) this.first;
                i7.y_2.d_2 update = (i7.y_2.d_2) this.second;

                // E counts outstanding operations. State from this update is applied only when the
                // count reaches zero, and discontinuity details from update.d and update.f are
                // accumulated in F, G and H until then.
                player.E -= update.c;
                boolean positionDiscontinuity = false;
                // Long.MIN_VALUE + 1 stays in place when no discontinuity position is computed.
                long discontinuityPositionMs = -9223372036854775807L;
                if (update.d) {
                    player.F = update.e;
                    player.G = true;
                }

                if (update.f) {
                    player.H = update.g;
                }

                if (player.E == 0) {
                    i1_2 timeline = update.b.a;
                    // Moving from a non-empty current timeline to an empty one resets b0 to -1 and
                    // c0 to 0.
                    if (!player.a0.a.p() && timeline.p()) {
                        player.b0 = -1;
                        player.c0 = 0L;
                    }

                    if (!timeline.p()) {
                        List timelines = Arrays.asList(((i7.y0_2) timeline).j);
                        // The new timeline's j array must have exactly one entry per element of
                        // player.o, and entries are assigned by index.
                        e9.a_2.d(timelines.size() == player.o.size());

                        for (int index = 0; index < timelines.size(); ++index) {
                            ((i7.v_2.d_2) player.o.get(index)).b = (i1_2) timelines.get(index);
                        }
                    }

                    if (player.G) {
                        // A discontinuity exists when the period id differs from a0.b or position
                        // d differs from a0.r.
                        positionDiscontinuity = !update.b.b.equals(player.a0.b) || update.b.d != player.a0.r;
                        if (positionDiscontinuity) {
                            // For an empty timeline, or when the period id's a() is true, d is
                            // used directly. Otherwise the period is looked up into player.n and
                            // its e offset is added; for example, d = 5000 and e = 2000 give 7000.
                            if (timeline.p() || update.b.b.a()) {
                                discontinuityPositionMs = update.b.d;
                            } else {
                                i7.u0_2 info = update.b;
                                k8.o_2 periodId = info.b;
                                long positionUs = info.d;
                                Object uid = periodId.a;
                                i1_2.b_2 newRealPeriod = player.n;
                                timeline.g(uid, newRealPeriod);
                                discontinuityPositionMs = positionUs + newRealPeriod.e;
                            }
                        }
                    }

                    // G is cleared before K runs, so the next batch starts with no pending
                    // discontinuity.
                    player.G = false;
                    player.K(update.b, 1, player.H, false, positionDiscontinuity, player.F, discontinuityPositionMs, -1);
                }

                return;
            }
            case 15:
                notifyListener();
                break;
            case 16: {
                m7.b_2.d_2 reference = (m7.b_2.d_2) this.first;
                i7.b0_2 format = (i7.b0_2) this.second;

                m7.b_2 manager = reference.this$0;
                // Nothing happens when manager.p is 0 or reference.c is set. Otherwise looper t
                // must be non-null, since getClass throws on null, and the built b is recorded
                // before the reference joins n.
                if (manager.p == 0 || reference.c) {
                    return;
                }

                Looper looper = manager.t;
                looper.getClass();

                reference.b = manager.f(looper, reference.a, format, false);
                manager.n.add(reference);
                return;
            }
            case 17: {
                q8.b_2.b_3 loader = (q8.b_2.b_3) this.first;
                Uri uri = (Uri) this.second;

                // i is cleared before b(uri) runs.
                loader.i = false;
                loader.b(uri);
                return;
            }
            case 18: {
                f9.l_2.a_2 dispatcher = (f9.l_2.a_2) this.first;
                l7.d_2 payload = (l7.d_2) this.second;

                dispatcher.getClass();
                int ignored = e9.f0_2.a;

                dispatcher.b.C(payload);
                return;
            }
            case 19: {
                va.c_2 database = (va.c_2) this.first;
                n.e_2 operation = (n.e_2) this.second;

                database.getClass();
                // cursorId must be present as an Integer; a missing value throws
                // NullPointerException on unboxing.
                int cursorId = (Integer) operation.c("cursorId");

                // Only an argument equal to Boolean.TRUE cancels. A missing or false value
                // requests the next page.
                boolean cancel = Boolean.TRUE.equals(operation.c("cancel"));

                if (unnamed.y_2.y(database.d)) {
                    Log.d("Sqflite", database.h() + "cursor " + cursorId + (cancel ? " cancel" : " next"));
                }

                HashMap cursors = database.g;
                // A cancel closes the cursor if the id is known and replies null even when it is
                // unknown.
                if (cancel) {
                    va.i_2 cursor = (va.i_2) cursors.get(cursorId);
                    if (cursor != null) {
                        database.b(cursor);
                    }

                    ((wa.a_2) operation).a(null);
                    return;
                }

                va.i_2 cursor = (va.i_2) cursors.get(cursorId);
                boolean hasMore = false;

                try {
                    if (cursor == null) {
                        // An unknown id becomes an IllegalStateException, which is reported
                        // through database.i.
                        throw new IllegalStateException("Cursor " + cursorId + " not found");
                    }

                    Cursor rawCursor = cursor.c;
                    HashMap results = va.c_2.c(rawCursor, cursor.b);
                    // More rows remain while the raw cursor is neither on nor past its last row.
                    // The id is then echoed in the results so the caller can ask again, and the
                    // cursor stays open.
                    if (!rawCursor.isLast() && !rawCursor.isAfterLast()) {
                        hasMore = true;
                    }

                    if (hasMore) {
                        results.put("cursorId", cursorId);
                    }

                    ((wa.a_2) operation).a(results);
                    if (hasMore) {
                        return;
                    }
                } catch (Exception e) {
                    database.i(e, operation);
                    if (cursor != null) {
                        database.b(cursor);
                        // Clearing cursor after closing it in the catch block keeps the finally
                        // block from closing it a second time.
                        cursor = null;
                    }
                } finally {
                    // Cursors with no more rows are closed once the page has been delivered.
                    if (!hasMore && cursor != null) {
                        database.b(cursor);
                    }
                }

                return;
            }
            case 20:
                refreshPool();
                return;
            default: {
                DownloadWorker worker = (DownloadWorker) this.first;
                List args = (List) this.second;
                AtomicBoolean ignored = DownloadWorker.z;
                Intrinsics.checkNotNullParameter(worker, "this$0");
                Intrinsics.checkNotNullParameter(args, "$args");
                ub.k_2 channel = worker.i;

                // With no channel in worker.i the call is skipped; otherwise args are passed to
                // channel.a with a null third argument.
                if (channel != null) {
                    channel.a("", args, null);
                }
            }
        }
    }
}
