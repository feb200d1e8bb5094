// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.values.AbstractObjectValue;

import java.util.Map;

public class BObjectType extends BType {
    private final Module module;
    private final long flags;
    private Map<String, BField> fields = Map.of();
    private BMethodType generatedInitMethod;
    private BMethodType initMethod;
    /**
     * Methods and init methods are stored but never read back in this stub, unlike the runtime,
     * which exposes them through getters.
     */
    private BMethodType[] methods;

    public BObjectType(String name, Module module, long flags) {
        super(name);
        this.module = module;
        this.flags = flags;
    }

    @Override
    public boolean isMember(Object value) {
        return value instanceof AbstractObjectValue object && object.getType() == this;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }

    public void setGeneratedInitMethod(BMethodType generatedInitMethod) {
        this.generatedInitMethod = generatedInitMethod;
    }

    public void setInitMethod(BMethodType initMethod) {
        this.initMethod = initMethod;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }
}
