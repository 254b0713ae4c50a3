// Stand-in for AndroidX Activity's PickVisualMediaRequest, under the name this code uses: a is the media type.
package d;

public class j_2 {
	public Object a;
}
