/*
 * Describes an anonymous record type with one int field named value. It appears in union t4 and is
 * forced by module init. get() builds its field list lazily under the global type-initialization
 * lock, and loadAnnotations finishes the work and records that the type is initialized.
 */
package ballerina.grpc_0046types_0046wrappers._1.types.record_types;

import ballerina.grpc_0046types_0046wrappers._1.constants.modules.m0;
import ballerina.grpc_0046types_0046wrappers._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BField;

import java.util.LinkedHashMap;

public class $anonType$return$next$_3 {
    private $anonType$return$next$_3() {
    }

    /**
     * No fields at creation. get() fills this object in place and keeps returning it.
     */
    public static final io.ballerina.runtime.internal.types.BRecordType t = new io.ballerina.runtime.internal.types.BRecordType("$anonType$return$next$_3", m0.m0, 8L);

    /**
     * Clears initializing and sets initialized only after annotations are processed.
     */
    public static void loadAnnotations() {
        io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static io.ballerina.runtime.internal.types.BRecordType get() {
        if (initialized) {
            return t;
        } else if (initializing && io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // Repeated inside the lock, so threads that queued behind the first one skip finished
            // setup.
            if (!initialized) {
                initializing = true;
                t.setFields(addFields(new LinkedHashMap<>()));
                io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations($anonType$return$next$_3::loadAnnotations);
            }
        } finally {
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    /**
     * Adds the single field value, typed int.
     */
    private static LinkedHashMap addFields(LinkedHashMap fieldMap) {
        fieldMap.put("value", new BField(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_INT, "value", 257L));
        return fieldMap;
    }

}
