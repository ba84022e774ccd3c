/*
 * Checks four resource tables in two ways: exact ids reached by holder and name, and attribute ids
 * read from a Styleable array at one of its index fields. Three reflective tests then walk every
 * table in TABLES and check the layout those lookups depend on. Each non-Styleable holder keeps
 * one upper 16 bits, no repeated ids, and no type shared with another holder. Styleable arrays
 * strictly ascend, and the index fields, walked in the order nameRank gives, count from 0 up to
 * each preceding array's length.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class ResourceTablesTest {

    /** Each table beside its Styleable holder. */
    private static final Class<?>[][] TABLES = {
        {app.res.AppResources.class, app.res.AppResources.Styleables.class},
        {app.resources.Resources.class, app.resources.Resources.Styleable.class},
        {app.resources2.AppResources.class, app.resources2.AppResources.Styleable.class},
        {app.resources3.AppResources.class, app.resources3.AppResources.StyleableIds.class},
    };

    /**
     * Together these two strings define the order of short field names: 52 letters, each alone or
     * with one of 12 suffixes, giving 13 * 52 = 676 slots.
     */
    private static final String LETTERS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
    private static final String SUFFIXES = "0123456789ab";

    // Resource id by type and name

    @Test
    public void resIdsByName() {
        // The upper 16 bits are the part eachHolderKeepsOneTypeAndDistinctIds compares, here
        // 0x7F08.
        assertEquals(0x7F080032, app.res.AppResources.Strings.a);
        assertEquals(0x7F060003, app.res.AppResources.Ids.a);
        assertEquals(0x7F0A000F, app.res.AppResources.Dimens.a);
    }

    @Test
    public void resourcesIdsByName() {
        assertEquals(2131886128, app.resources.Resources.String.a);
        assertEquals(2131361807, app.resources.Resources.Layout.a);
        assertEquals(2130772023, app.resources.Resources.Attr.F);
    }

    @Test
    public void resources2IdsByName() {
        assertEquals(2130968576, app.resources2.AppResources.Attr.a);
        assertEquals(2131886128, app.resources2.AppResources.String.a);
        assertEquals(2131099651, app.resources2.AppResources.Color.a);
    }

    @Test
    public void resources3IdsByName() {
        assertEquals(0x7F040000, app.resources3.AppResources.AttrIds.a);
        // z and A differ by one, matching the a-z then A-Z order that nameRank uses.
        assertEquals(2131099711, app.resources3.AppResources.ColorIds.z);
        assertEquals(2131099712, app.resources3.AppResources.ColorIds.A);
    }

    // Attribute through a Styleable array and its index field

    @Test
    public void resAttributeThroughStyleable() {
        assertEquals(app.res.AppResources.Layouts.Q4,
                app.res.AppResources.Styleables.k1[app.res.AppResources.Styleables.H3]);
        assertEquals(2130969978, app.res.AppResources.Layouts.Q4);
    }

    @Test
    public void resourcesAttributeThroughStyleable() {
        assertEquals(app.resources.Resources.Id.Q4,
                app.resources.Resources.Styleable.k1[app.resources.Resources.Styleable.H3]);
        assertEquals(2130969978, app.resources.Resources.Id.Q4);
    }

    @Test
    public void resources2AttributeThroughStyleable() {
        assertEquals(app.resources2.AppResources.Attr.b6,
                app.resources2.AppResources.Styleable.k1[app.resources2.AppResources.Styleable.H3]);
        assertEquals(app.resources2.AppResources.Attr.a,
                app.resources2.AppResources.Styleable.k1[app.resources2.AppResources.Styleable.n1]);
    }

    @Test
    public void resources3AttributeThroughStyleable() {
        assertEquals(app.resources3.AppResources.AttrIds.U5,
                app.resources3.AppResources.StyleableIds.g1[app.resources3.AppResources.StyleableIds.D3]);
        assertEquals(app.resources3.AppResources.AttrIds.a,
                app.resources3.AppResources.StyleableIds.g1[app.resources3.AppResources.StyleableIds.j1]);
    }

    // The rules these jobs rest on, checked on every table

    /** Each holder keeps one package and type for all its ids, no two of its ids are equal, and no two holders share a type. */
    @Test
    public void eachHolderKeepsOneTypeAndDistinctIds() throws Exception {
        for (Class<?>[] table : TABLES) {
            Map<Integer, String> holderByType = new HashMap<>();
            // The Styleable holder is skipped because its fields are arrays and index positions,
            // not ids of one type.
            for (Class<?> holder : table[0].getDeclaredClasses()) {
                if (holder == table[1]) {
                    continue;
                }
                Field[] fields = holder.getDeclaredFields();
                assertTrue(holder.getName() + " is empty", fields.length > 0);
                // The first field sets the type every other field must match. For example,
                // 0x7F080032 >>> 16 gives 0x7F08, and >>> keeps the result unsigned.
                int type = fields[0].getInt(null) >>> 16;
                Set<Integer> ids = new HashSet<>();
                for (Field field : fields) {
                    int id = field.getInt(null);
                    String name = holder.getName() + "." + field.getName();
                    assertEquals(name + " leaves its holder's type", type, id >>> 16);
                    assertTrue(name + " repeats an id", ids.add(id));
                }
                // put returns the name of a holder already stored under this type, so anything
                // other than null means two holders share it.
                assertNull(holder.getName() + " shares its type",
                        holderByType.put(type, holder.getName()));
            }
        }
    }

    /** Every Styleable array is in ascending order. */
    @Test
    public void styleableArraysAscend() throws Exception {
        for (Class<?>[] table : TABLES) {
            for (Field field : table[1].getDeclaredFields()) {
                // Index fields are plain ints, so only the arrays are checked here.
                if (field.getType() != int[].class) {
                    continue;
                }
                int[] attributes = (int[]) field.get(null);
                // The strict < also rejects equal neighbours, and arrays of length 0 or 1 pass
                // without any comparison.
                for (int i = 1; i < attributes.length; i++) {
                    assertTrue(table[1].getName() + "." + field.getName() + " falls at " + i,
                            attributes[i - 1] < attributes[i]);
                }
            }
        }
    }

    /** In name order, the index fields after each array count 0 up to its length - 1. */
    @Test
    public void indexFieldsCountOutEachArray() throws Exception {
        for (Class<?>[] table : TABLES) {
            // Sized to every rank nameRank can return, so walking it later visits fields in name
            // order whatever order reflection returned.
            Field[] byName = new Field[(SUFFIXES.length() + 1) * LETTERS.length()];
            for (Field field : table[1].getDeclaredFields()) {
                int rank = nameRank(field.getName());
                // A rank of -1 means the name lies outside the sequence, so this test cannot place
                // it.
                assertTrue(table[1].getName() + "." + field.getName() + " is out of the name sequence",
                        rank >= 0 && byName[rank] == null);
                byName[rank] = field;
            }
            String array = null;
            int length = 0;
            int next = 0;
            for (Field field : byName) {
                if (field == null) {
                    continue;
                }
                String name = table[1].getName() + "." + field.getName();
                if (field.getType() == int[].class) {
                    // Closes the previous array before starting a new one. On the first array,
                    // array is null and length and next are both 0, so this passes.
                    assertEquals(array + " has index fields up to", length, next);
                    array = name;
                    length = ((int[]) field.get(null)).length;
                    next = 0;
                } else {
                    assertNotNull(name + " comes before any array", array);
                    // next++ compares the expected index and then advances it, so the fields after
                    // an array must read 0, 1, 2 and so on.
                    assertEquals(name + " in " + array, next++, field.getInt(null));
                }
            }
            // The loop only closes an array when the next one starts, so the last array is checked
            // here.
            assertEquals(array + " has index fields up to", length, next);
        }
    }

    /** Position of a name in a-z, A-Z, then a0-Z0 ... a9-Z9, aa-Za, ab-Zb; -1 outside it. */
    private static int nameRank(String name) {
        // For "H3", the letter index is 33 and the suffix index is 3, giving a rank of (3 + 1) *
        // 52 + 33 = 241. For "ab", the rank is 12 * 52 + 0 = 624.
        int letter = LETTERS.indexOf(name.charAt(0));
        int suffix = name.length() == 1 ? -1 : SUFFIXES.indexOf(name.substring(1));
        // Names longer than two characters are rejected here, even when substring(1) happens to be
        // found in SUFFIXES.
        if (letter < 0 || name.length() > 2 || (name.length() == 2 && suffix < 0)) {
            return -1;
        }
        // A single-letter name has a suffix of -1, so its rank is just its letter index, from 0 to
        // 51.
        return (suffix + 1) * LETTERS.length() + letter;
    }
}
