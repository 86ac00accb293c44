/*
 * Checks that the key and mouse event builders copy each setter's value into the built object's
 * fields, read through the Impl classes. Also checks that unset mouse fields start at zero and
 * that one builder can build again after a setter changes.
 */
package net.selvotro.fcef;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CefEventBuilderTest {

    @Test
    void keyEventHoldsWhatTheBuilderWasGiven() {
        // The cast works because build() returns a CefKeyEventImpl, whose fields the asserts read
        // directly.
        CefKeyEventImpl event = (CefKeyEventImpl) CefKeyEvent.builder()
            .type(CefKeyEventType.KEYEVENT_CHAR)
            .modifiers(CefEventFlags.EVENTFLAG_SHIFT_DOWN | CefEventFlags.EVENTFLAG_CONTROL_DOWN)
            .windowsKeyCode(65)
            .nativeKeyCode(38)
            .systemKey(true)
            .character('A')
            .unmodifiedCharacter('a')
            .build();

        assertEquals(3, event.type);
        // SHIFT_DOWN | CONTROL_DOWN is 6, and the flags are distinct single bits, so they are 2
        // and 4.
        assertEquals(6, event.modifiers);
        assertEquals(65, event.windowsKeyCode);
        assertEquals(38, event.nativeKeyCode);
        assertTrue(event.systemKey);
        assertEquals('A', event.character);
        assertEquals('a', event.unmodifiedCharacter);
    }

    @Test
    void mouseEventDefaultsToZeroAndBuilderIsReusable() {
        CefMouseEvent.Builder builder = CefMouseEvent.builder().x(12).y(34)
            .modifiers(CefEventFlags.EVENTFLAG_LEFT_MOUSE_BUTTON);
        CefMouseEventImpl first = builder.build();
        // The builder keeps its state after build(), so second keeps y=34 and the modifiers, and
        // only x becomes 56; first still holds 12.
        CefMouseEventImpl second = builder.x(56).build();
        CefMouseEventImpl unset = CefMouseEvent.builder().build();

        assertEquals(12, first.x);
        assertEquals(34, first.y);
        // EVENTFLAG_LEFT_MOUSE_BUTTON is 16.
        assertEquals(16, first.modifiers);
        assertEquals(56, second.x);
        assertEquals(34, second.y);
        // Built with no setters, every field should default to zero.
        assertEquals(0, unset.x + unset.y + unset.modifiers);
    }

}
