import c.e.a.a.a.g;
import java.lang.reflect.Field;

/**
 * Looks each argument up in g's fields: a field name prints its id, a number prints the name of
 * the field that holds it, or a no-match line where no field does.
 */
public class DrawableLookup {

   public static void main(String[] args) throws IllegalAccessException {
      Field[] fields = g.class.getFields();
      for (String arg : args) {
         String answer = arg.matches("\\d+") ? "no drawable has id " + arg : "no drawable named " + arg;
         for (Field field : fields) {
            String id = String.valueOf(field.getInt(null));
            if (arg.equals(field.getName())) {
               answer = id;
            } else if (arg.equals(id)) {
               answer = field.getName();
            }
         }
         System.out.println(answer);
      }
   }
}
