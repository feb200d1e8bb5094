/*
 * Error-or-nil union, built once and handed out by get(). It serves as the stream completion type,
 * as the result of close and the module functions, and as the pass-through test in next.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class t0 {
    private static final BUnionType t = new BUnionType(new Type[]{PredefinedTypes.TYPE_ERROR, PredefinedTypes.TYPE_NULL});

    private t0() {
    }

    public static BUnionType get() {
        return t;
    }
}
