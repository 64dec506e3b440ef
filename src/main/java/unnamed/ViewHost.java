/*
 * Measurable node contract adding view-tree access, layout requests, a layout listener, detach and
 * disposal.
 */
package unnamed;

public interface ViewHost extends MeasurableNode {
  HostContext getContext();

  ViewHost getParentView();

  boolean isAttached();

  LayoutRoot getRoot();

  void requestLayout();

  void onDetach();

  void setOnLayoutListener(LayoutListener listener);

  void dispose();
}
