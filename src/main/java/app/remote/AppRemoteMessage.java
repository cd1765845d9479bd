/*
 * Holds a remote message as an immutable value made of a string-to-string data map and an optional
 * Integer priority. Equality, hashing and the text form are all derived from these two fields.
 */
package app.remote;

import java.util.Map;

import wd.Intrinsics;

/**
 * Wrapper around a remote message: its data and priority.
 */
public final class AppRemoteMessage {
    public final Map<String, String> data;
    public final Integer priority;

    public AppRemoteMessage(Map<String, String> data, Integer priority) {
        this.data = data;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AppRemoteMessage)) return false;
        AppRemoteMessage other = (AppRemoteMessage) o;
        Map<String, String> otherData = other.data;
        if (!Intrinsics.areEqual(this.data, otherData)) return false;
        if (!Intrinsics.areEqual(this.priority, other.priority)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is data's hash times 31 plus the priority's hash, and a null priority counts as
        // 0. For example, a data hash of 2 and a priority of 5 give 2*31+5 = 67.
        int result = data.hashCode() * 31;
        Integer priority = this.priority;
        return result + (priority == null ? 0 : priority.hashCode());
    }

    @Override
    public final String toString() {
        return "AppRemoteMessage(data=" + data + ", priority=" + priority + ")";
    }

}
