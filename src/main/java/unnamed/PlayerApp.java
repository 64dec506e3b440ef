package unnamed;

/** An installed app that can play video: its label and package (Settings, Default Player). */
public final class PlayerApp {
    public final String label;
    public final String packageName;

    public PlayerApp(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
    }
}
