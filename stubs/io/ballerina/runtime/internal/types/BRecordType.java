// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.Map;

public class BRecordType extends BType implements RecordType {
    private final Module module;
    private final long flags;
    private Map<String, BField> fields = Map.of();

    public BRecordType(String name, Module module, long flags) {
        super(name);
        this.module = module;
        this.flags = flags;
    }

    @Override
    public boolean isMember(Object value) {
        return value instanceof MapValueImpl<?, ?> map && map.getType() == this;
    }

    @Override
    public Object getZeroValue() {
        MapValueImpl<Object, Object> value = new MapValueImpl<>(this);
        fields.forEach((name, field) ->
                value.put(StringUtils.fromString(name), ((BType) field.getFieldType()).getZeroValue()));
        return value;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
