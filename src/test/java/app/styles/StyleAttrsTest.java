package app.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

/**
 * Checks that Arrays.binarySearch finds every value of every StyleAttrs array at its own index,
 * which holds only while each array stays strictly ascending.
 */
public class StyleAttrsTest {

    @Test
    public void binarySearchFindsEveryValueAtItsIndex() throws Exception {
        for (Field field : StyleAttrs.class.getFields()) {
            int[] attrs = (int[]) field.get(null);
            for (int i = 0; i < attrs.length; i++) {
                assertEquals(field.getName() + "[" + i + "]", i, Arrays.binarySearch(attrs, attrs[i]));
            }
        }
    }

    @Test
    public void binarySearchMissesAnAbsentValue() {
        assertTrue(Arrays.binarySearch(StyleAttrs.attrs191, 2130969859) < 0);
    }
}
