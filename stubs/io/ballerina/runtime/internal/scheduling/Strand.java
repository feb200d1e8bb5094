// Stand-in for the Ballerina runtime, written from what this project's code calls.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
