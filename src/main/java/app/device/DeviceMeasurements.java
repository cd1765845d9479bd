/*
 * Builds per-device measurement state from an uploader: the uploader's device type label supplies
 * the model name and picks the initial capacity of the slot list.
 */
package app.device;

import java.util.ArrayList;

import observation.DeviceType;
import observation.ObservationUploader;

import service.DeviceService;

public final class DeviceMeasurements {
    public final MeasurementsState model;

    public DeviceMeasurements(ObservationUploader observationUploader) {
        this.model = new MeasurementsState(observationUploader);
    }

    public static final class MeasurementsState {
        public ArrayList<DeviceHolder> slots;
        public final DeviceModel modelInfo;

        public MeasurementsState(ObservationUploader observationUploader) {
            ReadingList readingList = new ReadingList();
            DeviceModel deviceModel = new DeviceModel(observationUploader);
            this.modelInfo = deviceModel;
            // DeviceModel, built just above, does the same cast first, so an uploader that is not
            // a DeviceService fails there.
            DeviceService uploader = (DeviceService) observationUploader;
            // Capacity is three, one or zero for the three known labels, but capacity is not size,
            // so slots starts empty; any other label leaves slots null.
            if (((DeviceType) uploader.type).label.equals("Lanvoto")) {
                this.slots = new ArrayList<>(3);
            } else if (((DeviceType) uploader.type).label.equals("Gardarex")) {
                this.slots = new ArrayList<>(1);
            } else if (((DeviceType) uploader.type).label.equals("Unknown")) {
                this.slots = new ArrayList<>(0);
            }
        }
    }
}
