// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.ArrayValue;

public class BArrayType extends BType {
    private final Type elementType;

    public BArrayType(Type elementType) {
        super(elementType.getName() + "[]");
        this.elementType = elementType;
    }

    @Override
    public boolean isMember(Object value) {
        return value instanceof ArrayValue array && array.getType().elementType == elementType;
    }

    @Override
    public Object getZeroValue() {
        // Always backed by bytes, whatever the element type, unlike the runtime.
        return new ArrayValue(this, new byte[0]);
    }
}
