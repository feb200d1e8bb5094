/*
 * Builds one of five stream objects by name. Each case wraps the type descriptor from its type
 * class in a new value object. It then runs that object's "$init$" method with the caller's
 * arguments on the given strand. The object is handed back only if initialisation did not yield an
 * error; an init error is thrown instead, so callers never receive an object whose initialisation
 * failed.
 */
package ballerina.grpc_0046types_0046wrappers._1.creators;

import ballerina.grpc_0046types_0046wrappers._1.types.object_types.BooleanStream;
import ballerina.grpc_0046types_0046wrappers._1.types.object_types.BytesStream;
import ballerina.grpc_0046types_0046wrappers._1.types.object_types.FloatStream;
import ballerina.grpc_0046types_0046wrappers._1.types.object_types.IntStream;
import ballerina.grpc_0046types_0046wrappers._1.types.object_types.StringStream;
import ballerina.grpc_0046types_0046wrappers._1.values.$BooleanStream;
import ballerina.grpc_0046types_0046wrappers._1.values.$BytesStream;
import ballerina.grpc_0046types_0046wrappers._1.values.$FloatStream;
import ballerina.grpc_0046types_0046wrappers._1.values.$IntStream;
import ballerina.grpc_0046types_0046wrappers._1.values.$StringStream;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class objects {
    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        return createObjectValue0(name, strand, args);
    }

    /**
     * Each call creates a fresh object; nothing is cached or shared between calls, even for the
     * same name.
     */
    public static BObject createObjectValue0(String name, Strand strand, Object[] args) {
        BObject value;
        switch (name) {
            case "BooleanStream":
                value = new $BooleanStream(BooleanStream
                        .get());
                // result is declared in this first case and reused by the later cases, because all
                // cases of the switch share one scope.
                Object result = (value).call(strand, "$init$", args);

                // An error returned by $init$ is rethrown as an exception. Any other result,
                // including null, counts as success, and the initialised object is returned.
                if (result instanceof BError) {
                    throw (BError) result;
                }
                return value;
            case "FloatStream":
                value = new $FloatStream(FloatStream
                        .get());
                result = (value).call(strand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return value;
            case "StringStream":
                value = new $StringStream(StringStream
                        .get());
                result = (value).call(strand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return value;
            case "BytesStream":
                value = new $BytesStream(BytesStream
                        .get());
                result = (value).call(strand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return value;
            case "IntStream":
                value = new $IntStream(IntStream
                        .get());
                result = (value).call(strand, "$init$", args);

                if (result instanceof BError) {
                    throw (BError) result;
                }
                return value;
            // Names are matched exactly. For example, "IntStream" succeeds, but "intStream" ends
            // here with a "No such object" error.
            default:
                throw new ErrorValue(StringUtils.fromString("No such object: " + name));
        }
    }
}
