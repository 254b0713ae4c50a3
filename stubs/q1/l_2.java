// Stand-in for media3's Format, under the name this code uses; n is the sample MIME type.
package q1;

public class l_2 {
	public String n;
}
