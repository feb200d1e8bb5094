// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.api.values;

public record BString(String value) {
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
