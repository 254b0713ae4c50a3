/*
 * An empty class that declares only that it implements t.w_2.a_2.
 */
package app.dispatch;

public final class Listener implements t.w_2.a_2 {
}
