/*
 * Type of the module's $gen$ stop function. It has an empty parameter list and no rest parameter,
 * and yields error or nil via union t0, owned by module m0.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants.function_types;

import ballerina.grpc_0046types_0046wrappers._1.constants.modules.m0;
import ballerina.grpc_0046types_0046wrappers._1.constants.union_types.t0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060stop_0062 {
    public static final FunctionType v = new BFunctionType(m0.m0, new Parameter[]{}, null, t0.get(), 536870944L, "");

    private $gen$_0046_0060stop_0062() {
    }
}
