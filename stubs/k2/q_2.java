// Stand-in for a media3 media-source event value (LoadEventInfo / MediaLoadData), under the name this code uses.
package k2;

public class q_2 {
}
