/*
 * Shared array-of-byte type, used as the type of the value field in record
 * $anonType$return$next$_1.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t0 {
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_BYTE);

    private t0() {
    }
}
