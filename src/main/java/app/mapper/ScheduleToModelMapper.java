/*
 * groupByDay drops null slots and sorts the rest in ascending order. It then walks them once,
 * truncating each to local midnight with a Calendar in the device's default time zone, and files
 * the slot under that midnight in an insertion-ordered map. Each map entry becomes one DateSlots.
 */
package app.mapper;

import app.medical.DateSlots;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups a doctor's free slots (epoch seconds, as the schedule sends them) by local calendar day:
 * one DateSlots per day, in time order, its timestamp and date the start of that day (in
 * milliseconds), its slots the times of that day in order.
 */
public final class ScheduleToModelMapper {
    /**
     * The slots list itself must not be null; an empty or all-null list gives an empty result.
     */
    public static List<DateSlots> groupByDay(List<Long> slots) {
        List<Long> sorted = new ArrayList<>();
        for (Long slot : slots) {
            if (slot != null) {
                sorted.add(slot);
            }
        }
        // Sorting first makes days and each day's slots come out ascending, because LinkedHashMap
        // returns keys in first-insertion order.
        sorted.sort(null);
        Map<Long, List<Date>> days = new LinkedHashMap<>();
        Calendar calendar = Calendar.getInstance();
        for (long seconds : sorted) {
            // Seconds become milliseconds here. In a UTC zone, 90000 seconds is 90,000,000 ms,
            // which is 01:00 one day after the epoch start, so the day key is 86,400,000.
            calendar.setTimeInMillis(seconds * 1000);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // computeIfAbsent opens a day's list on its first slot; the slot keeps its exact time,
            // while the key is the day's midnight.
            days.computeIfAbsent(calendar.getTimeInMillis(), day -> new ArrayList<>()).add(new Date(seconds * 1000));
        }
        List<DateSlots> result = new ArrayList<>();
        for (Map.Entry<Long, List<Date>> day : days.entrySet()) {
            result.add(new DateSlots(day.getKey(), new Date(day.getKey()), day.getValue()));
        }
        return result;
    }
}
