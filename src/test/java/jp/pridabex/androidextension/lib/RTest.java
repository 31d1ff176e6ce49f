/*
 * Checks the generated resource constants: one test reads attribute ids through styleable index
 * constants, the other reflects over each nested class except styleable to check its ids.
 */
package jp.pridabex.androidextension.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void colorStateListItemIndexesPickTheirAttributes() {
        // Each ColorStateListItem_ constant indexes this array, so a wrong index picks the wrong
        // attribute id.
        int[] item = R.styleable.ColorStateListItem;
        assertEquals(R.attr.alpha, item[R.styleable.ColorStateListItem_alpha]);
        assertEquals(0x010101a5, item[R.styleable.ColorStateListItem_android_color]);
        assertEquals(0x0101031f, item[R.styleable.ColorStateListItem_android_alpha]);
        assertEquals(0x01010647, item[R.styleable.ColorStateListItem_android_lStar]);
    }

    @Test
    public void idsCarryPackageAndTypeOfTheirClass() throws IllegalAccessException {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            // The type byte, bits 16 to 23, of the class's first field is what every other field
            // must match.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // Unsigned shift leaves just the top byte, e.g. 0x7f from 0x7f020001.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name, seen.add(id));
            }
        }
    }
}
