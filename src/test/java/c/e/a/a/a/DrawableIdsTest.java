/*
 * Checks through reflection that g declares only public static final int fields, and that their
 * values rise strictly when the fields are ordered by name.
 */
package c.e.a.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {

   /** g's own rules: public static final int fields only, values distinct and rising in name order. */
   @Test
   public void fieldsAreIntConstantsRisingInNameOrder() throws IllegalAccessException {
      Field[] fields = g.class.getDeclaredFields();
      // getDeclaredFields returns fields in no set order, so sorting by name fixes the order the
      // values must follow.
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // Without this, an empty g would pass vacuously.
      assertTrue(fields.length > 0);
      Field previous = null;
      for (Field field : fields) {
         int modifiers = field.getModifiers();
         assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
               && Modifier.isFinal(modifiers));
         assertEquals(field.getName(), int.class, field.getType());
         if (previous != null) {
            // Strict less-than also rejects duplicate values; fields a and b holding 3 and 1 fail
            // here.
            assertTrue(previous.getName() + " < " + field.getName(),
                  previous.getInt(null) < field.getInt(null));
         }
         previous = field;
      }
   }
}
