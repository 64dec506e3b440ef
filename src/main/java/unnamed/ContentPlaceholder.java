/*
 * Final subclass of ObjectsUtil that adds no fields or methods.
 */
package unnamed;

public final class ContentPlaceholder extends ObjectsUtil {
}
