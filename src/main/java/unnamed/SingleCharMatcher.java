/*
 * A predicate that matches exactly one character, with a toString that shows that character as a
 * four-digit hex escape.
 */
package unnamed;

public final class SingleCharMatcher implements Predicate {
    public final char matchChar;

    public SingleCharMatcher(char matchChar) {
        this.matchChar = matchChar;
    }

    @Override
    public final boolean apply(Object obj) {
        // The object is cast to Character and unboxed, so null throws NullPointerException and a
        // non-Character throws ClassCastException.
        return matches((Character) obj);
    }

    public final boolean matches(char c) {
        return c == matchChar;
    }

    @Override
    public final String toString() {
        char[] buf = new char[6];
        buf[0] = '\\';
        buf[1] = 'u';
        char val = matchChar;
        // Fills positions 5 down to 2 from the low nibble up. 'A' (0x41) puts '1' at 5, '4' at 4
        // and '0' at 3 and 2, giving backslash-u-0041.
        for (int i = 0; i < 4; i++) {
            buf[5 - i] = "0123456789ABCDEF".charAt(val & 0xF);
            val = (char) (val >> 4);
        }
        String hex = String.copyValueOf(buf);
        return "CharMatcher.is('" + hex + "')";
    }
}
