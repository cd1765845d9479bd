package base;

/**
 * Base of the device managers (app.glucose.DeviceManager); they keep their state in static fields.
 */
public abstract class DeviceManagerBase {
}
