/*
 * Key of the single field in each next record. It is read from incoming records and written to
 * rebuilt ones.
 */
package ballerina.grpc_0046types_0046wrappers._1.constants.strings;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

public class s1 {
    public static final BString s = StringUtils.fromString("value");

    private s1() {
    }
}
