// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    private StringUtils() {
    }

    public static BString fromString(String value) {
        return new BString(value);
    }
}
