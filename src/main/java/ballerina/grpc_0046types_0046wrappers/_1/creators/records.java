/*
 * Creates a new record value from the textual form of a record type. Each of the five single-field
 * record shapes maps to its own value class. That class is constructed with the type descriptor
 * from the type class of the same suffix. Any other text throws a runtime error.
 */
package ballerina.grpc_0046types_0046wrappers._1.creators;

import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_0;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_1;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_2;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_3;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_4;
import ballerina.grpc_0046types_0046wrappers._1.values.$$anonType$return$next$_0;
import ballerina.grpc_0046types_0046wrappers._1.values.$$anonType$return$next$_1;
import ballerina.grpc_0046types_0046wrappers._1.values.$$anonType$return$next$_2;
import ballerina.grpc_0046types_0046wrappers._1.values.$$anonType$return$next$_3;
import ballerina.grpc_0046types_0046wrappers._1.values.$$anonType$return$next$_4;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {
    public static MapValue<String, Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    /**
     * The numeric suffixes do not follow the order of the cases. Boolean maps to _0, byte[] to _1,
     * float to _2, int to _3 and string to _4, and each case pairs a value class with the type
     * class of matching suffix.
     */
    private static MapValue<String, Object> createRecordValue0(String name) {
        switch (name) {
            case "record {| string value; |}":
                return new $$anonType$return$next$_4<>(
                        $anonType$return$next$_4.get());
            case "record {| boolean value; |}":
                return new $$anonType$return$next$_0<>(
                        $anonType$return$next$_0.get());
            case "record {| byte[] value; |}":
                return new $$anonType$return$next$_1<>(
                        $anonType$return$next$_1.get());
            case "record {| int value; |}":
                return new $$anonType$return$next$_3<>(
                        $anonType$return$next$_3.get());
            case "record {| float value; |}":
                return new $$anonType$return$next$_2<>(
                        $anonType$return$next$_2.get());
            // The name must match the type text exactly, spacing included. For example, "record
            // {|int value;|}" without the spaces falls through to here and throws.
            default:
                throw new ErrorValue(StringUtils.fromString("No such record: " + name));
        }
    }
}
