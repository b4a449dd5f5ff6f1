/*
 * Holds one static method that takes no arguments and does nothing.
 */
package app.measurement;

public abstract class WebSourceParamsStub {

    public static void doNothing() {
    }

}
