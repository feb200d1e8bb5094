/*
 * Union of record $anonType$return$next$_1 (byte array value), error and nil. Its static
 * initializer calls that record's get(), which fills in the record's field before this union is
 * handed out.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants.union_types;

import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t2 {
    private static final BUnionType t = new BUnionType(new Type[]{$anonType$return$next$_1.get(), PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});

    private t2() {
    }

    public static BUnionType get() {
        return t;
    }
}
