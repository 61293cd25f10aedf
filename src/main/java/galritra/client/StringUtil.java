package galritra.client;

/**
 * Helpers for the models' toString.
 */
public class StringUtil {

    /**
     * Gives "null" for null, else the object's toString with every line after the first indented
     * by four spaces, so that a nested model lines up under its label.
     */
    public static String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Only "\n" breaks are indented. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
