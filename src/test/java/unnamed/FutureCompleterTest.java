/*
 * Checks FutureCompleter.set. Setting null completes the ref's future with null and clears both
 * completer and tag. A second set with "late" leaves the already completed future still holding
 * null.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FutureCompleterTest {
    @Test
    public void setCompletesTheFutureOnceAndDropsItsReferences() throws Exception {
        FutureCompleter completer = new FutureCompleter();
        CompleterRef ref = new CompleterRef(completer);
        completer.completer = ref;
        completer.tag = "t";

        completer.set(null);

        assertTrue(ref.future.isDone());
        assertNull(ref.future.get());
        assertNull(completer.completer);
        assertNull(completer.tag);
        completer.set("late");
        assertEquals(null, ref.future.get());
    }
}
