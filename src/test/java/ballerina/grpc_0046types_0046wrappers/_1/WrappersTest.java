/*
 * Tests the generated module's entry points running against the stub runtime. Lifecycle functions
 * are called by name and must return nil. Each stream wrapper object is built around a StreamValue
 * and must yield records that hold a value field, hand an error item back as is, and return nil
 * once closed. Record, anonymous, function and record-type lookups must return the very type
 * objects held by the generated constants. Names that are not known must panic with a BError whose
 * message is matched exactly.
 */
package ballerina.grpc_0046types_0046wrappers._1;

import ballerina.grpc_0046types_0046wrappers._1.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.grpc_0046types_0046wrappers._1.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.grpc_0046types_0046wrappers._1.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.grpc_0046types_0046wrappers._1.constants.function_types.$moduleExecute;
import ballerina.grpc_0046types_0046wrappers._1.constants.function_types.$moduleInit;
import ballerina.grpc_0046types_0046wrappers._1.constants.function_types.$moduleStart;
import ballerina.grpc_0046types_0046wrappers._1.constants.union_types.t0;
import ballerina.grpc_0046types_0046wrappers._1.creators.errors;
import ballerina.grpc_0046types_0046wrappers._1.creators.function_calls;
import ballerina.grpc_0046types_0046wrappers._1.creators.objects;
import ballerina.grpc_0046types_0046wrappers._1.creators.records;
import ballerina.grpc_0046types_0046wrappers._1.identifiers.global_vars.$td$$anonType$return$next$_3;
import ballerina.grpc_0046types_0046wrappers._1.types.anon_types;
import ballerina.grpc_0046types_0046wrappers._1.types.function_types;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_0;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_1;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_2;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_3;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types.$anonType$return$next$_4;
import ballerina.grpc_0046types_0046wrappers._1.types.record_types_2;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BStreamType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import static io.ballerina.runtime.api.utils.StringUtils.fromString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class WrappersTest {
    /**
     * One strand is shared by all calls; the stub Strand has no state, so reusing it between tests
     * carries nothing over.
     */
    private static final Strand STRAND = new Strand();
    /**
     * Key that holds the item in each record returned by next; also used to build and compare the
     * int record.
     */
    private static final BString VALUE = fromString("value");
    /**
     * Placed among the stream items; the wrappers must return this exact instance, which
     * assertSame checks by identity.
     */
    private static final BError BROKEN = new ErrorValue(fromString("broken"));

    @Test
    void moduleLifecycle() {
        // Each of these names takes no arguments here and must return nil.
        for (String name : List.of("$moduleExecute", "$moduleInit", "$moduleStart", "$gen$&0046&0060stop&0062")) {
            assertNull(function_calls.call(STRAND, name, new Object[0]));
        }
        // An unknown function name panics as a BError rather than returning a value, and the
        // message text must match exactly.
        assertPanics("No such function: main", () -> function_calls.call(STRAND, "main", new Object[0]));
    }

    @Test
    void booleanStream() {
        // The trailing true is never read, because assertErrorThenClose closes the stream right
        // after the error item.
        BObject booleans = wrap("BooleanStream", true, false, BROKEN, true);
        assertRecords($anonType$return$next$_0.get(), booleans, true, false);
        assertErrorThenClose(booleans);
    }

    @Test
    void bytesStream() {
        // A two-element byte array holding 104 and 105, plus a zero-length one, which must still
        // come back wrapped in a record rather than as nil.
        ArrayValue hi = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_BYTE), new byte[]{104, 105});
        ArrayValue empty = new ArrayValue(new BArrayType(PredefinedTypes.TYPE_BYTE), new byte[0]);
        BObject bytes = wrap("BytesStream", hi, empty, BROKEN, hi);
        assertRecords($anonType$return$next$_1.get(), bytes, hi, empty);
        assertErrorThenClose(bytes);
    }

    @Test
    void floatStreamWidensInts() {
        // 1.5 must pass through unchanged and the Long 2 must come out as the Double 2.0, so int
        // items are widened to float.
        BObject floats = wrap("FloatStream", 1.5, 2L, BROKEN, 3.0);
        assertRecords($anonType$return$next$_2.get(), floats, 1.5, 2.0);
        assertErrorThenClose(floats);
    }

    @Test
    void intStreamRoundsFloats() {
        // 2.6 must come back as 3L, so float items are rounded to the nearest int rather than
        // truncated to 2.
        BObject ints = wrap("IntStream", 1L, 2.6, BROKEN, 4L);
        assertRecords($anonType$return$next$_3.get(), ints, 1L, 3L);
        assertErrorThenClose(ints);
    }

    @Test
    void stringStream() {
        // With no error item, the stream simply runs out after two records.
        BObject strings = wrap("StringStream", fromString("hello"), fromString("world"));
        assertRecords($anonType$return$next$_4.get(), strings, fromString("hello"), fromString("world"));
        // Once the items are used up, next gives nil, and close afterwards still returns nil.
        assertNull(next(strings));
        assertNull(strings.call(STRAND, "close", new Object[0]));
    }

    @Test
    void wrongItemsAndUnknownNamesPanic() {
        // A string item can't become an int, so next panics instead of returning an error value.
        assertThrows(BError.class, () -> next(wrap("IntStream", fromString("one"))));
        // A string is not a byte array either, so this also panics.
        assertThrows(BError.class, () -> next(wrap("BytesStream", fromString("hi"))));
        // createObjectValue panics on a class name it has no case for.
        assertPanics("No such object: LongStream", () -> wrap("LongStream"));
        // errors has no error type under this name, so creating one panics.
        assertPanics("No such error: Broken", () -> errors.createErrorValue("Broken", fromString("m"), null, null));
    }

    @Test
    void recordValues() {
        // The source form of each record type, used as a name, must map back to the same type
        // object that the constants hold.
        Map.of("record {| boolean value; |}", $anonType$return$next$_0.get(),
                "record {| byte[] value; |}", $anonType$return$next$_1.get(),
                "record {| float value; |}", $anonType$return$next$_2.get(),
                "record {| int value; |}", $anonType$return$next$_3.get(),
                "record {| string value; |}", $anonType$return$next$_4.get()).forEach((name, type) ->
                assertSame(type, ((MapValueImpl<?, ?>) records.createRecordValue(name)).getType()));
        // One key-value entry must produce the generated value class, holding exactly value = 7.
        Object seven = $td$$anonType$return$next$_3.v.instantiate(
                new BMapInitialValueEntry[]{new MappingInitialValueEntry.KeyValueEntry(VALUE, 7L)});
        assertInstanceOf(ballerina.grpc_0046types_0046wrappers._1.values.$$anonType$return$next$_3.class, seven);
        assertEquals(Map.of(VALUE, 7L), seven);
        // With no entries, the field gets int's zero value, so the map equals value = 0.
        assertEquals(Map.of(VALUE, 0L), $td$$anonType$return$next$_3.v.instantiate());
        // A decimal variant is not among the generated records, so this name panics.
        assertPanics("No such record: record {| decimal value; |}",
                () -> records.createRecordValue("record {| decimal value; |}"));
    }

    @Test
    void typeLookups() {
        // Each anonymous type is looked up by its numeric id together with its name, and must come
        // back as the same object.
        Map.of(-977500582, $anonType$return$next$_0.get(), 1369251808, $anonType$return$next$_1.get(),
                -977503465, $anonType$return$next$_2.get(), -977505387, $anonType$return$next$_3.get(),
                -977501543, $anonType$return$next$_4.get()).forEach((id, type) ->
                assertSame(type, anon_types.getAnonType(id, type.getName())));
        // Every function-type name, in its escaped form, must resolve to its generated constant.
        Map.of("$moduleInit", $moduleInit.v,
                "$moduleStart", $moduleStart.v,
                "$moduleExecute", $moduleExecute.v,
                "$gen$&0046&0060init&0062", $gen$_0046_0060init_0062.v,
                "$gen$&0046&0060start&0062", $gen$_0046_0060start_0062.v,
                "$gen$&0046&0060stop&0062", $gen$_0046_0060stop_0062.v).forEach(
                (name, type) -> assertSame(type, function_types.getFunctionType(name)));
        // The module's own name gives null rather than a panic.
        assertNull(record_types_2.getRecordType("ballerina/grpc.types.wrappers"));
        // An id and name pair that matches no anonymous type panics.
        assertPanics("No such type: $anonType$x", () -> anon_types.getAnonType(7, "$anonType$x"));
        // main has no function type entry, so this lookup panics.
        assertPanics("No such function type: main", () -> function_types.getFunctionType("main"));
    }

    /**
     * Builds a stream<anydata, t0> over the given items in order and passes it to the named
     * wrapper class as its only constructor argument.
     */
    private static BObject wrap(String className, Object... items) {
        StreamValue stream = new StreamValue(new BStreamType(PredefinedTypes.TYPE_ANYDATA, t0.get()),
                Arrays.asList(items).iterator());
        return objects.createObjectValue(className, STRAND, new Object[]{stream});
    }

    /**
     * Calls the wrapper's next method with no arguments; the tests expect a record, the error item
     * itself, or nil.
     */
    private static Object next(BObject wrapper) {
        return wrapper.call(STRAND, "next", new Object[0]);
    }

    /**
     * Reads one record per expected value and checks both its exact type and its value field; an
     * error or nil result fails the cast or the type check.
     */
    private static void assertRecords(Type recordType, BObject wrapper, Object... values) {
        for (Object value : values) {
            MapValueImpl<?, ?> record = (MapValueImpl<?, ?>) next(wrapper);
            assertSame(recordType, record.getType());
            assertEquals(value, record.get(VALUE));
        }
    }

    // The error item comes back as itself; after close the item left over is never read.
    private static void assertErrorThenClose(BObject wrapper) {
        assertSame(BROKEN, next(wrapper));
        assertNull(wrapper.call(STRAND, "close", new Object[0]));
        assertNull(next(wrapper));
    }

    /**
     * Requires the call to throw a BError and compares its message in full.
     */
    private static void assertPanics(String message, Executable executable) {
        assertEquals(message, assertThrows(BError.class, executable).getMessage());
    }
}
