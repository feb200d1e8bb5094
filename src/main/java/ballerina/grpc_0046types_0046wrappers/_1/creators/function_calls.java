/*
 * Routes a function name to the matching lifecycle method on $_init and returns that method's
 * result. The caller's strand is passed through unchanged. Names outside the six listed cases
 * throw a runtime error.
 */
package ballerina.grpc_0046types_0046wrappers._1.creators;

import ballerina.grpc_0046types_0046wrappers._1.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_calls {
    public static Object call(Strand strand, String functionName, Object[] args) {
        switch (functionName) {
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            // Matching is exact and case-sensitive, so any other spelling lands here. The error is
            // thrown rather than returned, so callers never get a result object for an unknown
            // name.
            default:
                throw new ErrorValue(StringUtils.fromString("No such function: " + functionName));
        }
    }
}
