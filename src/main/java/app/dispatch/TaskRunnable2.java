/*
 * Carries four untyped arguments and a kind, and casts them on run to the types the chosen case
 * expects. Depending on kind it forwards to a d0_2 method or reports an l0_2 error to a callback.
 * Two kinds forward event info and data to h0 with leading arguments drawn from a Pair or a
 * target. Kind 4 calls e with an id on each scheduler and then e5.u_2.b. The default kind sends an
 * error result whose details come from a StringBuilder. Mismatched argument types surface as
 * ClassCastException only when run executes.
 */
package app.dispatch;

import android.net.Uri;
import android.util.Pair;

import androidx.work.impl.WorkDatabase;

import java.util.List;
import java.util.concurrent.Executor;

public final class TaskRunnable2 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * obj through obj4 fill first through fourth in order, while the kind is passed last.
     */
    public TaskRunnable2(Object obj, Object obj2, Object obj3, Object obj4, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                ((d0_2) first).m((d0_2.k_2) second, (Executor) third, (d0_2.j_2) fourth);
                return;
            case 1: {
                q0_2 owner = (q0_2) first;
                q0_2.b_2 type = (q0_2.b_2) second;
                String message = (String) third;
                Throwable cause = (Throwable) fourth;
                // If owner.f is null, the getClass() call throws NullPointerException before any
                // error object is built.
                d0_2$a callback = (d0_2$a) owner.f;
                callback.getClass();
                // The code is 1 when type has ordinal 0 and 0 for every other constant. So the
                // first enum constant produces l0_2(1, message, cause).
                int code = type.ordinal() != 0 ? 0 : 1;
                l0_2 error = new l0_2(code, message, cause);
                callback.val$a.onError(error);
                return;
            }
            case 2: {
                x1.v0_2.a_2 forwarder = (x1.v0_2.a_2) first;
                Pair pair = (Pair) second;
                k2.n_2 eventInfo = (k2.n_2) third;
                k2.q_2 eventData = (k2.q_2) fourth;
                // The Pair's first and second supply the two leading h0 arguments.
                forwarder.this$0.h.h0((Integer) pair.first, (k2.s_2.b_2) pair.second, eventInfo, eventData);
                return;
            }
            case 3: {
                k2.u_2.a_2 target = (k2.u_2.a_2) first;
                k2.u_2 dispatcher = (k2.u_2) second;
                k2.n_2 eventInfo = (k2.n_2) third;
                k2.q_2 eventData = (k2.q_2) fourth;
                dispatcher.h0(target.a, target.b, eventInfo, eventData);
                return;
            }
            case 4: {
                List list = (List) first;
                m5.l_2 id = (m5.l_2) second;
                androidx.work.a_2 configuration = (androidx.work.a_2) third;
                WorkDatabase workDatabase = (WorkDatabase) fourth;
                String ignored = e5.u_2.a;
                // Every scheduler receives id.a through e before e5.u_2.b gets the same list,
                // configuration and database.
                for (e5.s_2 scheduler : (List<e5.s_2>) list) {
                    scheduler.e(id.a);
                }
                e5.u_2.b(configuration, workDatabase, list);
                return;
            }
            default: {
                ub.k_2.d_2 result = (ub.k_2.d_2) first;
                String code = (String) second;
                String message = (String) third;
                StringBuilder details = (StringBuilder) fourth;
                Uri ignored = sd.a_2.e;
                // The StringBuilder is turned into a String only at run time. Appends made after
                // construction but before run are therefore included in the details.
                result.error(code, message, details.toString());
                return;
            }
        }
    }
}
