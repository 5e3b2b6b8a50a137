/*
 * Reads the StyleableAttributes int array named by the first argument, then reports where each
 * later argument, parsed as an int, sits in it.
 */
import app.theme.StyleableAttributes;
import java.util.Arrays;

/** Prints, for each attribute id given, its index in the named array of StyleableAttributes. */
public class AttrIndex {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) StyleableAttributes.class.getField(args[0]).get(null);
        for (int i = 1; i < args.length; i++) {
            // A negative result means absent; the search assumes ids is sorted ascending.
            int index = Arrays.binarySearch(ids, Integer.parseInt(args[i]));
            System.out.println(index >= 0 ? args[i] + " is at index " + index + " in " + args[0]
                    : args[i] + " is not in " + args[0]);
        }
    }
}
