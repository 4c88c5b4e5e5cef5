/*
 * Robolectric tests that walk the generated R classes by reflection and check that every color,
 * array and drawable resource loads through the application's Resources. A shared helper reads
 * each static field's id and confirms its type and entry names, then hands the id to the per-type
 * checks. One test also compares the light and dark letter tile palettes item by item.
 */
package A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    /**
     * Static fields are read with a null receiver. The field name doubles as the failure message,
     * so any mismatch names the offending resource.
     */
    private int assertNames(String typeName, Field field) throws Exception {
        int id = field.getInt(null);
        assertEquals(field.getName(), typeName, res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        return id;
    }

    @Test
    public void everyColorResolves() throws Exception {
        for (Field field : R.color.class.getFields()) {
            int id = assertNames("color", field);
            TypedValue value = new TypedValue();
            // Passing true resolves references, so value.data holds the final color int to compare
            // with getColor.
            res.getValue(id, value, true);
            assertEquals(field.getName(), value.data, res.getColor(id, null));
        }
    }

    @Test
    public void everyArrayHoldsColors() throws Exception {
        for (Field field : R.array.class.getFields()) {
            TypedArray colors = res.obtainTypedArray(assertNames("array", field));
            assertTrue(field.getName(), colors.length() > 0);
            for (int i = 0; i < colors.length(); i++) {
                int type = colors.getType(i);
                // Every item must be a color literal type. The message is the name plus index,
                // such as "letter_tile_colors3", so it marks the failing item.
                assertTrue(field.getName() + i, type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT);
                colors.getColor(i, 0);
            }
            colors.recycle();
        }
    }

    @Test
    public void darkTilesShadeLightOnes() {
        TypedArray light = res.obtainTypedArray(R.array.letter_tile_colors);
        TypedArray dark = res.obtainTypedArray(R.array.letter_tile_colors_dark);
        // Equal lengths pair each dark color with the light one at the same index.
        assertEquals(light.length(), dark.length());
        for (int i = 0; i < light.length(); i++) {
            assertTrue("item " + i, brightness(dark.getColor(i, 0)) < brightness(light.getColor(i, 0)));
        }
    }

    /**
     * Unweighted channel sum from 0 to 765, ignoring alpha; for example 0xFF8040 gives
     * 255+128+64=447.
     */
    private static int brightness(int color) {
        return Color.red(color) + Color.green(color) + Color.blue(color);
    }

    @Test
    public void everyDrawableResolves() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // Uses a null theme and only checks that some drawable is produced.
            assertNotNull(field.getName(), res.getDrawable(assertNames("drawable", field), null));
        }
    }
}
