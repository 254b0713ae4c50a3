// Stand-in for an item model from a library this code was built with.
package models;

public class Item {
	public enum Type {
		DEFAULT
	}
}
