/*
 * Collects device readings into the first DeviceMeasurements entry, created with the given
 * uploader, and offers chained adds. toString serializes the builder with a serializer configured
 * with default policies and no extra adapters.
 */
package app.measurement;

import app.device.DeviceHolder;
import app.device.DeviceMeasurements;
import app.device.ReadingList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import lb.i_2;
import lb.r_2;
import nb.MarkerRegistry;
import observation.ObservationUploader;

public final class MeasurementBuilder {
    /**
     * Holds exactly one entry after construction, and every method works only on index 0.
     */
    public final ArrayList<DeviceMeasurements> devices = new ArrayList<>();

    public MeasurementBuilder(ObservationUploader uploader) {
        this.devices.add(new DeviceMeasurements(uploader));
    }

    public final MeasurementBuilder addMeasurement(DeviceHolder deviceHolder) {
        // A Lanvoto entry accepts up to three readings; a Gardarex entry accepts exactly one.
        // Any other device name, or a full list, throws ArrayIndexOutOfBoundsException.
        if (this.devices.get(0).model.modelInfo.name.equals("Lanvoto") && this.devices.get(0).model.slots.size() < 3) {
            this.devices.get(0).model.slots.add(deviceHolder);
            return this;
        } else if (!this.devices.get(0).model.modelInfo.name.equals("Gardarex") || this.devices.get(0).model.slots.size() != 0) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            this.devices.get(0).model.slots.add(deviceHolder);
            return this;
        }
    }

    public final MeasurementBuilder attachListener(ReadingList listener) {
        // Only touches model, which throws if it is null, and returns this for chaining.
        this.devices.get(0).model.getClass();
        return this;
    }

    @Override
    public final String toString() {
        MarkerRegistry fieldFilter = MarkerRegistry.DEFAULT;
        r_2 serializationPolicy = r_2.DEFAULT;
        lb.b_2 namingPolicy = lb.b_2.IDENTITY;
        HashMap typeMap = new HashMap<>();
        ArrayList typeAdapters = new ArrayList<>();
        ArrayList hierarchyAdapters = new ArrayList<>();
        int size = typeAdapters.size();
        // Both adapter lists are empty, so size is 0 and capacity is 0 + 0 + 3 = 3.
        int capacity = hierarchyAdapters.size() + size + 3;
        ArrayList allAdapters = new ArrayList<>(capacity);
        allAdapters.addAll(typeAdapters);
        Collections.reverse(allAdapters);
        ArrayList reversedHierarchy = new ArrayList<>(hierarchyAdapters);
        Collections.reverse(reversedHierarchy);
        allAdapters.addAll(reversedHierarchy);
        // The serializer walks this builder's fields and returns them as a string.
        return new i_2(fieldFilter, namingPolicy, typeMap, true, serializationPolicy, typeAdapters, hierarchyAdapters, allAdapters).e(this);
    }
}
