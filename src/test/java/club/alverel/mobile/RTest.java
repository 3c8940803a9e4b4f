/*
 * Reads every constant in R's nested classes by reflection and checks each id against aapt's
 * layout, tracking type bytes per class and all ids across classes.
 */
package club.alverel.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  /** aapt's layout, 0xPPTTEEEE: package 0x7f, one type byte per nested class, no id twice. */
  @Test
  public void idsFollowAaptLayout() throws IllegalAccessException {
    Map<Integer, String> typeOwners = new HashMap<>();
    // Shared by all nested classes, so an id repeated across two types also fails.
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // A null receiver works only because R's fields are static.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        // For example, 0x7f0b0001 gives type byte 0x0b.
        int idType = (id >>> 16) & 0xff;
        // The first field fixes the byte for its class.
        if (typeByte == null) typeByte = idType;
        assertEquals(name + " type byte", (int) typeByte, idType);
        assertTrue(name + " repeats an id", seen.add(id));
      }
      // put returns the earlier owner of this byte, so any non-null result means two classes share
      // it.
      String other = typeOwners.put(typeByte, type.getSimpleName());
      assertTrue(type.getSimpleName() + " shares its type byte with " + other, other == null);
    }
  }
}
