/*
 * Union of record $anonType$return$next$_2 (float value), error and nil. Creating it at class load
 * first runs that record's get(), so the record's value field is already in place.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants.union_types;

import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t3 {
    private static final BUnionType t = new BUnionType(new Type[]{$anonType$return$next$_2.get(), PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});

    private t3() {
    }

    public static BUnionType get() {
        return t;
    }
}
