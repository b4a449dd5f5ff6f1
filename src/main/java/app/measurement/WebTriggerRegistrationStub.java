/*
 * Exposes an empty static method; calling it has no effect.
 */
package app.measurement;

public abstract class WebTriggerRegistrationStub {

    public static void doNothing() {
    }

}
