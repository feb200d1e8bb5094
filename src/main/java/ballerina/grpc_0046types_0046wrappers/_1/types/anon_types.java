/*
 * Maps an integer type id to one of five record types by calling that record class's get, and
 * raises a runtime error that names the type when the id is unknown.
 */
package ballerina.grpc_0046types_0046wrappers._1.types;

import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_0;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_1;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_2;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_3;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_4;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {
    
    /**
     * Forwards both arguments unchanged; typeName is used only to build the error message.
     */
    public static Type getAnonType(int typeId, String typeName) {
        return getAnonType0(typeId, typeName);
    }

    private static Type getAnonType0(int typeId, String typeName) {
        // Ids must match exactly: for example, -977500582 returns $anonType$return$next$_0.get(),
        // while any id outside the five cases falls through to default.
        switch(typeId) {        
            case -977505387: return $anonType$return$next$_3.get();
            case -977503465: return $anonType$return$next$_2.get();
            case -977501543: return $anonType$return$next$_4.get();
            case -977500582: return $anonType$return$next$_0.get();
            case 1369251808: return $anonType$return$next$_1.get();
            default:
                throw new ErrorValue(StringUtils.fromString("No such type: " + typeName));
        }
    }

}
