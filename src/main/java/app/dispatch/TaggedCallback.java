/*
 * Combines several single-method callback interfaces in one class. tag chooses what c does, and
 * state and target carry the data each method needs. As a Resolver, attachCompleter stores the
 * completer in a shared AtomicReference so other code can complete the future later, and returns a
 * label for it. i builds one list entry for each index of a group.
 */
package app.dispatch;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.Ordering;

import java.util.concurrent.atomic.AtomicReference;

public final class TaggedCallback implements CallbackToFutureAdapter.Resolver, t1.k_2.a_2, n2.g_2.h_2.a_2, e9.m_2.a_2 {
    /**
     * Tags 1 to 6 cast c's argument to y1.b_2, and every other tag casts it to j7.b_2, so a
     * mismatched argument throws ClassCastException.
     */
    public final int tag;
    public final Object state;
    public final Object target;

    @Override
    public final void c(Object obj) {
        switch (this.tag) {
            case 1:
                ((y1.b_2) obj).getClass();
                return;
            case 2:
                ((y1.b_2) obj).getClass();
                return;
            case 3:
                ((y1.b_2) obj).getClass();
                return;
            case 4:
                ((y1.b_2) obj).getClass();
                return;
            case 5:
                ((y1.b_2) obj).getClass();
                return;
            case 6:
                // Only tag 6 passes data on, handing target to the argument's n method.
                q1.h0_2 eventData = (q1.h0_2) this.target;
                ((y1.b_2) obj).n(eventData);
                int ignoredField = eventData.a;
                return;
            case 8:
                ((j7.b_2) obj).getClass();
                return;
            case 9:
                ((j7.b_2) obj).getClass();
                return;
            case 10:
                ((j7.b_2) obj).getClass();
                return;
            default:
                ((j7.b_2) obj).getClass();
                return;
        }
    }

    @Override // CallbackToFutureAdapter.Resolver
    public final String attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // This path requires state to be an AtomicReference and target a String. Any other pairing
        // throws ClassCastException.
        AtomicReference atomicReference = (AtomicReference) this.state;
        String str = (String) this.target;
        atomicReference.set(completer);
        // For a target of "capture", the returned label is "capture-cancellation".
        return str + "-cancellation";
    }

    @Override // n2.g_2.h_2.a_2
    public final ImmutableList i(int i, q1.a0_2 group, int[] formatSupport) {
        n2.g_2.d_2 parameters = (n2.g_2.d_2) this.state;
        String info = (String) this.target;
        Ordering<Integer> ordering = n2.g_2.j;
        ImmutableList.Builder builder = new ImmutableList.Builder();
        // group.a sets the entry count and must not exceed formatSupport.length, or the array read
        // throws. An empty group yields an empty list.
        for (int index = 0; index < group.a; index++) {
            builder.add(new n2.g_2.g_3(i, group, index, parameters, formatSupport[index], info));
        }
        return builder.build();
    }

    public TaggedCallback(Object state, int tag, Object target) {
        this.tag = tag;
        this.state = state;
        this.target = target;
    }
}
