// Stand-in for the Compose runtime's OperationArgContainer: an operation's object arguments by index.
package unnamed;

public interface ArgumentContainer {
    Object getArgument(int index);
}
