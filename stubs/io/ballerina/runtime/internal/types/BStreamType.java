// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.StreamValue;

public class BStreamType extends BType {
    private final Type constraint;
    /**
     * The completion type has no getter here, unlike the runtime's getCompletionType.
     */
    private final Type completionType;

    public BStreamType(Type constraint, Type completionType) {
        super("stream<" + constraint.getName() + ", " + completionType.getName() + ">");
        this.constraint = constraint;
        this.completionType = completionType;
    }

    @Override
    public boolean isMember(Object value) {
        return value instanceof StreamValue stream && stream.getType().getName().equals(getName());
    }

    public Type getConstraintType() {
        return constraint;
    }
}
