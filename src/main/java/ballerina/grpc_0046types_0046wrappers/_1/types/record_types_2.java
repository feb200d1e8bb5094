/*
 * Returns null for every package name, because the switch holds only a default case; a null name
 * still throws NullPointerException.
 */
package ballerina.grpc_0046types_0046wrappers._1.types;

import io.ballerina.runtime.api.types.RecordType;

public class record_types_2 {
    public static RecordType getRecordType(String packageName) {
        return getRecordType0(packageName);
    }
    private static RecordType getRecordType0(String packageName) {
        switch(packageName) {
            default:
                return null;
        }
    }
}
