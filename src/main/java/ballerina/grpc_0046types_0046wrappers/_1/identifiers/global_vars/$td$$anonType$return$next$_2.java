/*
 * Holds in v one shared type descriptor for the _2 record type, which records uses for the float
 * field. It is built when the class loads, and the private constructor blocks instances.
 */
package ballerina.grpc_0046types_0046wrappers._1.identifiers.global_vars;

import ballerina.grpc_0046types_0046wrappers._1.typedescs.$$anonType$return$next$_2;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_2;

import io.ballerina.runtime.internal.values.TypedescValue;

public class $td$$anonType$return$next$_2 {
    public static TypedescValue v = new $$anonType$return$next$_2(
            $anonType$return$next$_2.get());

    private $td$$anonType$return$next$_2() {
    }
}
