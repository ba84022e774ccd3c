/*
 * Reads the four resource tables as a caller does: a few ids by type and name, then one attribute
 * through a Styleable array and one of its index fields, beside the named attribute it equals.
 *
 * Run from the project root after compiling:
 *   mvn -B -q compile && java -cp target/classes examples/ResourceLookup.java
 */
public class ResourceLookup {

    public static void main(String[] args) {
        System.out.println("app.res.AppResources");
        id("Strings.a", app.res.AppResources.Strings.a);
        id("Ids.a", app.res.AppResources.Ids.a);
        id("Styles.a", app.res.AppResources.Styles.a);
        attribute("Styleables.k1[Styleables.H3]",
                app.res.AppResources.Styleables.k1[app.res.AppResources.Styleables.H3],
                "Layouts.Q4", app.res.AppResources.Layouts.Q4);

        System.out.println("app.resources.Resources");
        id("String.a", app.resources.Resources.String.a);
        id("Attr.a", app.resources.Resources.Attr.a);
        id("Layout.a", app.resources.Resources.Layout.a);
        attribute("Styleable.k1[Styleable.H3]",
                app.resources.Resources.Styleable.k1[app.resources.Resources.Styleable.H3],
                "Id.Q4", app.resources.Resources.Id.Q4);

        System.out.println("app.resources2.AppResources");
        id("String.a", app.resources2.AppResources.String.a);
        id("Attr.a", app.resources2.AppResources.Attr.a);
        id("Color.a", app.resources2.AppResources.Color.a);
        attribute("Styleable.k1[Styleable.H3]",
                app.resources2.AppResources.Styleable.k1[app.resources2.AppResources.Styleable.H3],
                "Attr.b6", app.resources2.AppResources.Attr.b6);

        System.out.println("app.resources3.AppResources");
        id("StringIds.a", app.resources3.AppResources.StringIds.a);
        id("AttrIds.a", app.resources3.AppResources.AttrIds.a);
        id("InterpolatorIds.a", app.resources3.AppResources.InterpolatorIds.a);
        attribute("StyleableIds.g1[StyleableIds.D3]",
                app.resources3.AppResources.StyleableIds.g1[app.resources3.AppResources.StyleableIds.D3],
                "AttrIds.U5", app.resources3.AppResources.AttrIds.U5);
    }

    private static void id(String name, int value) {
        System.out.printf("  %-34s %d (0x%08X)%n", name, value, value);
    }

    private static void attribute(String lookup, int value, String attributeName, int attribute) {
        System.out.printf("  %-34s %d (0x%08X) = %s %d%n", lookup, value, value, attributeName, attribute);
    }
}
