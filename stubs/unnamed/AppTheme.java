// Stand-in: the material3 Typography under the name MovieDetailContent declares it by (Java has no type
// aliases; the theme's typography is made as yx2, the last of the names), with the slot names read there.
package unnamed;

public class AppTheme extends ThemeTokens {
    public final ut2 headingStyle = headlineSmall;
}
