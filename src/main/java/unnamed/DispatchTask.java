/*
 * Runs one of many small UI and runtime tasks against target, chosen by the byte tag fixed at
 * construction; each case casts target to the type it needs. Tags 0 to 11 have their own cases and
 * any other value falls to the Worker case. Tags 0, 2, 3, 5, 6, 9 and 10 act for their side
 * effects and return Unit, while the rest return a computed value. Any throwable from a case
 * leaves invoke unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.os.Trace;
import android.view.inputmethod.BaseInputConnection;

import androidx.compose.runtime.MutableState;
import androidx.work.Worker;

import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Lambda;

public final class DispatchTask extends Lambda implements Function0 {
  public final byte type;
  public final Object target;

  public DispatchTask(Object target, byte type) {
    super(0);
    this.type = type;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    try {
      ColorSnapshot snapshot = null;
      Object result = null;
      switch (this.type) {
        case 0: {
          PositionDispatcher node = (PositionDispatcher) this.target;
          // pendingTask is cleared first, so during and after dispatch the node holds no reference
          // to this task.
          node.pendingTask = null;
          Trace.beginSection("OnPositionedDispatch");
          try {
            node.dispatch();
          } finally {
            Trace.endSection();
          }
          return Unit.INSTANCE;
        }

        case 1: {
          LazyValueHolder deferred = (LazyValueHolder) this.target;
          ValueTransform transform = deferred.transform;
          Object value = deferred.value;
          // The transform needs a value. Without one, it throws IllegalStateException.
          if (value != null) {
            result = transform.apply(deferred, value);
          } else {
            throw new IllegalStateException("Value should be initialized");
          }
          return result;
        }

        case 2: {
          ColorNode colorNode = (ColorNode) this.target;
          // A null ColorSet also resets colorSnapshot to null, so on this path a previous snapshot
          // does not outlive its colors.
          ColorSet colors = (ColorSet) ObjectsUtil.currentValueOf(colorNode, ColorLocals.current);
          colorNode.localColors = colors;
          if (colors != null) {
            snapshot = new ColorSnapshot(colors.first, colors.second, colors.third, colors.fourth);
            result = snapshot;
          }
          colorNode.colorSnapshot = snapshot;
          return Unit.INSTANCE;
        }

        case 3: {
          TimeHolder dataMeasurable = (TimeHolder) this.target;
          TimeSource source = dataMeasurable.source;
          // A missing time source yields 0 rather than keeping the previous currentTime.
          dataMeasurable.currentTime = source != null ? source.currentTime() : 0L;
          return Unit.INSTANCE;
        }

        case 4: {
          SizedLayer layer = (SizedLayer) this.target;
          MutableState sizeState = layer.sizeState;
          // Returns null, the initial value of result, when the packed size equals the constant or
          // is unspecified; only other sizes reach the factory.
          return ((PackedSize) sizeState.getValue()).packedValue != 9205357640488583168L
                  && !PackedSize.isUnspecified(((PackedSize) sizeState.getValue()).packedValue)
                  ? layer.factory.createFor(((PackedSize) sizeState.getValue()).packedValue) : result;
        }

        // Each pass runs under the lock, calls onChanged once per element in every scope map's
        // invalidated set and then empties that set; passes repeat while drainChanges returns
        // true.
        case 5:
          do {
            StateObserver state = (StateObserver) this.target;
            synchronized (state.lock) {
              // A call that finds sending already true skips delivery but still calls drainChanges
              // in the loop condition.
              if (!state.sending) {
                state.sending = true;
                try {
                  ObserverVector scopeMaps = state.scopeMaps;
                  Object[] data = scopeMaps.content;
                  int size = scopeMaps.size;
                  for (int index = 0; index < size; index++) {
                    ObservedScopeMap scopeMap = (ObservedScopeMap) data[index];
                    LongPixelMap invalidated = scopeMap.invalidated;
                    UnaryLambda onChanged = scopeMap.onChanged;
                    Object[] elements = invalidated.elements;
                    long[] metadata = invalidated.metadata;
                    // For example, three metadata words give lastGroup 1, so groups 0 and 1 are
                    // scanned; fewer than two words means nothing is scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                      int group = 0;
                      // Scan each 8-slot metadata group and visit its full slots.
                      while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                          // count is 8 for every group before the last and 7 for the last: with
                          // lastGroup 1, group 0 gives ~(-1)>>>31 = 0 and count 8, and group 1
                          // gives ~0>>>31 = 1 and count 7.
                          int count = 8 - (~(group - lastGroup) >>> 31);
                          for (int slot = 0; slot < count; slot++) {
                            // A byte below 128 marks a full slot; slots are read lowest byte
                            // first, and slot 2 of group 1 maps to element (1 << 3) + 2 = 10.
                            if ((slots & 0xffL) < 128L) {
                              onChanged.invoke(elements[(group << 3) + slot]);
                            }
                            slots >>= 8;
                          }
                          // Only the last group has count 7, so this break ends the scan right
                          // after it.
                          if (count != 8) {
                            break;
                          }
                        }
                        if (group == lastGroup) {
                          break;
                        }
                        group++;
                      }
                    }
                    // The set is cleared whether or not any slot was full, so the next pass starts
                    // from an empty set.
                    invalidated.clear();
                  }
                } finally {
                  // The flag is reset even if an onChanged callback throws, so later passes are
                  // not blocked.
                  state.sending = false;
                }
              }
            }
          } while (((StateObserver) this.target).drainChanges());
          return Unit.INSTANCE;

        case 6: {
          SubcompositionState subcomposition = ((LayoutStateHolder) this.target).getState();
          LayoutNode root = subcomposition.root;
          int childCount = ((ChildrenList) root.children()).vector.size;
          // Work is done only when the root's current child count differs from the recorded
          // childCount.
          if (subcomposition.childCount != childCount) {
            ScopeMap nodeStates = subcomposition.nodeStates;
            Object[] values = nodeStates.values;
            long[] metadata = nodeStates.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
              int group = 0;
              // Same group scan as the observer case, setting forceRecompose on every stored
              // NodeState in a full slot.
              while (true) {
                long slots = metadata[group];
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  int count = 8 - (~(group - lastGroup) >>> 31);
                  for (int slot = 0; slot < count; slot++) {
                    if ((slots & 0xffL) < 128L) {
                      ((NodeState) values[(group << 3) + slot]).forceRecompose = true;
                    }
                    slots >>= 8;
                  }
                  if (count != 8) {
                    break;
                  }
                }
                if (group == lastGroup) {
                  break;
                }
                group++;
              }
            }
            // A remeasure is requested only if one is not already pending.
            if (!root.measurePending()) {
              LayoutNode.requestRemeasure(root, false, 7);
            }
          }
          return Unit.INSTANCE;
        }

        case 7:
          // Passing false as fullEditor gives a basic, non-full-editor input connection on the
          // host's view.
          return new BaseInputConnection(((TextInputHost) this.target).view, false);

        case 8: {
          TextNode ownerViewTextInputService = (TextNode) this.target;
          // After substitution is cleared, semantics, measurement and draw are each invalidated so
          // they run again without it; the case then returns Boolean.TRUE.
          ownerViewTextInputService.substitution = null;
          SemanticsNodes.invalidateSemantics(ownerViewTextInputService);
          LayoutNodes.invalidateMeasurement(ownerViewTextInputService);
          NodeUtils.invalidateDraw(ownerViewTextInputService);
          return Boolean.TRUE;
        }

        case 9: {
          ToggleNode toggleNode = (ToggleNode) this.target;
          // Passes the opposite of checked to onToggle; the node's checked flag itself is not
          // changed here.
          toggleNode.onToggle.invoke(!toggleNode.checked);
          return Unit.INSTANCE;
        }

        case 10: {
          RefreshTrigger reusableCompositeActionFactory = (RefreshTrigger) this.target;
          int currentDataIndex = reusableCompositeActionFactory.observedCount;
          MutableIntState counter = reusableCompositeActionFactory.count;
          // Increments only while count still equals observedCount: with both at 3, count becomes
          // 4, and a second call before observedCount reaches 4 changes nothing.
          if (currentDataIndex == counter.getIntValue()) {
            counter.setIntValue(counter.getIntValue() + 1);
          }
          return Unit.INSTANCE;
        }

        case 11:
          // One CombineSlot entry per flow; every element starts as null.
          return new CombineSlot[((Flow[]) this.target).length];

        default:
          // Any other tag, negative byte values included, treats the target as a Worker.
          return ((Worker) this.target).a();
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * The cast to T is erased, so the argument itself is thrown; the method never returns, and its
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
