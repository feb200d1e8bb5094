// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class BMapType extends BType {
    private final boolean readonly;

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">");
        this.readonly = readonly;
    }

    @Override
    public boolean isMember(Object value) {
        return value instanceof MapValueImpl<?, ?> map && map.getType() == this;
    }
}
