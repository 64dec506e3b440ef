// Stand-in for the Compose ui-text FontFamily base type (the repo's DefaultFontFamily and the generic
// families of FontFamily extend it).
package unnamed;

public abstract class FontFamilyBase {
}
