/*
 * Runtime map value for records of type $anonType$return$next$_2, with its entries kept by
 * MapValueImpl.
 */
package ballerina.grpc_0046types_0046wrappers._1.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $$anonType$return$next$_2<K, V> extends MapValueImpl<K, V> {

    public $$anonType$return$next$_2(Type type) {
        super(type);
    }

    /**
     * Resolves the typedesc to the type it describes, and the new map then carries that record
     * type.
     */
    public $$anonType$return$next$_2(TypedescValue typedesc) {
        this(typedesc.getDescribingType());
    }
}
