// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.api.values;

public interface BInitialValueEntry {
}
