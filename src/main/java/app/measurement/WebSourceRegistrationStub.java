/*
 * Holds a single static no-argument method whose body is empty.
 */
package app.measurement;

public abstract class WebSourceRegistrationStub {

    public static void doNothing() {
    }

}
