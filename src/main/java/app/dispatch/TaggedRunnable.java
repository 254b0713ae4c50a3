/*
 * Wraps many deferred actions as one Runnable type: tag selects the action in run, and target is
 * the object it acts on, so one class can be posted to handlers, executors and future listeners.
 * Most branches cast target and make a single call, while three longer actions live in private
 * helpers. countDown decrements a shared counter under its lock. handleInvalidation removes an
 * observer's wrapper and lowers its per-table counts, syncing when any reaches zero. startDelegate
 * starts a delegate worker when its constraints hold and otherwise resolves the worker's future.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.HandlerThread;
import android.os.Trace;
import android.util.Log;

import androidx.room.MultiInstanceInvalidationClient;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.luck.picture.lib.PicturePlayAudioActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;

import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaggedRunnable implements Runnable {
    /**
     * The tag must agree with the type that run casts target to, or run throws ClassCastException.
     */
    public final int tag;
    public final Object target;

    /**
     * Does nothing while counter.m is set. Otherwise it decrements counter.l under the counter.a
     * lock. Reaching exactly zero calls counter.a(), and going below zero stores an
     * IllegalStateException in counter.n instead. Example: with l = 1, the first run sets l to 0
     * and calls a(), and a second run sets l to -1 and stores the exception.
     */
    private final void countDown() {
        g2.f counter = (g2.f) this.target;
        synchronized (counter.a) {
            if (!counter.m) {
                long remaining = counter.l - 1;
                counter.l = remaining;
                if (remaining <= 0) {
                    if (remaining < 0) {
                        IllegalStateException illegalStateException = new IllegalStateException();
                        // The thread already holds this monitor, and Java monitors are re-entrant,
                        // so this nested lock never blocks.
                        synchronized (counter.a) {
                            counter.n = illegalStateException;
                        }
                    } else {
                        counter.a();
                    }
                }
            }
        }
    }

    /**
     * A null client.e stops here with an exception. Otherwise the observer's wrapper is taken out
     * of tracker.j while holding that map's lock, and each table id the wrapper lists has its
     * count in tableTracker.a lowered by one.
     */
    private final void handleInvalidation() {
        MultiInstanceInvalidationClient client = (MultiInstanceInvalidationClient) this.target;
        Intrinsics.checkNotNullParameter(client, "this$0");
        e4.e_2 tracker = client.b;
        e4.e_2.c_2 observer = client.e;
        // A null observer is reported through Intrinsics.throwUninitializedPropertyAccessException
        // and the method does not continue.
        if (observer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("observer");
            throw null;
        }
        tracker.getClass();
        e4.e_2.d_2 wrapper;
        synchronized (tracker.j) {
            wrapper = tracker.j.j(observer);
        }
        boolean needsSync = false;
        // When j returns null, no counts change and no sync runs.
        if (wrapper != null) {
            e4.e_2.b_2 tableTracker = tracker.i;
            int[] tableIds = wrapper.b;
            int[] copyOf = Arrays.copyOf(tableIds, tableIds.length);
            tableTracker.getClass();
            Intrinsics.checkNotNullParameter(copyOf, "tableIds");
            synchronized (tableTracker) {
                for (int tableId : copyOf) {
                    long[] counts = tableTracker.a;
                    long previous = counts[tableId];
                    counts[tableId] = previous - 1;
                    // Only a count that drops from 1 to 0 sets needsSync and tableTracker.d.
                    // Example: counts {2, 1} for ids {0, 1} become {1, 0}, and only id 1 triggers
                    // the sync.
                    if (previous == 1) {
                        needsSync = true;
                        tableTracker.d = true;
                    }
                }
                Unit unit = Unit.INSTANCE;
            }
            if (needsSync) {
                e4.j_2 database = tracker.a;
                // The sync runs after the tableTracker lock is released, and only when
                // database.k() is true.
                if (database.k()) {
                    tracker.d(database.g().A());
                }
            }
        }
    }

    /**
     * Does nothing when the value of worker.h is already an o5.a_2.b_2. Otherwise it reads the
     * delegate class name from input data, asks the worker factory for that class, and loads the
     * work spec. It then starts a tracking job and attaches a listener holding that job to
     * worker.h.
     */
    private final void startDelegate() {
        ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.target;
        Intrinsics.checkNotNullParameter(worker, "this$0");
        if (!(worker.h.a instanceof o5.a_2.b_2)) {
            String delegateClassName = worker.b.b.c("androidx.work.impl.workers.ConstraintTrackingWorker.ARGUMENT_CLASS_NAME");
            d5.j_2 logger = d5.j_2.d();
            Intrinsics.checkNotNullExpressionValue(logger, "get()");
            // A null or empty class name, a factory that returns null, and a missing work spec all
            // fall through to the end of this method, where the future is resolved with a_3.
            if (delegateClassName == null || delegateClassName.length() == 0) {
                logger.b(q5.a_2.a, "No worker to delegate to.");
            } else if ((worker.i = worker.b.e.a(worker.a, delegateClassName, worker.e)) == null) {
                logger.a(q5.a_2.a, "No worker to delegate to.");
            } else {
                e5.h0_2 workManager = e5.h0_2.c(worker.a);
                Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(applicationContext)");
                m5.t_2 workSpecDao = workManager.c.u();
                String uuid = worker.b.a.toString();
                Intrinsics.checkNotNullExpressionValue(uuid, "id.toString()");
                m5.s_2 workSpec = workSpecDao.t(uuid);
                if (workSpec != null) {
                    k5.m_2 trackers = workManager.j;
                    Intrinsics.checkNotNullExpressionValue(trackers, "workManagerImpl.trackers");
                    i5.e_2 constraintsTracker = new i5.e_2(trackers);
                    CoroutineDispatcher dispatcher = workManager.d.a();
                    Intrinsics.checkNotNullExpressionValue(dispatcher, "workManagerImpl.workTask…r.taskCoroutineDispatcher");
                    Job job = i5.h_2.a(constraintsTracker, workSpec, dispatcher, worker);
                    worker.h.addListener(new androidx.activity.e_2(12, job), new n5.t_2());
                    // If the constraints already hold, startWork runs on the delegate, and a
                    // TaskRunnable with tag 12 runs on the worker's executor when the delegate's
                    // future completes.
                    if (constraintsTracker.a(workSpec)) {
                        logger.a(q5.a_2.a, "Constraints met for delegate " + delegateClassName);
                        try {
                            androidx.work.d_2 delegate = worker.i;
                            Intrinsics.checkNotNull(delegate);
                            o5.a_2 startFuture = delegate.g();
                            Intrinsics.checkNotNullExpressionValue(startFuture, "delegate!!.startWork()");
                            startFuture.addListener(new TaskRunnable(worker, 12, startFuture), worker.b.c);
                            return;
                        } catch (Throwable th) {
                            String logTag = q5.a_2.a;
                            String message = unnamed.n_2.e("Delegated worker ", delegateClassName, " threw exception in startWork.");
                            // The debug log is written only when the logger's c level is 3 or
                            // lower.
                            if (((d5.j_2.a_2) logger).c <= 3) {
                                Log.d(logTag, message, th);
                            }
                            synchronized (worker.f) {
                                // After a failing startWork, worker.g decides the outcome: when it
                                // is set, the future receives b_2 (logged as a retry); when it is
                                // clear, it receives a_3.
                                if (worker.g) {
                                    logger.a(logTag, "Constraints were unmet, Retrying.");
                                    o5.c_2<androidx.work.d_2.a_2> retryFuture = worker.h;
                                    Intrinsics.checkNotNullExpressionValue(retryFuture, "future");
                                    retryFuture.i(new androidx.work.d_2.a_2.b_2());
                                } else {
                                    o5.c_2<androidx.work.d_2.a_2> failedFuture = worker.h;
                                    Intrinsics.checkNotNullExpressionValue(failedFuture, "future");
                                    failedFuture.i(new androidx.work.d_2.a_2.a_3());
                                }
                                return;
                            }
                        }
                    }
                    // Unmet constraints resolve the future with b_2, the same result as the retry
                    // branch above.
                    logger.a(q5.a_2.a, "Constraints not met for delegate " + delegateClassName + ". Requesting retry.");
                    o5.c_2<androidx.work.d_2.a_2> future = worker.h;
                    Intrinsics.checkNotNullExpressionValue(future, "future");
                    future.i(new androidx.work.d_2.a_2.b_2());
                    return;
                }
            }
            o5.c_2<androidx.work.d_2.a_2> future = worker.h;
            Intrinsics.checkNotNullExpressionValue(future, "future");
            String logTag = q5.a_2.a;
            future.i(new androidx.work.d_2.a_2.a_3());
        }
    }

    @Override
    public final void run() {
        // Every case returns or throws, so no branch falls through into the next. Tag 5 has no
        // case of its own and therefore reaches the default branch.
        switch (this.tag) {
            case 0:
                ((UnsupportedCallback) this.target).cancel();
                return;
            case 1:
                ((HandlerThread) this.target).quitSafely();
                return;
            case 2: {
                f1_2 source = (f1_2) this.target;
                int[] staticValues = f1_2.G;
                source.o();
                return;
            }
            case 3:
                ((b0.i_2) this.target).getClass();
                return;
            case 4: {
                androidx.emoji2.text.g_2.b_2 loader = (androidx.emoji2.text.g_2.b_2) this.target;
                // The loader.d lock guards the check of h, and the same lock is taken again before
                // h is used below.
                synchronized (loader.d) {
                    if (loader.h == null) {
                        return;
                    }
                }
                try {
                    p0.l_2 fontInfo = loader.d();
                    int resultCode = fontInfo.e;
                    if (resultCode == 2) {
                        synchronized (loader.d) {
                        }
                    }
                    // Any result code other than 0 aborts the load. The exception is caught by the
                    // outer handler and reported to the callback.
                    if (resultCode != 0) {
                        throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
                    }
                    androidx.emoji2.text.h_2 repo;
                    try {
                        int traceValue = o0.i_2.a;
                        // Each beginSection is paired with exactly one endSection on both the
                        // normal and the throwing path, keeping the thread's trace nesting
                        // balanced.
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                        androidx.emoji2.text.g_2.a_2 helper = loader.c;
                        Context context = loader.a;
                        helper.getClass();
                        Typeface typeface = l0.g_2.a.b(context, new p0.l_2[]{fontInfo}, 0);
                        MappedByteBuffer buffer = l0.o_2.e(loader.a, fontInfo.a);
                        // The load needs both the mapped buffer and the typeface, and fails if
                        // either is null.
                        if (buffer == null || typeface == null) {
                            throw new RuntimeException("Unable to open file.");
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create");
                            repo = new androidx.emoji2.text.h_2(typeface, f1.g_2.a(buffer));
                        } catch (Throwable th) {
                            int innerTraceValue = o0.i_2.a;
                            Trace.endSection();
                            throw th;
                        }
                        Trace.endSection();
                    } catch (Throwable th) {
                        int outerTraceValue = o0.i_2.a;
                        Trace.endSection();
                        throw th;
                    }
                    Trace.endSection();
                    // The repo is handed to the callback under the lock, and loader.b() then runs
                    // on both the success and the failure path.
                    synchronized (loader.d) {
                        androidx.emoji2.text.d_2.h_2 callback = loader.h;
                        if (callback != null) {
                            callback.b(repo);
                        }
                    }
                    loader.b();
                } catch (Throwable th) {
                    synchronized (loader.d) {
                        androidx.emoji2.text.d_2.h_2 callback = loader.h;
                        if (callback != null) {
                            callback.a(th);
                        }
                    }
                    loader.b();
                }
                return;
            }
            case 6: {
                ArrayList transitioningViews = (ArrayList) this.target;
                Intrinsics.checkNotNullParameter(transitioningViews, "$transitioningViews");
                androidx.fragment.app.g0.c(4, transitioningViews);
                return;
            }
            case 7: {
                androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) this.target;
                androidx.lifecycle.y_2 instance = androidx.lifecycle.y_2.i;
                Intrinsics.checkNotNullParameter(lifecycleOwner, "this$0");
                // ON_PAUSE is sent only when b is zero and also sets c. ON_STOP is sent only when
                // a is zero and c is set, and d then records that it was sent.
                if (lifecycleOwner.b == 0) {
                    lifecycleOwner.c = true;
                    lifecycleOwner.f.f(androidx.lifecycle.Lifecycle.Event.ON_PAUSE);
                }
                if (lifecycleOwner.a == 0 && lifecycleOwner.c) {
                    lifecycleOwner.f.f(androidx.lifecycle.Lifecycle.Event.ON_STOP);
                    lifecycleOwner.d = true;
                }
                return;
            }
            case 8: {
                androidx.activity.i_2.i(this.target);
                int staticValue = x1.g1_2.a;
                throw null;
            }
            case 9: {
                y1.w_2 analytics = (y1.w_2) this.target;
                y1.b_2.a_2 eventTime = analytics.r0();
                analytics.w0(eventTime, 1028, new TaggedEvent(3, eventTime));
                analytics.f.d();
                return;
            }
            case 10:
                ((d2.o_2.a_2) this.target).b();
                return;
            case 11:
                countDown();
                return;
            case 12: {
                Context context = (Context) this.target;
                // The pool has a core size of 0, at most one thread and a keep-alive of 0 ms, so
                // its single thread ends as soon as the queue is empty.
                new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new androidx.activity.e_2(8, context));
                return;
            }
            case 13:
                handleInvalidation();
                return;
            case 14:
                Intrinsics.checkNotNullParameter((e4.i_2) this.target, "this$0");
                throw null;
            case 15:
                androidx.work.impl.background.systemalarm.c_2.b((androidx.work.impl.background.systemalarm.c_2) this.target);
                return;
            case 16:
                startDelegate();
                return;
            case 17: {
                Future cacheFuture = (o6.d_2) this.target;
                ExecutorService executor = y6.a_2.d;
                Intrinsics.checkNotNullParameter(cacheFuture, "$cacheFuture");
                // A cancelled future is skipped, because get would throw. Any exception from get,
                // including an ExecutionException that wraps the task's own failure, goes to
                // f7.a_2.b.
                if (!cacheFuture.isCancelled()) {
                    try {
                        cacheFuture.get();
                    } catch (Exception e) {
                        f7.a_2.b(e);
                    }
                }
                return;
            }
            case 18: {
                i7.g1_2 controller = (i7.g1_2) this.target;
                int staticValue = i7.g1_2.b_2.b;
                controller.c();
                return;
            }
            case 19: {
                DashMediaSource mediaSource = (DashMediaSource) this.target;
                int staticValue = DashMediaSource.P;
                mediaSource.B();
                return;
            }
            case 20:
                ((p8.n_2.a_2) this.target).b();
                return;
            case 21:
                com.journeyapps.barcodescanner.a_2.a(((com.journeyapps.barcodescanner.a_2.c) this.target).this$0);
                return;
            case 22: {
                com.journeyapps.barcodescanner.b_2 manager = (com.journeyapps.barcodescanner.b_2) this.target;
                manager.getClass();
                // The result is RESULT_CANCELED, marked with TIMEOUT=true.
                Intent intent = new Intent("com.google.zxing.client.android.SCAN");
                intent.putExtra("TIMEOUT", true);
                manager.a.setResult(Activity.RESULT_CANCELED, intent);
                manager.a();
                return;
            }
            case 23:
                PicturePlayAudioActivity.i((PicturePlayAudioActivity) this.target);
                return;
            case 24: {
                va.c_2 queueOwner = (va.c_2) this.target;
                // Runs queued tasks from the head in order and stops when the list is empty or l
                // is non-null. l is read again on every pass, so a task that sets it ends the
                // loop. The head is removed only after its run returns, so a task that throws
                // stays at the front of the list.
                while (true) {
                    ArrayList pending = queueOwner.f;
                    if (pending.isEmpty() || queueOwner.l != null) {
                        return;
                    }
                    ((wa.e_2) pending.get(0)).a.run();
                    pending.remove(0);
                }
            }
            case 25:
                ((kb.c_2.f) this.target).b();
                return;
            case 26:
                fc.p0_2.a((fc.p0_2) this.target);
                return;
            default: {
                ub.k_2.d_2 result = (ub.k_2.d_2) this.target;
                Uri uri = sd.a_2.e;
                // Replies with a success result that carries a null payload.
                result.success(null);
                return;
            }
        }
    }

    public TaggedRunnable(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }
}
