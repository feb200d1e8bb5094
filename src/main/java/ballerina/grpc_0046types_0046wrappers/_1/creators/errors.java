/*
 * Turns an error name into a runtime error and throws it; because the switch has no named cases,
 * every call ends by throwing a "No such error" error carrying that name.
 */
package ballerina.grpc_0046types_0046wrappers._1.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {
    public static BError createErrorValue(String name, BString message, BError cause, Object detail) {
        BError error = null;
        switch (name) {
            default:
                error = new ErrorValue(StringUtils.fromString("No such error: " + name));
        }
        throw error;
    }
}
