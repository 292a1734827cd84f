/*
 * Unit tests for the generated resource constants check that each LoadingImageView styleable index
 * picks its own attribute id from the styleable array, and that ids within each resource class are
 * unique and share one upper 16-bit prefix.
 */
package prisanor.com.resources;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void loadingImageViewIndexesPickTheirAttr() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    @Test
    public void idsAreDistinctAndOfOneTypePerClass() throws Exception {
        for (Class<?> c : new Class<?>[] {R.id.class, R.attr.class, R.string.class, R.integer.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> types = new HashSet<>();
            for (Field f : c.getFields()) {
                // The null receiver reads a static field, so a field that is not a static int
                // makes the test fail with an exception.
                int id = f.getInt(null);
                ids.add(id);
                // Masking keeps the upper 16 bits, e.g. 0x7f010003 becomes 0x7f010000.
                types.add(id & 0xffff0000);
            }
            // Any duplicate id shrinks the set below the field count.
            assertEquals(c.getName(), c.getFields().length, ids.size());
            assertEquals(c.getName(), 1, types.size());
        }
    }
}
