/*
 * Gives each device holder its own reading list, created empty.
 */
package app.device;

public final class DeviceHolder {
    public final ReadingList readings = new ReadingList();
}
