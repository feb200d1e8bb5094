/*
 * Wraps a stream so that each element it yields has its inner value converted to boolean and
 * placed in a new record before it is returned. init, reached directly or through $init$ and call,
 * stores the source stream in the single field. next and close read that field back through get
 * and pass it to the stream library's next and close. The string-keyed get and set switches are
 * the one place field names are resolved, and call maps method names onto these methods.
 */
package ballerina.grpc_0046types_0046wrappers._1.values;

import ballerina.grpc_0046types_0046wrappers._1.constants.strings.s0;
import ballerina.grpc_0046types_0046wrappers._1.constants.strings.s1;
import ballerina.grpc_0046types_0046wrappers._1.constants.union_types.t0;
import ballerina.grpc_0046types_0046wrappers._1.identifiers.global_vars.$td$$anonType$return$next$_0;
import ballerina.lang_0046stream._0.stream;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.AbstractObjectValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.MappingInitialValueEntry;
import io.ballerina.runtime.internal.values.StreamValue;

import java.util.concurrent.locks.ReentrantLock;

public class $BooleanStream extends AbstractObjectValue implements BObject {

    /**
     * Holds the source stream; the constructor leaves it unset, and only set or
     * setOnInitialization assigns it.
     */
    StreamValue anydataStream;

    public ReentrantLock $lock = new ReentrantLock();

    /**
     * Pulls one element from the source stream; values of t0's type are returned untouched, and
     * any other value is cast to MapValueImpl, so it must be a map or the cast throws
     * ClassCastException.
     */
    public Object next(Strand $strand) {
        Object nextValue;
        nextValue = 
        stream.next(
        $strand, (StreamValue) get(s0.s));
        // Anything outside the union type is a record whose value gets re-wrapped.
        if (!TypeChecker.checkIsType(nextValue, t0.get())) {
            BMapInitialValueEntry[] initialValues$2 = 
            new BMapInitialValueEntry[1];

            // Copies only the s1.s entry, converted with anyToBoolean, so any other entries of the
            // source map are dropped; for example, a map whose s1.s entry holds true yields a
            // record holding true under the same key.
            initialValues$2[0] = new MappingInitialValueEntry.KeyValueEntry(

            s1.s, TypeChecker.
            anyToBoolean(((MapValueImpl) nextValue).get(s1.s)));

            // instantiate builds a fresh record from the one-entry array, so the caller gets a new
            // value rather than the stream's own map.
            return $td$$anonType$return$next$_0.v.instantiate(initialValues$2);
        } else {

            return nextValue;
        }
    }

    /**
     * Delegates to the library close on the source stream and returns its result unchanged.
     */
    public Object close(Strand $strand) {
        return 
        stream.close(
        $strand, (StreamValue) get(s0.s));

    }

    /**
     * Goes through call rather than calling init directly, and since call returns null for "init",
     * this method also returns null whatever init produced.
     */
    public Object $init$(Strand $strand, StreamValue anydataStream) {
        // Call user-defined init function.
        return this.call($strand, "init",
                  // Var ref arguments.
                  new Object[]{anydataStream});
    }

    /**
     * Uses setOnInitialization rather than set, so the checkFieldUpdate step that the public set
     * applies is skipped.
     */
    public Object init(Strand $strand, StreamValue anydataStream) {
        // object constructor variable usage statement.

        setOnInitialization(s0.s, anydataStream);

        return null;
    }

    public $BooleanStream(Type type) {
        super(type);
    }

    @Override
    public Object call(Strand $strand, String $funcName,
                       Object[] $args$){
        // Both init cases cast args[0] to StreamValue, so callers must pass the stream first;
        // their results are dropped and null returned.
        switch ($funcName) {
            case "$init$":
                $init$($strand, (StreamValue) $args$[0]);
                return null;
            case "init":
                init($strand, (StreamValue) $args$[0]);
                return null;
            case "next":
                return next($strand);
            case "close":
                return close($strand);
            default:
                // This should never occur.
                throw new ErrorValue(
                        StringUtils.fromString("No such method: " +
                                                       $funcName));
        }
    }

    @Override
    public Object get(BString fieldName) {

        // Unwraps the BString and defers to the String overload, so both lookups share one switch.
        return get(fieldName.getValue());
    }

    public Object get(String fieldName) {
        switch (fieldName) {
            case "anydataStream" :
                return anydataStream;
            default:
                // This should never occur.
                throw new ErrorValue(StringUtils.fromString(
                        "No such field: " + fieldName));
        }
    }

    /**
     * Runs checkFieldUpdate on the name and value before assigning through the protected overload.
     */
    public void set(BString fieldName, Object value) {
        String name = fieldName.getValue();
        checkFieldUpdate(name, value);
        set(name, fieldName, value);
    }

    protected void set(String fieldName, BString fieldNameBstring,
                       Object value) {
        switch (fieldName) {
            case "anydataStream" :
                // The value is cast to StreamValue, so a value that is not a stream fails here
                // before the field changes.
                anydataStream = (StreamValue) value;
                return;
            default:
                // This should never occur.
                throw new ErrorValue(StringUtils.fromString(
                        "No such field: " + fieldName));
        }
    }

    public void setOnInitialization(BString fieldName, Object value) {
        set(fieldName.getValue(), fieldName, value);
    }
}
