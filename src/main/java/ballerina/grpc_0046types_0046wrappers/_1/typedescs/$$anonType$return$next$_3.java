/*
 * Describes the _3 record type and makes values of it. instantiate() asks the record type itself
 * for its zero value. instantiate(values) builds a new record bound to this descriptor and fills
 * it from the given entries. A shared instance is kept in v.
 */
package ballerina.grpc_0046types_0046wrappers._1.typedescs;

import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_3;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class $$anonType$return$next$_3 extends TypedescValueImpl implements TypedescValue {
    public static TypedescValue v = new $$anonType$return$next$_3(
            $anonType$return$next$_3.get());

    /**
     * Set only by the two-argument constructor, which also hands the annotations to the
     * superclass; it stays null otherwise.
     */
    MapValue $annotations;

    public $$anonType$return$next$_3(Type type) {
        super(type);
    }

    public $$anonType$return$next$_3(Type type, MapValue annotations) {
        super(type, annotations);
        this.$annotations = annotations;
    }

    public Object instantiate() {
        return (((BType) $anonType$return$next$_3
                .get()).getZeroValue());
    }

    public Object instantiate(BInitialValueEntry[] values) {
        // Named in full because the value class shares this class's simple name. The cast below
        // throws ClassCastException unless the array really is a BMapInitialValueEntry[].
        ballerina.grpc_0046types_0046wrappers._1.values.$$anonType$return$next$_3 result =
                new ballerina.grpc_0046types_0046wrappers._1.values.$$anonType$return$next$_3<>(this);
        result.populateInitialValues((BMapInitialValueEntry[]) values);
        return result;
    }
}
