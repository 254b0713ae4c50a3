// Stand-in for a media3 analytics event, under the name this code uses; keeps what it is made with.
package app.dispatch;

public class TaggedEvent {
	public final int kind;
	public final Object eventTime;

	public TaggedEvent(final int kind, final Object eventTime) {
		this.kind = kind;
		this.eventTime = eventTime;
	}
}
