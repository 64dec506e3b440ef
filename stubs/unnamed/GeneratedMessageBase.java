// Stand-in for protobuf-lite's GeneratedMessageLite: the base of generated messages (no message machinery here).
package unnamed;

public abstract class GeneratedMessageBase {
}
