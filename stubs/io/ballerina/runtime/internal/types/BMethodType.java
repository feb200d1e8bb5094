// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BMethodType {
    private final String name;
    private final Module module;
    private final BObjectType parent;
    private final BFunctionType type;
    private final long flags;

    public BMethodType(String name, Module module, BObjectType parent, BFunctionType type, long flags) {
        this.name = name;
        this.module = module;
        this.parent = parent;
        this.type = type;
        this.flags = flags;
    }
}
