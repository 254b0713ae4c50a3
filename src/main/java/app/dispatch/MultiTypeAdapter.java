/*
 * One object stands in for many callback interfaces, and the int kind chosen at construction picks
 * the behaviour. apply maps a list. b looks up a MIDI extractor constructor by class name. c
 * notifies a listener. d scores codec entries by name. f rebuilds objects from a Bundle. a only
 * type-checks a Void argument. accept and e do the same work for every kind, and e turns image
 * bytes into a Bitmap. Methods that switch on kind send any kind without its own case to default,
 * so callers must pass the kind that matches the interface they use.
 */
package app.dispatch;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import androidx.arch.core.util.Function;

import com.google.common.primitives.Ints;

import i7.i1_2;

import kotlin.collections.CollectionsKt;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

public final class MultiTypeAdapter
        implements Function,
                t1.k_2.a_2,
                t1.e_2,
                c2.h_2.b_2,
                f2.b_2.a_2,
                s2.j_2.a_2.a_3,
                i7.g_2.a_2,
                e9.m_2.a_2,
                e9.f,
                n7.f.a_2.a_3,
                z7.p_2.f,
                bc.b_2.c_2.a_2,
                fc.k_2.d_2.a_2,
                fc.k_2.l_2.a_2,
                fc.k_2.a0_2.a_2,
                fc.k_2.p_2.a_2 {
    // Selects which of the merged implementations this instance runs.
    public final int kind;

    /**
     * The kind is fixed once here and never changes. A value with no matching case in a given
     * switch falls through to that switch's default branch.
     */
    public MultiTypeAdapter(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object o) {
        int kind = this.kind;
        ArrayList list = null;
        switch (kind) {
            case 0: {
                // Kind 0 casts the input to List, so a non-List argument throws
                // ClassCastException. After the cast it returns null whatever the list holds.
                List input = (List) o;
                int ignored = d0_2.l;
                return null;
            }
            default: {
                Iterable iterable = (List) o;
                String ignored = m5.s_2.x;
                // A null input skips the mapping and returns null. Otherwise the list is presized
                // from the iterable's size, which is known because the input is a List; a
                // 3-element list gives capacity 3. An empty input returns an empty ArrayList.
                if (iterable != null) {
                    list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator iterator = iterable.iterator();
                    if (iterator.hasNext()) {
                        ((m5.s_2.b_2) iterator.next()).getClass();
                        throw null;
                    }
                }
                return list;
            }
        }
    }

    @Override
    public final Constructor b() throws ClassNotFoundException, NoSuchMethodException {
        // Kind 5 loads the class under the androidx.media3 package and every other kind under the
        // second package path. asSubclass throws ClassCastException if the loaded class is not of
        // the expected extractor type. A missing class or a missing public no-arg constructor
        // raises the declared checked exceptions.
        switch (this.kind) {
            case 5: {
                int[] ignored = s2.j_2.f;
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(s2.n_2.class).getConstructor();
            }
            default: {
                int[] ignored = n7.f.b;
                return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(n7.h_2.class).getConstructor();
            }
        }
    }

    @Override
    public final void c(Object o) {
        // Kind 1 and the default case call a no-argument method on the listener. Kind 8 instead
        // passes to m0 an i7.n_2 built from the values 2 and 1003 and a fresh i7.a0_2(1) as cause.
        switch (this.kind) {
            case 1:
                ((q1.w_2.b_2) o).I();
                return;
            case 8: {
                i7.w0_2.b_2 listener = (i7.w0_2.b_2) o;
                int ignored = i7.v_2.d0;
                i7.a0_2 cause = new i7.a0_2(1);
                listener.m0(new i7.n_2(2, cause, 1003));
                return;
            }
            default:
                ((i7.w0_2.b_2) o).Y();
                return;
        }
    }

    @Override
    public final int d(Object o) {
        // The same for every kind: it returns 1 when field a starts with "OMX.google" and 0
        // otherwise. So "OMX.google.aac.decoder" gives 1, while a name without that prefix gives
        // 0. A null a throws NullPointerException.
        z7.l_2 codecInfo = (z7.l_2) o;
        Pattern ignored = z7.p_2.a;
        return codecInfo.a.startsWith("OMX.google") ? 1 : 0;
    }

    @Override
    public final i7.g_2 f(Bundle bundle) {
        switch (this.kind) {
            // Kind 10 copies the Uri and String entries into a builder before building. A missing
            // key leaves null in that builder field.
            case 10: {
                i7.f0_2.h_2.a_2 builder = new i7.f0_2.h_2.a_2();
                builder.a = (Uri) bundle.getParcelable(i7.f0_2.h_2.d);
                builder.b = bundle.getString(i7.f0_2.h_2.e);
                bundle.getBundle(i7.f0_2.h_2.f);
                return new i7.f0_2.h_2(builder);
            }
            case 11: {
                String ignored = i7.s0_2.d;
                // The int under i7.z0_2.a must equal 1 for true to reach e9.a_2.b. A missing key
                // reads as -1 and gives false.
                boolean z = true;
                if (bundle.getInt(i7.z0_2.a, -1) != 1) {
                    z = false;
                }
                e9.a_2.b(z);
                // The float -1.0f marks an absent entry and selects the no-argument constructor. A
                // stored -1.0f is treated the same way. Any other value, such as 1.5f, is passed
                // as new i7.s0_2(1.5f).
                float value = bundle.getFloat(i7.s0_2.d, -1.0f);
                return value == -1.0f ? new i7.s0_2() : new i7.s0_2(value);
            }
            case 13: {
                // Kind 13 rebuilds an i1_2.c_2. A missing item bundle falls back to i7.f0_2.g and
                // a missing config bundle to null.
                Bundle itemBundle = bundle.getBundle(i1_2.c_2.u);
                i7.f0_2 item = itemBundle != null ? (i7.f0_2) i7.f0_2.m.f(itemBundle) : i7.f0_2.g;
                // Missing long entries default to the sentinel -9223372036854775807, except C and
                // G, which default to 0. Missing ints default to 0 and missing booleans to false.
                long valueV = bundle.getLong(i1_2.c_2.v, -9223372036854775807L);
                long valueW = bundle.getLong(i1_2.c_2.w, -9223372036854775807L);
                long valueX = bundle.getLong(i1_2.c_2.x, -9223372036854775807L);
                boolean flagY = bundle.getBoolean(i1_2.c_2.y, false);
                boolean flagZ = bundle.getBoolean(i1_2.c_2.z, false);
                Bundle configBundle = bundle.getBundle(i1_2.c_2.A);
                i7.f0_2.e_2 config = configBundle != null ? (i7.f0_2.e_2) i7.f0_2.e_2.l.f(configBundle) : null;
                boolean flagB = bundle.getBoolean(i1_2.c_2.B, false);
                long valueC = bundle.getLong(i1_2.c_2.C, 0L);
                long valueD = bundle.getLong(i1_2.c_2.D, -9223372036854775807L);
                int valueE = bundle.getInt(i1_2.c_2.E, 0);
                int valueF = bundle.getInt(i1_2.c_2.F, 0);
                long valueG = bundle.getLong(i1_2.c_2.G, 0L);
                i1_2.c_2 window = new i1_2.c_2();
                // flagB is not among the arguments passed to b, so it is written to field l after
                // b returns.
                window.b(i1_2.c_2.s, item, null, valueV, valueW, valueX, flagY, flagZ, config, valueC, valueD, valueE, valueF, valueG);
                window.l = flagB;
                return window;
            }
            case 18: {
                ArrayList parcelableArrayList = bundle.getParcelableArrayList(k8.d0_2.e);
                // A missing list gives the no-argument k8.d0_2. Otherwise e9.b_2.a converts the
                // parcelables with k8.c0_2.h, and the results are copied into a k8.c0_2 array.
                return parcelableArrayList == null ? new k8.d0_2() : new k8.d0_2((k8.c0_2[]) e9.b_2.a(k8.c0_2.h, parcelableArrayList).toArray(new k8.c0_2[0]));
            }
            case 20: {
                s8.a_2 ignored = s8.a_2.r;
                // Kind 20 copies a builder field only when its key is present, so absent entries
                // keep the builder's own initial values.
                s8.a_2.a_3 builder = new s8.a_2.a_3();
                CharSequence charSequence = bundle.getCharSequence(s8.a_2.s);
                if (charSequence != null) {
                    builder.a = charSequence;
                }
                Layout.Alignment alignment = (Layout.Alignment) bundle.getSerializable(s8.a_2.t);
                if (alignment != null) {
                    builder.c = alignment;
                }
                Layout.Alignment alignment2 = (Layout.Alignment) bundle.getSerializable(s8.a_2.u);
                if (alignment2 != null) {
                    builder.d = alignment2;
                }
                Bitmap bitmap = (Bitmap) bundle.getParcelable(s8.a_2.v);
                if (bitmap != null) {
                    builder.b = bitmap;
                }
                // Paired fields are set only when both keys exist. With only one of the two keys
                // present, neither field changes.
                if (bundle.containsKey(s8.a_2.w) && bundle.containsKey(s8.a_2.x)) {
                    float floatW = bundle.getFloat(s8.a_2.w);
                    int intX = bundle.getInt(s8.a_2.x);
                    builder.e = floatW;
                    builder.f = intX;
                }
                String keyY = s8.a_2.y;
                if (bundle.containsKey(keyY)) {
                    builder.g = bundle.getInt(keyY);
                }
                String keyZ = s8.a_2.z;
                if (bundle.containsKey(keyZ)) {
                    builder.h = bundle.getFloat(keyZ);
                }
                String keyA = s8.a_2.A;
                if (bundle.containsKey(keyA)) {
                    builder.i = bundle.getInt(keyA);
                }
                // The same pairing rule applies here: k and j are set together or not at all.
                if (bundle.containsKey(s8.a_2.C) && bundle.containsKey(s8.a_2.B)) {
                    float floatC = bundle.getFloat(s8.a_2.C);
                    int intB = bundle.getInt(s8.a_2.B);
                    builder.k = floatC;
                    builder.j = intB;
                }
                String keyD = s8.a_2.D;
                if (bundle.containsKey(keyD)) {
                    builder.l = bundle.getFloat(keyD);
                }
                String keyE = s8.a_2.E;
                if (bundle.containsKey(keyE)) {
                    builder.m = bundle.getFloat(keyE);
                }
                // A present F key stores o and turns n on. n is then cleared unless G is stored as
                // true. So F present with G absent leaves n false, while o keeps the stored int.
                String keyF = s8.a_2.F;
                if (bundle.containsKey(keyF)) {
                    builder.o = bundle.getInt(keyF);
                    builder.n = true;
                }
                if (!bundle.getBoolean(s8.a_2.G, false)) {
                    builder.n = false;
                }
                String keyH = s8.a_2.H;
                if (bundle.containsKey(keyH)) {
                    builder.p = bundle.getInt(keyH);
                }
                String keyI = s8.a_2.I;
                if (bundle.containsKey(keyI)) {
                    builder.q = bundle.getFloat(keyI);
                }
                return builder.a();
            }
            default: {
                // The default case needs both entries. getClass() on a missing bundle or int array
                // throws NullPointerException before any object is built.
                Bundle groupBundle = bundle.getBundle(c9.k_2.c);
                groupBundle.getClass();
                k8.c0_2 group = (k8.c0_2) k8.c0_2.h.f(groupBundle);
                int[] intArray = bundle.getIntArray(c9.k_2.d);
                intArray.getClass();
                // Ints.asList wraps the int array as a fixed-size list backed by that same array.
                return new c9.k_2(group, Ints.asList(intArray));
            }
        }
    }

    @Override
    public final void a(Object o) {
        // Every kind casts the argument to Void, which only null passes, and any other object
        // throws ClassCastException. No case does anything beyond this.
        switch (this.kind) {
            case 22: {
                Void value = (Void) o;
                return;
            }
            case 23: {
                Void value = (Void) o;
                return;
            }
            case 24: {
                Void value = (Void) o;
                return;
            }
            case 25: {
                Void value = (Void) o;
                return;
            }
            case 26: {
                Void value = (Void) o;
                int ignored = fc.y0_2.c_2.h;
                return;
            }
            case 27: {
                Void value = (Void) o;
                return;
            }
            case 28: {
                Void value = (Void) o;
                return;
            }
            default: {
                Void value = (Void) o;
                return;
            }
        }
    }

    /**
     * The same for every kind: it casts to m7.g_2.a_2 and calls its c method.
     */
    @Override
    public final void accept(Object o) {
        ((m7.g_2.a_2) o).c();
    }

    /**
     * Decodes through v1.c_2.a with the given limit. A q1.t_2 becomes an f2.d_2 whose message
     * reports both numbers, so 100 bytes with limit 80 reads "(data.length = 100, input length =
     * 80)". An IOException is wrapped unchanged as the cause.
     */
    public final Bitmap e(byte[] data, int limit) throws f2.d_2 {
        try {
            return v1.c_2.a(data, limit);
        } catch (q1.t_2 e2) {
            throw new f2.d_2("Could not decode image data with BitmapFactory. (data.length = " + data.length + ", input length = " + limit + ")", e2);
        } catch (IOException e3) {
            throw new f2.d_2(e3);
        }
    }

    /**
     * Every kind holds nothing to release, so this returns at once.
     */
    @Override
    public final void release() {
    }
}
