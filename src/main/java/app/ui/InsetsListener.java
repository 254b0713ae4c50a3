/*
 * One class serving four callback interfaces, driven by the owner, subView and kind given at
 * construction. Method a reacts to window insets by pushing the bottom inset, in dp, into a
 * ZoomController's delayedZoom. Methods c and attachCompleter switch on kind to choose an action.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import e9.m_2;

import java.util.concurrent.atomic.AtomicReference;

import q1.u_2;

import app.dispatch.d0_2;
import app.dispatch.y_2;

import s0.m0_2;
import s0.r_2;

import t1.k_2;

import kotlin.jvm.internal.Intrinsics;

/** Shared callback whose behaviour is chosen by {@code kind}. */
public final class InsetsListener implements r_2, CallbackToFutureAdapter.Resolver, k_2.a_2, m_2.a_2 {
  public final int kind;
  public final Object owner;
  public final Object subView;

  @Override
  public final m0_2 a(final View view, final m0_2 insets) {
    // This path ignores kind and needs owner to be a non-null ZoomController and subView a
    // non-null View.
    final ZoomController controller = (ZoomController) this.owner;
    final View subView = (View) this.subView;
    Intrinsics.checkNotNullParameter(controller, "this$0");
    Intrinsics.checkNotNullParameter(subView, "$subView");
    // bottom inset of type 8, converted from pixels to dp
    final int bottom = insets.a.f(8).d;
    final Context context = subView.getContext();
    Intrinsics.checkNotNullExpressionValue(context, "subView.context");
    final float density = context.getResources().getDisplayMetrics().density;
    // Zero density yields 0 rather than dividing by zero. Example: a 126 px inset at density 3.0
    // gives 42.0.
    final Float value = density == 0.0F ? 0.0F : bottom / density;
    controller.delayedZoom.invoke(value);
    return insets;
  }

  @Override
  public final void c(final Object target) {
    final Object value = this.subView;
    // Kinds 4, 5, 6, 8, 9, 10 and 11 only call getClass on target, which throws a
    // NullPointerException when it is null.
    switch(this.kind) {
      default: {
        // Any unlisted kind, such as 0, passes subView as an f9.m_2 to target.n.
        final f9.m_2 message = (f9.m_2) value;
        ((j7.b_2) target).n(message);
        final int code = message.a;
        return;
      }

      case 11: {
        ((j7.b_2) target).getClass();
        return;
      }
      case 10: {
        ((j7.b_2) target).getClass();
        return;
      }
      case 9: {
        ((y1.b_2) target).getClass();
        return;
      }
      case 8: {
        ((y1.b_2) target).getClass();
        return;
      }
      case 7: {
        ((y1.b_2) target).e((u_2) value);
        return;
      }
      case 6: {
        ((y1.b_2) target).getClass();
        return;
      }
      case 5: {
        ((y1.b_2) target).getClass();
        return;
      }
      case 4: {
        ((y1.b_2) target).getClass();
      }
    }
  }

  @Override
  public final String attachCompleter(final CallbackToFutureAdapter.Completer completer) {
    switch(this.kind) {
      default:
        // Any kind but 2 stores the completer in owner, which must be an AtomicReference.
        final String prefix = (String)this.subView;
        ((AtomicReference)this.owner).set(completer);
        // Example: subView "flash" gives "flash-status"; a null subView gives "null-status"
        // through String.valueOf.
        return String.valueOf(prefix).concat("-status");

      case 2: {
        ((d0_2) this.owner).getClass();
        new y_2(0, completer);
        unnamed.y_2.D();
        throw null;
      }
    }
  }

  public InsetsListener(final Object owner, final int kind, final Object subView) {
    this.kind = kind;
    this.owner = owner;
    this.subView = subView;
  }
}
