/*
 * Runs one wrapper object of this module from the command line. It initializes and starts the
 * module, then turns every argument after the first into a typed item and feeds the items as a
 * stream to the object class named by the first argument. It prints each value that object's next
 * method returns until nil, then calls close and a stop function. Any error value returned along
 * the way is thrown by check and ends the program with status 1.
 */
import ballerina.grpc_0046types_0046wrappers._1.creators.function_calls;
import ballerina.grpc_0046types_0046wrappers._1.creators.objects;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.Arrays;

/** The host's part: starts the module and drives one wrapper over the items given on the command line. */
public class Main {
    public static void main(String[] args) {
        // The class name is required. With only a class name the item stream is simply empty.
        if (args.length == 0) {
            System.err.println("usage: Main CLASS ITEM...");
            System.exit(1);
        }
        Strand strand = new Strand();
        try {
            // Module init must run before start and before any object is created. check turns an
            // error result into an exception, so the later steps are skipped.
            check(function_calls.call(strand, "$moduleInit", new Object[0]));
            check(function_calls.call(strand, "$moduleStart", new Object[0]));
            // A stream of anydata that ends with error or nil, the same stream type the wrapper's
            // init parameter declares.
            BStreamType type = new BStreamType(PredefinedTypes.TYPE_ANYDATA,
                    new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL}));
            // Items are converted lazily as the stream is pulled, so an argument is parsed only
            // when next reaches it.
            StreamValue items = new StreamValue(type, Arrays.stream(args).skip(1).map(Main::item).iterator());
            BObject wrapper = objects.createObjectValue(args[0], strand, new Object[]{items});
            // A nil result means the stream is exhausted. An error result is thrown by check
            // before anything is printed.
            for (Object record = wrapper.call(strand, "next", new Object[0]); record != null;
                 record = wrapper.call(strand, "next", new Object[0])) {
                check(record);
                System.out.println(record);
            }
            check(wrapper.call(strand, "close", new Object[0]));
            check(function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]));
        } catch (BError error) {
            System.err.println("error: " + error.getMessage());
            System.exit(1);
        }
    }

    /**
     * Non-error results, null included, pass through untouched.
     */
    private static void check(Object result) {
        if (result instanceof BError error) {
            throw error;
        }
    }

    /**
     * Tries the narrowest value first, in this order: integer, decimal float, boolean, byte list,
     * else string. For example "-7" gives Long -7, and "5." and ".5" give Doubles. "TRUE" and
     * "1e3" stay strings because the patterns match exact forms only.
     */
    private static Object item(String text) {
        if (text.matches("-?\\d+")) {
            return Long.parseLong(text);
        }
        if (text.matches("-?(\\d+\\.\\d*|\\.\\d+)")) {
            return Double.parseDouble(text);
        }
        if (text.equals("true") || text.equals("false")) {
            return Boolean.parseBoolean(text);
        }
        // Each entry is one to three digits, so parseInt cannot overflow. "[1,2,255]" becomes
        // three bytes.
        if (text.matches("\\[(\\d{1,3}(,\\d{1,3})*)?]")) {
            String[] numbers = text.substring(1, text.length() - 1).split(",");
            // "[]" splits into one empty piece, so its length is forced to zero instead.
            byte[] bytes = new byte[text.length() == 2 ? 0 : numbers.length];
            for (int i = 0; i < bytes.length; i++) {
                int value = Integer.parseInt(numbers[i]);
                // "[256]" passes the pattern but not the byte range, so the whole text falls back
                // to a string. Values 128 to 255 wrap to negative Java bytes in the cast.
                if (value > 255) {
                    return StringUtils.fromString(text);
                }
                bytes[i] = (byte) value;
            }
            return new ArrayValue(new BArrayType(PredefinedTypes.TYPE_BYTE), bytes);
        }
        return StringUtils.fromString(text);
    }
}
