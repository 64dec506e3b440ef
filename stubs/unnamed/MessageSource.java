// Stand-in for protobuf-lite's MessageLiteOrBuilder: what gives its message type's default instance.
package unnamed;

public interface MessageSource {
    GeneratedMessageBase getDefaultMessage();
}
