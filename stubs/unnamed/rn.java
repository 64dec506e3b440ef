// Stand-in holder (R8 name; PlayerControls): o = the cache of the Pause icon PlayerControls builds from paths, E = the
// material icon getter of the player's 36dp seek-row button (a PushPin placeholder: the art is not in the code).
package unnamed;

public final class rn {
    private rn() {}

    public static xs0 o;

    public static xs0 E() {
        return AppIcons.placeholder("Filled.PushPin");
    }
}
