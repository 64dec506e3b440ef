// Stand-in for protobuf-lite's DefaultInstanceBasedParser, as the messages' GET_PARSER hands it out (nothing parses through it).
package unnamed;

public final class GeneratedParser implements MessageParser {
}
