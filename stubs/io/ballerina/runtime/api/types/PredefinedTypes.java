// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.function.Predicate;

public class PredefinedTypes {
    public static final Type TYPE_NULL = simple("()", null, value -> value == null);
    public static final Type TYPE_ERROR = simple("error", null, value -> value instanceof BError);
    public static final Type TYPE_BOOLEAN = simple("boolean", false, value -> value instanceof Boolean);
    public static final Type TYPE_INT = simple("int", 0L, value -> value instanceof Long);
    public static final Type TYPE_FLOAT = simple("float", 0.0, value -> value instanceof Double);
    public static final Type TYPE_STRING = simple("string", new BString(""), value -> value instanceof BString);
    public static final Type TYPE_BYTE = simple("byte", 0L, value -> value instanceof Long l && l >= 0 && l <= 255);
    public static final Type TYPE_ANY = simple("any", null, value -> !(value instanceof BError));
    /**
     * Any ArrayValue counts as anydata here, and a map is judged by its current values, unlike the
     * Ballerina runtime, which judges arrays and maps by their inherent type.
     */
    public static final Type TYPE_ANYDATA = simple("anydata", null, value -> value == null
            || value instanceof Boolean || value instanceof Long || value instanceof Double
            || value instanceof BString || value instanceof ArrayValue
            || value instanceof MapValueImpl<?, ?> map
            && map.values().stream().allMatch(((BType) PredefinedTypes.TYPE_ANYDATA)::isMember));

    private PredefinedTypes() {
    }

    private static Type simple(String name, Object zeroValue, Predicate<Object> membership) {
        return new BType(name) {
            @Override
            public Object getZeroValue() {
                return zeroValue;
            }

            @Override
            public boolean isMember(Object value) {
                return membership.test(value);
            }
        };
    }
}
