// Stand-in for androidx.navigation's NavOptions.Builder as ComposeHelpers.buildNavOptions fills it.
package unnamed;

public final class NavOptionsSpec {
    public Object popUpToRoute;
    public int enterAnim = -1;
    public int exitAnim = -1;
}
