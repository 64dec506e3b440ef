// Stand-in for androidx.paging's HintReceiver (access hints from the UI).
package unnamed;

public interface FlowContext {
}
