// Stand-in holder (R8 name; PlayerControls): o = the cache of the Pause icon PlayerControls builds from paths, E = the
// material icon getter of the player's 36dp seek-row button (a PushPin placeholder),
// a = the foundation's BasicText (text, modifier, style, overflow, softWrap, maxLines, minLines): a "Text" node.
package unnamed;

public final class rn {
    private rn() {}

    public static xs0 o;

    public static xs0 E() {
        return AppIcons.placeholder("Filled.PushPin");
    }

    public static void a(String text, Modifier modifier, ut2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, Composer composer, int changed, int defaults) {
        LayoutNode node = MaterialNodes.start(composer, "Text", modifier);
        node.text = text;
        MaterialNodes.noteText(text);
        MaterialNodes.end(composer);
    }
}
