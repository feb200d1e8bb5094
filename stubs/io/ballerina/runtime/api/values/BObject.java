// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {
    Object call(Strand strand, String funcName, Object[] args);

    Object get(BString fieldName);
}
