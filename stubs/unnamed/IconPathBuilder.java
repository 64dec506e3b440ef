// Stand-in: the Compose vector PathBuilder under the name SettingsScreenKt/LiveTvIcon declare it by (Java
// has no type aliases, so the name is a subclass; PathBuilders makes the last of the names, cx1).
package unnamed;

public class IconPathBuilder extends PathBuilder {
}
