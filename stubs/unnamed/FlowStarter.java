// Stand-in for androidx.paging's UiReceiver (retry / refresh from the UI).
package unnamed;

public interface FlowStarter {
}
