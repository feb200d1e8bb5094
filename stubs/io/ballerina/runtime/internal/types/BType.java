// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public abstract class BType implements Type {
    private final String name;
    private MapValue annotations;

    protected BType(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public Object getZeroValue() {
        return null;
    }

    public abstract boolean isMember(Object value);

    public void setAnnotations(MapValue annotations) {
        this.annotations = annotations;
    }
}
