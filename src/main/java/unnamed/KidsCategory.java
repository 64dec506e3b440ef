/*
 * Defines one shared navigation entry, KIDS, with id "kids", label "Kids" and the child icon.
 */
package unnamed;

public final class KidsCategory extends NavItem {
   public static final KidsCategory KIDS = new KidsCategory("kids", "Kids", AppIcons.childIcon());

   public KidsCategory(String id, String label, ImageVector icon) {
      super(id, label, icon);
   }
}
