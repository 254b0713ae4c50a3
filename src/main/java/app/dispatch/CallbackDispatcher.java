/*
 * Routes many unrelated callback interfaces through one object that holds a fixed kind number and
 * a target, both set only by the constructor. Methods that switch on kind cast target, and
 * sometimes the incoming argument, to the type that kind expects, then forward the call. Methods
 * b, d, e and onItemClick ignore kind and use target directly. Method g handles positional
 * argument lists, calls an API object and answers through reply, either at once with a list or
 * later through a result wrapper.
 */
package app.dispatch;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.HttpAuthHandler;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.graphics.drawable.IconCompat;

import com.google.common.collect.ImmutableList;
import com.luck.picture.lib.PictureSelectorPreviewWeChatStyleActivity;
import com.luck.picture.lib.adapter.PictureWeChatPreviewGalleryAdapter;
import com.luck.picture.lib.entity.LocalMedia;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import zb.f$a;
import zb.k_2$f$a;

// Shared callback object: {@code kind} selects which behaviour each interface method runs on {@code target}.
public final class CallbackDispatcher
        implements CallbackToFutureAdapter.Resolver,
        w0.f,
        t1.k_2.a_2,
        x1.f0_2.e_2,
        t1.e_2,
        e9.m_2.a_2,
        e9.f,
        n7.a_2.d_2,
        l7.g_2.a_2,
        f9.j_2.b_2.a_2,
        PictureWeChatPreviewGalleryAdapter.OnItemClickListener,
        ub.b_2.c_2,
        ub.b_2.d_2 {
    /**
     * Chooses the branch in a, accept, c, attachCompleter and g; values that no case names fall to
     * each method's default branch.
     */
    public final int kind;
    /**
     * Each branch casts this to the type its kind expects, so pairing a kind with a target of
     * another type throws ClassCastException only when that method is called.
     */
    public final Object target;

    @Override
    public final void a(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 25:
                ((u_2) ((fc.k_2.d_2.a_2) target)).a(null);
                return;
            case 28:
                ((androidx.activity.b_2) ((fc.q_2) target)).getClass();
                return;
            default:
                ((x1.a0_2) ((fc.r_2) target)).a(null);
                return;
        }
    }

    @Override
    public final void accept(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 11 adds the incoming item to the target builder, while the default reverses the
        // roles: obj is the receiver and target is the Exception handed to it.
        switch (kind) {
            case 11:
                ((ImmutableList.Builder) target).add((p3.c_2) obj);
                return;
            default:
                ((m7.g_2.a_2) obj).e((Exception) target);
                return;
        }
    }

    @Override
    public final long b(long timeUs) {
        n7.p_2 metadata = (n7.p_2) target;
        // Scales microseconds by metadata.e per second before dividing, which keeps precision: e =
        // 44100 and timeUs = 500000 give 22050. The result then passes through e9.f0_2.i with
        // bounds 0 and j - 1.
        return e9.f0_2.i((metadata.e * timeUs) / 1000000, 0L, metadata.j - 1);
    }

    @Override
    public final void c(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        // In every case obj is the listener being notified and target is the value it receives;
        // kinds 4 to 9 expect q1.w_2.b_2 listeners, while 12, 13 and the default expect
        // i7.w0_2.b_2.
        switch (kind) {
            case 4: {
                q1.c0_2 value = (q1.c0_2) target;
                // Reads the static field before notifying, as the compiled code does.
                int unused = x1.b0_2.d0;
                ((q1.w_2.b_2) obj).b0(value);
                return;
            }
            case 6: {
                x1.w0_2 value = (x1.w0_2) target;
                int unused = x1.b0_2.d0;
                ((q1.w_2.b_2) obj).q(value.n);
                return;
            }
            case 7: {
                q1.q_2 value = (q1.q_2) target;
                int unused = x1.b0_2.d0;
                ((q1.w_2.b_2) obj).e0(value);
                return;
            }
            case 8: {
                x1.b0_2.b_2 value = (x1.b0_2.b_2) target;
                ((q1.w_2.b_2) obj).e0(value.this$0.L);
                return;
            }
            case 9: {
                q1.h_2 value = (q1.h_2) target;
                ((q1.w_2.b_2) obj).Y(value);
                return;
            }
            case 10:
                ((y1.b_2) obj).getClass();
                return;
            case 12: {
                k7.d_2 value = (k7.d_2) target;
                // Same static read as in case 4, here from i7.v_2.
                int unused = i7.v_2.d0;
                ((i7.w0_2.b_2) obj).d0(value);
                return;
            }
            case 13: {
                i7.v_2 value = (i7.v_2) target;
                ((i7.w0_2.b_2) obj).l0(value.K);
                return;
            }
            default:
                ((i7.w0_2.b_2) obj).p((List) target);
                return;
        }
    }

    /**
     * Returns true only when s0.c0_2.h returns null for the built payload. Any failure of the
     * permission request ends the call with false before anything is built.
     */
    public final boolean d(w0.i_2 inputContentInfo, int flags, Bundle bundle) {
        s0.c_2.b_2 builder;
        boolean accepted;
        View view = (View) target;
        // The permission step runs only on API 25 and later and only when bit 1 of flags is set;
        // otherwise bundle is passed on unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 && (flags & 1) != 0) {
            try {
                inputContentInfo.a.b();
            } catch (Exception error) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", error);
                return false;
            }
            Parcelable parcelable = (Parcelable) inputContentInfo.a.d();
            // Copies the caller's bundle rather than writing into it; a null bundle becomes an
            // empty one.
            Bundle extras = bundle == null ? new Bundle() : new Bundle(bundle);
            extras.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
            bundle = extras;
        }
        w0.i_2.c_2 content = inputContentInfo.a;
        ClipData clipData = new ClipData(content.getDescription(), new ClipData.Item(content.a()));
        // Both builders get the same ClipData and the source value 2; only the class differs by
        // API level.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            builder = new s0.c_2.a_2(clipData, 2);
        } else {
            builder = new s0.c_2.c_3(clipData, 2);
        }
        builder.a(content.c());
        builder.setExtras(bundle);
        if (s0.c0_2.h(view, builder.build()) == null) {
            accepted = true;
        } else {
            accepted = false;
        }
        return accepted;
    }

    /**
     * Derives the vsync period in nanoseconds from the refresh rate, and an offset of 80 percent
     * of it: at 60 Hz the period is 16666666 and the offset 13333332.
     */
    public final void e(Display display) {
        long vsyncOffset;
        f9.j_2 releaseHelper = (f9.j_2) target;
        releaseHelper.getClass();
        if (display != null) {
            float refreshRate = display.getRefreshRate();
            long vsyncDuration = (long) (1.0E9d / ((double) refreshRate));
            releaseHelper.k = vsyncDuration;
            vsyncOffset = (80 * vsyncDuration) / 100;
        } else {
            e9.n_2.f("VideoFrameReleaseHelper", "Unable to query display refresh rate");
            // Without a display, k and l both get the same sentinel value instead of timings.
            releaseHelper.k = -9223372036854775807L;
            vsyncOffset = -9223372036854775807L;
        }
        releaseHelper.l = vsyncOffset;
    }

    @Override
    public final String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (this.kind) {
            case 1:
                ((v0_2) this.target).getClass();
                throw null;
            default:
                t.p_2 surface = (t.p_2) this.target;
                synchronized (surface.a) {
                    surface.c = completer;
                }
                return "DeferrableSurface-termination(" + surface + ")";
        }
    }

    @Override
    public final void g(Object msg, ub.a_2 reply) {
        int kind = this.kind;
        Object target = this.target;
        // Stays null when the numeric argument is null, so the lookup receives null.
        Long instanceId = null;
        switch (kind) {
            case 20: {
                eb.d_2 provider = (eb.d_2) target;
                eb.d_2.a_2 constant = eb.d_2.a_2.a_5;
                List result;
                try {
                    // On success the reply is a one-element list; any Throwable is turned into a
                    // reply by unnamed.y_2.e instead.
                    result = CollectionsKt.listOf(provider.a());
                } catch (Throwable error) {
                    result = unnamed.y_2.e(error);
                }
                reply.a(result);
                break;
            }
            case 21: {
                zb.k_2.f api = (zb.k_2.f) target;
                ArrayList wrapped = new ArrayList();
                ArrayList args = (ArrayList) msg;
                zb.k_2.k_3 source = (zb.k_2.k_3) args.get(0);
                zb.k_2.h_2 options = (zb.k_2.h_2) args.get(1);
                zb.k_2.e_2 selection = (zb.k_2.e_2) args.get(2);
                k_2$f$a result = new k_2$f$a(wrapped, reply);
                zb.f delegate = ((zb.h_2) api).b();
                // Without a delegate the caller gets the "no_activity" error and no intent is
                // started.
                if (delegate == null) {
                    result.b(new zb.k_2.d_2("no_activity", "image_picker plugin requires a foreground activity."));
                    break;
                } else {
                    int device = source.b;
                    if (device != 0) {
                        // A nonzero source.b sets delegate.i to 2 when h_2.a(device) returns 1,
                        // and to 1 for any other result.
                        delegate.i = h_2.a(device) != 1 ? 1 : 2;
                    }
                    boolean allowMultiple = selection.a;
                    e.c_2.c_3 imageOnly = e.c_2.c_3.a;
                    Activity activity = delegate.b;
                    // The multiple-selection path ignores source.a and always launches with
                    // request code 2346.
                    if (allowMultiple) {
                        int limit = zb.i_2.a(selection);
                        boolean usePhotoPicker = selection.b;
                        Intent intent = null;
                        // When delegate.l returns false, zb.f.c(result) runs and nothing is
                        // launched.
                        if (!delegate.l(options, null, result)) {
                            zb.f.c(result);
                            break;
                        } else {
                            // The photo picker contract takes the limit from zb.i_2.a; the
                            // fallback GET_CONTENT intent asks for images with ALLOW_MULTIPLE set.
                            if (Boolean.valueOf(usePhotoPicker)) {
                                e.b_2 contract = new e.b_2(limit);
                                d.j_2 request = new d.j_2();
                                request.a = imageOnly;
                                intent = contract.a(activity, request);
                            } else {
                                intent = new Intent("android.intent.action.GET_CONTENT");
                                intent.setType("image/*");
                                intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
                            }
                            activity.startActivityForResult(intent, 2346);
                            break;
                        }
                    } else {
                        // Source type 1 opens a single-image picker with request code 2342, and
                        // type 0 goes to the camera branch below.
                        int sourceType = h_2.a(source.a);
                        if (sourceType != 0) {
                            if (sourceType == 1) {
                                boolean usePhotoPicker = selection.b;
                                Intent intent = null;
                                if (!delegate.l(options, null, result)) {
                                    zb.f.c(result);
                                    break;
                                } else {
                                    if (Boolean.valueOf(usePhotoPicker)) {
                                        e.c_2 contract = new e.c_2();
                                        d.j_2 request = new d.j_2();
                                        request.a = imageOnly;
                                        intent = contract.a(activity, request);
                                    } else {
                                        intent = new Intent("android.intent.action.GET_CONTENT");
                                        intent.setType("image/*");
                                    }
                                    activity.startActivityForResult(intent, 2342);
                                    break;
                                }
                            }
                        } else if (!delegate.l(options, null, result)) {
                            zb.f.c(result);
                            break;
                        } else {
                            zb.f.g_2 permissionManager = delegate.e;
                            boolean needsPermission;
                            // With no permission manager, the permission check is skipped and
                            // delegate.j() runs at once.
                            if (permissionManager == null) {
                                needsPermission = false;
                            } else {
                                needsPermission = zb.i_2.b(((f$a) permissionManager).val$a);
                            }
                            if (needsPermission) {
                                f$a manager = (f$a) permissionManager;
                                boolean granted = true;
                                // A nonzero result from i0.a_2.a for CAMERA makes this request the
                                // permission with code 2345 and stop, so delegate.j() runs only
                                // when no request is needed.
                                if (i0.a_2.a(manager.val$a, "android.permission.CAMERA") != 0) {
                                    granted = false;
                                }
                                if (!granted) {
                                    h0.a_2.e(manager.val$a, new String[]{"android.permission.CAMERA"}, 2345);
                                    break;
                                }
                            }
                            delegate.j();
                            break;
                        }
                    }
                }
                break;
            }
            case 22: {
                bc.b_2.a_2 api = (bc.b_2.a_2) target;
                ArrayList wrapped = new ArrayList();
                List items = (List) ((ArrayList) msg).get(0);
                bc.a_2 result = new bc.a_2(wrapped, reply);
                bc.c_2 quickActions = (bc.c_2) api;
                quickActions.getClass();
                // Below API 25 the reply is sent at once as a single null element and no shortcuts
                // are built.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1) {
                    wrapped.add(0, null);
                    reply.a(wrapped);
                    break;
                } else {
                    ArrayList shortcuts = new ArrayList();
                    Iterator it = items.iterator();
                    while (it.hasNext()) {
                        bc.b_2.f item = (bc.b_2.f) it.next();
                        String icon = item.c;
                        String type = item.a;
                        String title = item.b;
                        j0.b_2 builder = new j0.b_2();
                        Context context = quickActions.a;
                        builder.a = context;
                        builder.b = type;
                        int iconId;
                        // A null icon name or a name found in neither drawable nor mipmap leaves
                        // iconId at 0, and the shortcut then gets no icon.
                        if (icon == null) {
                            iconId = 0;
                        } else {
                            String packageName = context.getPackageName();
                            Resources resources = context.getResources();
                            int identifier = resources.getIdentifier(icon, "drawable", packageName);
                            if (identifier == 0) {
                                identifier = resources.getIdentifier(icon, "mipmap", packageName);
                            }
                            iconId = identifier;
                        }
                        String launchPackage = context.getPackageName();
                        // The shortcut type travels in the extra so the launched activity can
                        // read it.
                        Intent intent = context.getPackageManager().getLaunchIntentForPackage(launchPackage).setAction("android.intent.action.RUN").putExtra("some unique action key", type).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        if (iconId > 0) {
                            PorterDuff.Mode mode = IconCompat.k;
                            builder.f = IconCompat.d(context.getResources(), context.getPackageName(), iconId);
                        }
                        // The same title fills both e and d.
                        builder.e = title;
                        builder.d = title;
                        builder.c = new Intent[]{intent};
                        // An empty title throws out of g, so later items are skipped and no reply
                        // is sent for this call.
                        if (!TextUtils.isEmpty(title)) {
                            Intent[] intents = builder.c;
                            // builder.c was just set to a one-element array, so this check passes
                            // here.
                            if (intents == null || intents.length == 0) {
                                throw new IllegalArgumentException("Shortcut must have an intent");
                            }
                            shortcuts.add(builder);
                        } else {
                            throw new IllegalArgumentException("Shortcut must have a non-empty label");
                        }
                    }
                    bc.c_2.a_2 completion = new bc.c_2.a_2();
                    // Each call creates a new executor with no core threads and a one-second
                    // keep-alive, so its single worker ends soon after the task finishes.
                    new ThreadPoolExecutor(0, 1, 1, TimeUnit.SECONDS, new LinkedBlockingQueue()).execute(new b0.k_2(quickActions, shortcuts, completion, result, 2));
                    break;
                }
            }
            case 23: {
                dc.a_2.c_2 api = (dc.a_2.c_2) target;
                ArrayList wrapped = new ArrayList();
                ArrayList args = (ArrayList) msg;
                String url = (String) args.get(0);
                Boolean enabled = (Boolean) args.get(1);
                dc.a_2.e_2 viewOptions = (dc.a_2.e_2) args.get(2);
                dc.a_2.a_3 browserOptions = (dc.a_2.a_3) args.get(3);
                try {
                    // The return value of d sits at index 0; any Throwable replaces the whole list
                    // with the one dc.a_2.a builds.
                    wrapped.add(0, ((dc.c_2) api).d(url, enabled, viewOptions, browserOptions));
                } catch (Throwable error) {
                    wrapped = dc.a_2.a(error);
                }
                reply.a(wrapped);
                break;
            }
            case 24: {
                fc.k_2.b_2 api = (fc.k_2.b_2) target;
                ArrayList wrapped = new ArrayList();
                Number number = (Number) ((ArrayList) msg).get(0);
                fc.l_2 result = new fc.l_2(wrapped, reply);
                if (number != null) {
                    instanceId = Long.valueOf(number.longValue());
                }
                ((c0_2) ((fc.b_2) api).c).getClass();
                // This lookup is outside any try, so a missing CookieManager throws
                // NullPointerException out of g instead of reaching reply.
                CookieManager cookieManager = (CookieManager) ((fc.b_2) api).a.g(instanceId);
                Objects.requireNonNull(cookieManager);
                // The reply comes only when removal finishes, through the fc.a_2 callback that
                // wraps result.
                cookieManager.removeAllCookies(new fc.a_2(result));
                break;
            }
            case 26: {
                fc.k_2.f api = (fc.k_2.f) target;
                ArrayList wrapped = new ArrayList();
                String value = (String) ((ArrayList) msg).get(0);
                try {
                    // The string is passed through a chain of fields to b, and its result sits at
                    // index 0.
                    wrapped.add(0, ((jb.a_2.a_3) ((fc.h_2.a_2) ((fc.i_2) api).a).b).a.b(value));
                } catch (Throwable error) {
                    wrapped = fc.k_2.a(error);
                }
                reply.a(wrapped);
                break;
            }
            default: {
                fc.k_2.i_2 api = (fc.k_2.i_2) target;
                ArrayList wrapped = new ArrayList();
                Number number = (Number) ((ArrayList) msg).get(0);
                try {
                    if (number != null) {
                        instanceId = Long.valueOf(number.longValue());
                    }
                    // Unlike case 24, this lookup is inside the try, so a missing handler becomes
                    // an error reply built by fc.k_2.a.
                    HttpAuthHandler handler = (HttpAuthHandler) ((fc.o0_2) api).a.g(instanceId);
                    Objects.requireNonNull(handler);
                    wrapped.add(0, Boolean.valueOf(handler.useHttpAuthUsernamePassword()));
                } catch (Throwable error) {
                    wrapped = fc.k_2.a(error);
                }
                reply.a(wrapped);
                break;
            }
        }
    }

    public CallbackDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onItemClick(int position, LocalMedia localMedia, View view) {
        // Forwards all three arguments unchanged to the activity's static j.
        PictureSelectorPreviewWeChatStyleActivity.j((PictureSelectorPreviewWeChatStyleActivity) this.target, position, localMedia, view);
    }
}
