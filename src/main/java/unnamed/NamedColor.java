/*
 * Value holder that pairs a packed color with a name and a description. Equality covers all three
 * fields, and toString formats the color through ColorValue.
 */
package unnamed;

public final class NamedColor {
    public final long color;
    public final String desc;
    public final String name;

    public NamedColor(long color, String name, String desc) {
        this.name = name;
        this.desc = desc;
        this.color = color;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NamedColor)) {
            return false;
        }
        NamedColor other = (NamedColor) obj;
        // equals calls methods on this.name and this.desc, and hashCode calls name.hashCode, so
        // both fields must be non-null for these calls to work.
        return this.name.equals(other.name) && this.desc.equals(other.desc) && this.color == other.color;
    }

    public final int hashCode() {
        return Long.hashCode(this.color) + StringHelpers.hashCombine(this.name.hashCode() * 31, 31, this.desc);
    }

    public final String toString() {
        // The color is printed in ColorValue.format's form, not as the raw long.
        String stringSuffix = ColorValue.format(this.color);
        return MethodSwitch.concat(StringHelpers.builderOf("NamedColor(name=", this.name, ", desc=", this.desc, ", color="), stringSuffix, ")");
    }
}
