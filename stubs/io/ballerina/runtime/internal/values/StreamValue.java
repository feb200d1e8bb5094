// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BStreamType;

import java.util.Iterator;

/**
 * Wraps an iterator; after close(), hasNext reports false, but next still reads.
 */
public class StreamValue implements RefValue {
    private final BStreamType type;
    private final Iterator<?> items;
    private boolean closed;

    public StreamValue(BStreamType type, Iterator<?> items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public BStreamType getType() {
        return type;
    }

    public boolean hasNext() {
        return !closed && items.hasNext();
    }

    public Object next() {
        return items.next();
    }

    public void close() {
        closed = true;
    }
}
