// Stand-in: the Compose vector PathBuilder under its R8 name (PlayerControls).
package unnamed;

public class cx1 extends IconPathBuilder {
}
