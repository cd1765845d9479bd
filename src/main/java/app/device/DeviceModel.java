package app.device;

import observation.DeviceType;
import observation.ObservationUploader;

import upload.DeviceUploader;

/**
 * Device type label taken from an uploader.
 */
public final class DeviceModel {
    public final String name;

    public DeviceModel(ObservationUploader observationUploader) {
        // The cast throws ClassCastException unless the uploader is a DeviceUploader.
        DeviceUploader uploader = (DeviceUploader) observationUploader;
        Object payload = uploader.payload;
        this.name = ((DeviceType) uploader.type).label;
    }
}
