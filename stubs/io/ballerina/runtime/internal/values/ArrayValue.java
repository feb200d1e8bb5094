// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.StringJoiner;

public class ArrayValue implements RefValue {
    private final BArrayType type;
    private final byte[] values;

    public ArrayValue(BArrayType type, byte[] values) {
        this.type = type;
        this.values = values;
    }

    @Override
    public BArrayType getType() {
        return type;
    }

    @Override
    public String toString() {
        StringJoiner joiner = new StringJoiner(",", "[", "]");
        for (byte value : values) {
            joiner.add(String.valueOf(Byte.toUnsignedInt(value)));
        }
        return joiner.toString();
    }
}
