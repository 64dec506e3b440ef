// Stand-in for protobuf-lite's MessageLiteOrBuilder as a delegating node sees it: the message it stands for.
package unnamed;

public interface NodeCopyable {
    GeneratedMessageBase getMessage();
}
