/*
 * Describes the StringStream object type to the runtime. The type has one field holding an anydata
 * stream, an init that takes that stream, and next and close methods whose result types come from
 * unions t5 and t0. The type object is created empty at class load, and get() fills it in lazily
 * under a global type-initialization lock. loadAnnotations applies annotations last and is the
 * only place that marks the type initialized.
 */
package ballerina.grpc_0046types_0046wrappers._1.types.object_types;

import ballerina.grpc_0046types_0046wrappers._1.constants.modules.m0;
import ballerina.grpc_0046types_0046wrappers._1.constants.union_types.t0;
import ballerina.grpc_0046types_0046wrappers._1.constants.union_types.t5;
import ballerina.grpc_0046types_0046wrappers._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.types.BField;

import java.util.LinkedHashMap;

public class StringStream {
    private StringStream() {
    }

    /**
     * Starts with no fields or methods. get() fills this same instance in place, so every holder
     * of the reference sees the finished type.
     */
    public static final io.ballerina.runtime.internal.types.BObjectType t = new io.ballerina.runtime.internal.types.BObjectType("StringStream", m0.m0, 268435457L);

    /**
     * Runs last in setup. Only here does initialized become true and initializing false, so get()
     * cannot take its fast path before this runs.
     */
    public static void loadAnnotations() {
        io.ballerina.runtime.internal.utils.AnnotationUtils.processAnnotations($annotation_data.v, t);
        initialized = true;
        initializing = false;
    }

    /**
     * Volatile, so a thread reading the fast path sees flags written by another thread.
     */
    private static volatile boolean initialized = false;
    private static volatile boolean initializing = false;

    public static io.ballerina.runtime.internal.types.BObjectType get() {
        if (initialized) {
            return t;
        } else if (initializing && io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        // Other threads wait here, then recheck initialized under the lock so they do not redo
        // finished setup.
        io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Fields go first, then the $init$ and init methods, then next and close, and
                // annotations come last.
                t.setFields(addFields(new LinkedHashMap<>()));
                // Both $init$ and init take one anydataStream parameter of anydata with
                // error-or-nil completion, and both return nil.
                t.setGeneratedInitMethod(new io.ballerina.runtime.internal.types.BMethodType("$init$", m0.m0, t, new io.ballerina.runtime.internal.types.BFunctionType(m0.m0, new io.ballerina.runtime.api.types.Parameter[]{new io.ballerina.runtime.api.types.Parameter("anydataStream", false, null, new io.ballerina.runtime.internal.types.BStreamType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA, t0.get()))}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 536870944L, ""), 9L));
                t.setInitMethod(new io.ballerina.runtime.internal.types.BMethodType("init", m0.m0, t, new io.ballerina.runtime.internal.types.BFunctionType(m0.m0, new io.ballerina.runtime.api.types.Parameter[]{new io.ballerina.runtime.api.types.Parameter("anydataStream", false, null, new io.ballerina.runtime.internal.types.BStreamType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA, t0.get()))}, null, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_NULL, 536870944L, ""), 536870921L));
                // Sized for exactly the two methods filled in below.
                io.ballerina.runtime.internal.types.BMethodType[] fnArray = new io.ballerina.runtime.internal.types.BMethodType[2];
                $populateStringStream$attachedFunctions0(fnArray);
                t.setMethods(fnArray);
                io.ballerina.runtime.internal.TypeInitializer.loadTypeAnnotations(StringStream::loadAnnotations);
            }
        } finally {
            // Released in finally, so a failure during setup does not leave other threads blocked.
            io.ballerina.runtime.internal.TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    private static LinkedHashMap addFields(LinkedHashMap fieldMap) {
        // The single field anydataStream, with the same stream type as the init parameter.
        fieldMap.put("anydataStream", new BField(new io.ballerina.runtime.internal.types.BStreamType(io.ballerina.runtime.api.types.PredefinedTypes.TYPE_ANYDATA, t0.get()), "anydataStream", 274877907968L));
        return fieldMap;    
    }

    /**
     * Slot 0 is next, which returns a record holding a string, or error, or nil (t5). Slot 1 is
     * close, which returns error or nil (t0).
     */
    public static void $populateStringStream$attachedFunctions0(io.ballerina.runtime.internal.types.BMethodType[] fnArray) {
        fnArray[0] = new io.ballerina.runtime.internal.types.BMethodType("next", m0.m0, t, new io.ballerina.runtime.internal.types.BFunctionType(m0.m0, new io.ballerina.runtime.api.types.Parameter[]{}, null, t5.get(), 536870944L, ""), 536870925L);
        fnArray[1] = new io.ballerina.runtime.internal.types.BMethodType("close", m0.m0, t, new io.ballerina.runtime.internal.types.BFunctionType(m0.m0, new io.ballerina.runtime.api.types.Parameter[]{}, null, t0.get(), 536870944L, ""), 536870925L);
    }

}
