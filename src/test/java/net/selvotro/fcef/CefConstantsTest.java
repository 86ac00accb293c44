/*
 * Uses reflection to check that each public CefEventFlags constant other than EVENTFLAG_NONE is a
 * single bit shared with no other flag. Checks that CefErrorCode values are unique and pins three
 * fixed constant values.
 */
package net.selvotro.fcef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class CefConstantsTest {

    @Test
    void eventFlagsAreDistinctSingleBitsAndErrorCodesAreUnique() throws IllegalAccessException {
        int seen = 0;
        for (Field field : CefEventFlags.class.getFields()) {
            // A null receiver works because getInt reads these static fields.
            int flag = field.getInt(null);
            if (flag != CefEventFlags.EVENTFLAG_NONE) {
                assertEquals(1, Integer.bitCount(flag), field.getName());
                // A zero AND with the union of earlier flags means the bit is new; for example,
                // seen=6 and flag=4 gives 4 and fails.
                assertEquals(0, seen & flag, field.getName());
                seen |= flag;
            }
        }
        Set<Integer> codes = new HashSet<>();
        for (Field field : CefErrorCode.class.getFields()) {
            // Set.add returns false on a repeated code, and the failure names that field.
            assertTrue(codes.add(field.getInt(null)), field.getName());
        }
        assertEquals(3, CefKeyEventType.KEYEVENT_CHAR);
        assertEquals(2, CefMouseButtonType.MBT_RIGHT);
        assertEquals(2, CefReturnValue.RV_CONTINUE_ASYNC);
    }

}
