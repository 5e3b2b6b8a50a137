/*
 * Checks, through reflection over every numbered attrIds array, the ordering and range rules its
 * lookups depend on.
 */
package app.theme;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StyleableAttributesTest {

    /**
     * Every array attrIds001 to attrIds218 is there, non-null, strictly ascending (so
     * Arrays.binarySearch finds an attribute's index), and each value lies in one of the two bands
     * the class doc names.
     */
    @Test
    void everyArrayIsSortedWithinTheTwoBands() throws Exception {
        for (int n = 1; n <= 218; n++) {
            // %03d pads to three digits, so n = 7 gives attrIds007.
            String name = String.format("attrIds%03d", n);
            // getField throws if an array is missing, failing the test; get(null) reads the static
            // field.
            int[] ids = (int[]) StyleableAttributes.class.getField(name).get(null);
            assertNotNull(ids, name);
            for (int i = 0; i < ids.length; i++) {
                int id = ids[i];
                // Comparing each element with its predecessor proves strict ascent, so duplicates
                // also fail; index 0 has no predecessor.
                assertTrue(i == 0 || ids[i - 1] < id, name + " is out of order at index " + i);
                assertTrue((id >= 16842752 && id <= 16844165) || (id >= 2130968577 && id <= 2130970007),
                        name + "[" + i + "] = " + id + " is outside both bands");
            }
        }
    }
}
