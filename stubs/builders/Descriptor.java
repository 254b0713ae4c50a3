// Stand-in for a descriptor builder from a library this code was built with; keeps the name.
package builders;

public final class Descriptor {
	public static final class Builder {
		public String name;

		public Builder setName(final String name) {
			this.name = name;
			return this;
		}
	}
}
