// Stand-in: the material3 Typography under the name SportsScheduleKt declares it by (Java has no type
// aliases; the theme's typography is made as yx2, the last of the names), with the slot names read there.
package unnamed;

public class TypographyHolder extends TypographySet {
    public final ut2 subtitle = titleSmall, style = bodyMedium;
}
