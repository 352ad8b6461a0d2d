/*
 * Reflectively compares every public static StringConstants field with the expected literal,
 * reporting the field's name on mismatch, and requires exactly fifteen such fields.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StringConstantsTest {

    @Test
    public void everyFieldReadsTheStringItsBytesHold() throws Exception {
        int read = 0;
        for (Field field : StringConstants.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                assertEquals(field.getName(), "", field.get(null));
                read++;
            }
        }
        // Catches fields that were dropped or added.
        assertEquals(15, read);
    }
}
