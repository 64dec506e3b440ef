// Stand-in for androidx.navigation's NavOptionsBuilder as the code fills it: pop up to a route first.
package unnamed;

public class PopToBuilder {
    public String popUpToRoute;
    public int targetId = -1;
    public boolean inclusive;
    public boolean saveState;

    public void setRoute(String route) {
        this.popUpToRoute = route;
    }

    // The NavOptions.Builder it fills (ComposeHelpers.buildNavOptions), and popUpToId under its real name.
    public final NavOptionsSpec optionsBuilder = new NavOptionsSpec();

    public int getPopUpToId() {
        return targetId;
    }
}
