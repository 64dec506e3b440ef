// Stand-in: the material3 Typography under the name SettingsScreenKt/PlaylistUi declares it by (Java has no
// type
// aliases; the theme's typography is made as yx2, the last of the names), with the slot names read there.
package unnamed;

public class ThemeTokens extends Typography {
    public final ut2 titleStyle = titleMedium, labelStyle = labelLarge, bodyStyle = bodyMedium;
    public final ut2 itemStyle = bodyLarge, itemTitleStyle = titleMedium, sectionStyle = titleSmall;
    public final ut2 valueStyle = bodyMedium, captionStyle = bodySmall;
}
