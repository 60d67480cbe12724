/*
 * Reflects over the generated R classes to check resource id constants: dimen ids are distinct and
 * share one prefix in their top 16 bits, and the RecyclerView styleable index constants are
 * distinct, point into a sorted attribute array, and reach the expected ids.
 */
package android.support.v7.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void dimenIdsAreDistinctDimenIdsOfThisPackage() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field f : R.dimen.class.getFields()) {
            int id = f.getInt(null);
            // Shifting right by 16 keeps the package and type bytes, so 0x7f050003 gives 0x7f05.
            assertEquals(f.getName(), 0x7f05, id >>> 16);
            assertTrue(f.getName(), ids.add(id));
        }
        assertEquals(6, ids.size());
    }

    @Test
    public void recyclerViewIndicesReachTheirAttributeIds() throws Exception {
        int[] attrs = R.styleable.RecyclerView;
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
        Set<Integer> indices = new HashSet<>();
        for (Field f : R.styleable.class.getFields()) {
            String name = f.getName();
            if (!name.startsWith("RecyclerView_")) {
                continue;
            }
            int index = f.getInt(null);
            assertTrue(name, indices.add(index));
            // android_ entries resolve to 0x0101 ids, as the last two checks show, so only the
            // rest must carry 0x7f03.
            if (!name.startsWith("RecyclerView_android_")) {
                assertEquals(name, 0x7f03, attrs[index] >>> 16);
            }
        }
        assertEquals(11, indices.size());
        assertEquals(0x010100c4, attrs[R.styleable.RecyclerView_android_orientation]);
        assertEquals(0x010100f1, attrs[R.styleable.RecyclerView_android_descendantFocusability]);
    }
}
