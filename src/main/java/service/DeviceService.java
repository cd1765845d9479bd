/*
 * Keeps a meter's identity, fixed at construction, beside a server config that stays null until
 * configure runs.
 */
package service;

import observation.DeviceType;
import observation.ObservationUploader;
import observation.ServerConfig;

/**
 * One meter's observation uploader: the meter's serial, type and model, and the server it sends to (set by
 * configure before any upload; ObservationUploader reads it as config).
 */
public class DeviceService implements ObservationUploader {
    public final String serial;
    public final Object type;
    public final String model;
    public Object config;

    public DeviceService(String serial, DeviceType type, String model) {
        this.serial = serial;
        this.type = type;
        this.model = model;
    }

    /**
     * Each call builds a new ServerConfig from all three values and replaces any earlier one whole
     * rather than editing it.
     */
    public final void configure(String baseUrl, String username, String password) {
        this.config = new ServerConfig(baseUrl, username, password);
    }
}
