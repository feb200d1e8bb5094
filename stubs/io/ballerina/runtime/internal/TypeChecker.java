// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.RefValue;

import java.util.stream.Stream;

public class TypeChecker {
    private TypeChecker() {
    }

    public static boolean checkIsType(Object value, Type type) {
        return ((BType) type).isMember(value);
    }

    /**
     * Fails unless the value is already a member, unlike the Ballerina runtime, whose checkCast
     * converts between numeric types, for example float to int.
     */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        throw castError(value, type);
    }

    public static long anyToInt(Object value) {
        if (value instanceof Long l) {
            return l;
        }
        if (value instanceof Double d && Math.abs(d) < 0x1p63) {
            return (long) Math.rint(d);
        }
        throw castError(value, PredefinedTypes.TYPE_INT);
    }

    public static double anyToFloat(Object value) {
        if (value instanceof Double d) {
            return d;
        }
        if (value instanceof Long l) {
            return l;
        }
        throw castError(value, PredefinedTypes.TYPE_FLOAT);
    }

    public static boolean anyToBoolean(Object value) {
        if (value instanceof Boolean b) {
            return b;
        }
        throw castError(value, PredefinedTypes.TYPE_BOOLEAN);
    }

    private static ErrorValue castError(Object value, Type type) {
        String from = value instanceof RefValue ref ? ref.getType().getName()
                : Stream.of(PredefinedTypes.TYPE_NULL, PredefinedTypes.TYPE_BOOLEAN, PredefinedTypes.TYPE_INT,
                        PredefinedTypes.TYPE_FLOAT, PredefinedTypes.TYPE_STRING, PredefinedTypes.TYPE_ERROR)
                .filter(basic -> checkIsType(value, basic)).findFirst().orElseThrow().getName();
        return new ErrorValue(StringUtils.fromString(
                "incompatible types: '" + from + "' cannot be cast to '" + type.getName() + "'"));
    }
}
