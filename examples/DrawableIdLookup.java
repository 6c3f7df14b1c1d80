/*
 * Each argument is looked up by reflection as a public field of every listed class, so one name
 * can match several classes and prints a line for each match.
 */
import java.lang.reflect.Field;

/**
 * Prints, for each name given, one line "NAME CLASS ID" per drawable class that has a public field
 * of that name, or "NAME not found" when none has. Run after the build:
 * java -cp target/classes examples/DrawableIdLookup.java NAME...
 */
public class DrawableIdLookup {
  private static final String[] CLASSES = {
    "c.a.a.p.DrawableIds", "c.e.a.DrawableIds", "g.b.AppDrawables", "g.b.m.MiscDrawables",
    "g.n.AllDrawables"
  };

  public static void main(String[] args) throws Exception {
    for (String name : args) {
      boolean found = false;
      for (String className : CLASSES) {
        Field field;
        try {
          // Only a missing field is skipped; a missing class throws ClassNotFoundException out of
          // main.
          field = Class.forName(className).getField(name);
        } catch (NoSuchFieldException e) {
          continue;
        }
        // Passing null reads the field as static; the value must widen to int.
        System.out.println(name + " " + className + " " + field.getInt(null));
        found = true;
      }
      if (!found) {
        System.out.println(name + " not found");
      }
    }
  }
}
