/*
 * Lists each static int field of the named android.R nested classes by reflection, printing one
 * "type name 0xhex" line per field.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
public class FrameworkIds {
  public static void main(String[] a) throws Exception {
    for (String t : new String[]{"attr","color","dimen","style","id","string","drawable","integer","bool","anim","interpolator","layout"}) {
      // Class.forName throws if a nested class is absent, ending the whole run.
      Class<?> c = Class.forName("android.R$" + t);
      for (Field f : c.getDeclaredFields())
        if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class)
          System.out.println(t + " " + f.getName() + " 0x" + Integer.toHexString(f.getInt(null)));
    }
  }
}
