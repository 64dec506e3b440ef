// Stand-in for protobuf-lite's InvalidProtocolBufferException (invalid UTF-8).
package unnamed;

import java.io.IOException;

/** A protocol message that could not be parsed, here bytes that are not well formed UTF-8. */
public class InvalidBufferError extends IOException {
    public InvalidBufferError(String message) {
        super(message);
    }

    public static InvalidBufferError invalidUtf8() {
        return new InvalidBufferError("Protocol message had invalid UTF-8.");
    }
}
