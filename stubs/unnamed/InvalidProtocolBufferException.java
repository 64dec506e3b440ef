// Stand-in for protobuf's InvalidProtocolBufferException: bytes that don't parse as the message.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
