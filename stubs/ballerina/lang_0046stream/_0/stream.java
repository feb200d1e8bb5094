// Stand-in for the Ballerina runtime, written from what this project's code calls.
package ballerina.lang_0046stream._0;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;

public class stream {
    private stream() {
    }

    public static Object next(Strand strand, StreamValue stream) {
        if (!stream.hasNext()) {
            return null;
        }
        Object item = stream.next();
        if (item instanceof BError) {
            return item;
        }
        MapValueImpl<Object, Object> record =
                new MapValueImpl<>(new BMapType(stream.getType().getConstraintType(), false));
        record.put(StringUtils.fromString("value"), item);
        return record;
    }

    public static Object close(Strand strand, StreamValue stream) {
        stream.close();
        return null;
    }
}
