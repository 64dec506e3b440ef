// Stand-in for the Compose runtime's GroupSourceInformation (the source information a slot writer keeps per
// group anchor); nothing here records source information, so it has no members.
package unnamed;

public final class GroupSourceInformation {
}
