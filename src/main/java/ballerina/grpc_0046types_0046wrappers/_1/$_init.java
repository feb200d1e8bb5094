/*
 * Holds the module's lifecycle entry points. Init builds every object and record type of the
 * module up front, while start and stop do no work and report success by returning nil. Execute
 * chains init and start and stops at the first error.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import ballerina.grpc_0046types_0046wrappers._1.types.object_types.BooleanStream;
import ballerina.grpc_0046types_0046wrappers._1.types.object_types.BytesStream;
import ballerina.grpc_0046types_0046wrappers._1.types.object_types.FloatStream;
import ballerina.grpc_0046types_0046wrappers._1.types.object_types.IntStream;
import ballerina.grpc_0046types_0046wrappers._1.types.object_types.StringStream;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_0;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_1;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_2;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_3;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_4;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    private $_init() {
    }

    /**
     * Delegates to the init body. A BError return is the only failure signal.
     */
    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    /**
     * If init returns an error, start never runs and that error becomes the result.
     */
    public static Object $moduleExecute(Strand strand) {
        Object result = $moduleInit(strand);
        if (result instanceof BError) {
            return result;
        }
        return $moduleStart(strand);
    }

    /**
     * Calls get() on each of five object types and five record types. This fills in their fields
     * and methods before any value of them is made. Once a type is initialized, its get() returns
     * at once, so repeated calls cost little.
     */
    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        BooleanStream.get();
        BytesStream.get();
        FloatStream.get();
        IntStream.get();
        StringStream.get();
        $anonType$return$next$_0.get();
        $anonType$return$next$_1.get();
        $anonType$return$next$_2.get();
        $anonType$return$next$_3.get();
        $anonType$return$next$_4.get();
        return null;
    }

    /**
     * No start work. A null return means success.
     */
    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    /**
     * No stop work either. Null means success.
     */
    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }
}
