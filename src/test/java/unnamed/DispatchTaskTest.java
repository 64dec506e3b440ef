package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class DispatchTaskTest {
    @Test
    public void sendsEachInvalidatedScopeOnceThenClears() {
        List<Object> sent = new ArrayList<>();
        ObservedScopeMap map = new ObservedScopeMap();
        map.onChanged = arg -> sent.add(arg);
        // One group of 7 slots plus the sentinel: slots 0 and 2 full, the rest empty.
        map.invalidated.elements = new Object[] {"a", null, "c", null, null, null, null, null};
        map.invalidated.metadata = new long[] {0xFF80808080058001L, 0x8080808080808080L};
        StateObserver observer = new StateObserver() {
            @Override
            public boolean drainChanges() {
                return false;
            }
        };
        observer.scopeMaps.content = new Object[] {map};
        observer.scopeMaps.size = 1;

        new DispatchTask(observer, (byte) 5).invoke();

        assertEquals(List.of("a", "c"), sent);
        assertTrue(map.invalidated.elements[0] == null);
    }

    @Test
    public void refreshBumpsOnceUntilObserved() {
        RefreshTrigger trigger = new RefreshTrigger();
        DispatchTask task = new DispatchTask(trigger, (byte) 10);
        task.invoke();
        task.invoke();
        assertEquals(1, trigger.count.getIntValue());
        trigger.observedCount = 1;
        task.invoke();
        assertEquals(2, trigger.count.getIntValue());
    }
}
