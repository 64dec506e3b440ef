// Stand-in for protobuf's Parser (as a type only).
package unnamed;

public interface MessageParser {
}
