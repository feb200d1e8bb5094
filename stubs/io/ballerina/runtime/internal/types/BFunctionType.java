// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

/**
 * Only the name can be read back here; the runtime class also exposes parameters and the return
 * type.
 */
public class BFunctionType implements FunctionType {
    private final Module module;
    private final Parameter[] parameters;
    private final Type restType;
    private final Type returnType;
    private final long flags;
    private final String name;

    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
                         String name) {
        this.module = module;
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
