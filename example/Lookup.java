import app.styles.StyleAttrs;
import java.util.Arrays;

/**
 * Finds each given value in the named StyleAttrs array with Arrays.binarySearch and prints its
 * index, or that the value is not in the array.
 */
public class Lookup {

    public static void main(String[] args) throws Exception {
        int[] attrs = (int[]) StyleAttrs.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            int index = Arrays.binarySearch(attrs, Integer.parseInt(args[i]));
            System.out.println(index >= 0 ? args[i] + " is at index " + index : args[i] + " is not in " + args[0]);
        }
    }
}
