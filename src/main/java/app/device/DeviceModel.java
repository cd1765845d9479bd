package app.device;

import observation.DeviceType;
import observation.ObservationUploader;

import service.DeviceService;

/**
 * Device type label taken from an uploader.
 */
public final class DeviceModel {
    public final String name;

    public DeviceModel(ObservationUploader observationUploader) {
        // The cast throws ClassCastException unless the uploader is a DeviceService.
        DeviceService uploader = (DeviceService) observationUploader;
        this.name = ((DeviceType) uploader.type).label;
    }
}
