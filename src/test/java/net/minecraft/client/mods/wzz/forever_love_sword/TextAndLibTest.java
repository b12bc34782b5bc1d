/*
 * Checks three helpers: Color2.makeColour must change a string yet strip back to it with
 * func_110646_a, DraggableText must follow the mouse only while grabbed, and
 * ForeverLib.isThisOtherModded must be false for null and for its own class.
 */
package net.minecraft.client.mods.wzz.forever_love_sword;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.lang.reflect.Field;
import net.minecraft.client.mods.wzz.forever_love_sword.lib.ForeverLib;
import net.minecraft.client.mods.wzz.forever_love_sword.text.DraggableText;
import net.minecraft.client.mods.wzz.forever_love_sword.util.Color2;
import net.minecraft.util.text.TextFormatting;
import org.junit.jupiter.api.Test;

class TextAndLibTest {
    @Test
    void makeColourPutsAColourBeforeEachCharacter() {
        String coloured = Color2.makeColour("Sword");
        assertNotEquals("Sword", coloured);
        assertEquals("Sword", TextFormatting.func_110646_a(coloured));
    }

    @Test
    void textMovesOnlyWhenGrabbed() throws ReflectiveOperationException {
        int width = TestClient.mc.field_71466_p.func_78256_a("Forever");
        DraggableText text = new DraggableText("Forever", 10, 10);
        // With the font used here "Forever" is 7 * 6 = 42 wide, so x 53 is one past the right edge
        // at 52 and does not grab.
        text.onMousePressed(11 + width, 15);
        text.onMouseMoved(50, 50);
        assertEquals(10, position(text, "x"));

        text.onMousePressed(10 + width, 20);
        // Grabbed at 52,20, an offset of 42,10 from the corner, so moving to 92,60 puts the corner
        // at 50,50.
        text.onMouseMoved(50 + width, 60);
        assertEquals(50, position(text, "x"));
        assertEquals(50, position(text, "y"));
        text.onMouseReleased();
        text.onMouseMoved(0, 0);
        assertEquals(50, position(text, "x"));
    }

    @Test
    void ownPackageAndNullAreNotOtherMods() {
        assertFalse(ForeverLib.isThisOtherModded(null));
        assertFalse(ForeverLib.isThisOtherModded(new ForeverLib()));
    }

    private static int position(DraggableText text, String name) throws ReflectiveOperationException {
        Field field = DraggableText.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(text);
    }
}
