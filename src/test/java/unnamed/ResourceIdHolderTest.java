/*
 * Checks through reflection that each public resourceId field of ResourceIds is read by its own
 * getter on ResourceIdHolder.INSTANCE. Every field gets a distinct value, so a getter wired to the
 * wrong field fails. One field is then changed again to show that the getters return live values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class ResourceIdHolderTest {

    private static int read(final Field field) throws Exception {
        // Maps a field name to its getter by swapping its first letter for "getR", so
        // resourceIdF22 becomes getResourceIdF22.
        final String getter = "getR" + field.getName().substring(1);
        return (Integer) ResourceIdHolder.class.getMethod(getter).invoke(ResourceIdHolder.INSTANCE);
    }

    @Test
    public void eachGetterReturnsTheCurrentValueOfItsOwnField() throws Exception {
        final List<Field> fields = new ArrayList<>();
        for (final Field field : ResourceIds.class.getFields()) {
            if (field.getName().startsWith("resourceId")) {
                fields.add(field);
            }
        }
        assertEquals(226, fields.size());
        for (int i = 0; i < fields.size(); i++) {
            fields.get(i).setInt(null, 0x7f000000 + i);
        }
        for (int i = 0; i < fields.size(); i++) {
            assertEquals(fields.get(i).getName(), 0x7f000000 + i, read(fields.get(i)));
        }

        ResourceIds.resourceIdF22 = 42;
        assertEquals(42, ResourceIdHolder.INSTANCE.getResourceIdF22());
        assertEquals(ResourceIds.resourceIdF2, ResourceIdHolder.INSTANCE.getResourceIdF2());
    }
}
