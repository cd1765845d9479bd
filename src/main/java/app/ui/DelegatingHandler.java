/*
 * Keeps two untyped slots, first and second, plus a kind tag, and each method casts the slots to
 * the types it needs, so a method only works on an instance built with matching contents. The int
 * constructor allocates containers by kind: two HashMaps for 2, two TreeMaps for 7, an
 * AtomicReference with a p.b_2 for 4, a HashMap with a log tag for 12, and a reference array with
 * a ReferenceQueue for any other value. The HashMap in first is filled by storeCharacteristic,
 * addMeasurement and putEntry. applyRules reads rules from the two TreeMaps. The interface methods
 * forward to the object in second, or feed it what first holds.
 */
package app.ui;

import android.app.job.JobParameters;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.util.Log;

import app.params.DateWithExtras;
import com.google.android.gms.internal.measurement.r6_2;
import com.google.firebase.messaging.FirebaseMessaging;
import com.yandex.metrica.ConfigurationJobService;
import com.yandex.metrica.impl.ob.O6;

import java.io.File;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicReference;

import u8.b6_2;

import y8.Task;

public final class DelegatingHandler implements p5.j_2, y8.a_2, com.google.android.gms.internal.measurement.y_2, O6 {
    /**
     * Set by every constructor; the b6_2 constructor fixes it at 8 and the g0.e_2 one at 0.
     */
    public final int kind;
    /**
     * Not final, because the b6_2 constructor never assigns it and it stays null.
     */
    public Object first;
    public final Object second;

    public  DelegatingHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    /**
     * Fills the same slots as the first constructor, with the arguments in a different order.
     */
    public DelegatingHandler(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
    /**
     * Only second is set here, so methods that read first see null.
     */
    public DelegatingHandler(b6_2 source) {
        this.kind = 8;
        this.second = source;
    }
    public DelegatingHandler(g0.e_2 entries, ReferenceSource source) {
        this.kind = 0;
        this.first = entries;
        this.second = source;
    }

    // Creates the backing containers that belong to the given kind.
    public DelegatingHandler(int kind) {
        this.kind = kind;
        if (kind == 2) {
            this.first = new HashMap<>();
            this.second = new HashMap<>();
        } else if (kind == 4) {
            this.first = new AtomicReference<>();
            this.second = new p.b_2<>();
        } else if (kind == 7) {
            this.first = new TreeMap<>();
            this.second = new TreeMap<>();
        } else if (kind == 12) {
            this.first = new HashMap<>();
            this.second = "BluetoothCollector";
        } else {
            // Any kind not listed, including 0, gets a 16-slot reference array and a queue, which
            // is the layout drainReferenceQueue casts to.
            this.first = new g0.e_2<>(new Reference[16]);
            this.second = new ReferenceQueue<>();
        }
    }
    /**
     * The String constructor replaces malformed sequences instead of throwing.
     */
    public static String decodeUtf8(byte[] bytes) {
        String string;
        string = new String(bytes, StandardCharsets.UTF_8);
        return string;
    }

    /**
     * Tells the service in second that the job in first is done, without asking for a reschedule;
     * any failure is swallowed.
     */
    @Override
    public final void a() {
        try {
            ((ConfigurationJobService) this.second).jobFinished((JobParameters) this.first, false);
        } catch (Throwable ignored) {
        }
    }
    /**
     * Forwards the call to the p5.j_2 held in second.
     */
    @Override
    public final p5.c_2 f(p5.g_2 params) {
        Object obj;
        obj = this.second;
        return ((p5.j_2) obj).f(params);
    }


    /**
     * Gets a scope from a() on the b4.t_2 in first, stores value in it under the name in second,
     * and marks that name TRUE in the scope's d map before returning the scope.
     */
    @Override
    public final b4.t_2 b(com.google.android.gms.internal.measurement.o_2 value) {
        b4.t_2 scope;
        scope = ((b4.t_2) this.first).a();
        String name = (String) this.second;
        scope.e(name, value);
        ((Map) scope.d).put(name, Boolean.TRUE);
        return scope;
    }

    // Stores the characteristic value, keyed by a readable name for known characteristic UUIDs.
    public final void storeCharacteristic(String characteristic, byte[] raw) {
        String s;
        s = new String(raw, StandardCharsets.UTF_8);
        HashMap map = (HashMap) this.first;
        // Matching ignores case, so upper- and lower-case forms of a UUID map to the same name.
        if (characteristic.equalsIgnoreCase("00002a00-0000-1000-8000-00805f9b34fb")){
            characteristic = "DeviceName";
    }
        else if (characteristic.equalsIgnoreCase("00002a29-0000-1000-8000-00805f9b34fb")){
            characteristic = "ManufacturerName";
    }
        else if (characteristic.equalsIgnoreCase("00002a24-0000-1000-8000-00805f9b34fb")){
            characteristic = "ModelNumber";
    }
        else if (characteristic.equalsIgnoreCase("00002a25-0000-1000-8000-00805f9b34fb")){
            characteristic = "SerialNumber";
    }
        else if (characteristic.equalsIgnoreCase("00002a19-0000-1000-8000-00805f9b34fb")){
            characteristic = "BatteryLevel";
    }
        else if (characteristic.equalsIgnoreCase("00002a01-0000-1000-8000-00805f9b34fb")){
            characteristic = "Appearance";
    }
        else if (characteristic.equalsIgnoreCase("00002a2a-0000-1000-8000-00805f9b34fb")){
            characteristic = "Certificate";
    }
        else if (characteristic.equalsIgnoreCase("00002a28-0000-1000-8000-00805f9b34fb")){
            characteristic = "SoftwareRevision";
    }
        else if (characteristic.equalsIgnoreCase("233bf001-5a34-1b6d-975c-000d5690abe4")){
            characteristic = "CustomProperties";
    }
        else if (characteristic.equalsIgnoreCase("00002a27-0000-1000-8000-00805f9b34fb")){
            characteristic = "HardwareRevision";
    }
        // An unmatched UUID is kept as its own key, and a repeated key overwrites the earlier
        // value.
        map.put(characteristic, s);
    }


    /**
     * Pulls the bitmap out of the resource's BitmapDrawable, wraps it with the s5.d_2 from first,
     * and passes it to the p5.j_2 in second with the same file and params.
     */
    @Override
    public final boolean a(Object resource, File file, p5.g_2 params) {
        return ((p5.j_2) this.second)
                .a(new y5.d_2(((BitmapDrawable)((r5.u_2)resource).get()).getBitmap(), (s5.d_2) this.first), file, params);
    }


    /**
     * If the task succeeded and its Bundle result holds google.messenger, returns a new task from
     * sender.b on the stored bundle, continued inline through d6.d_2.e. A null result or a failed
     * task returns the original task.
     */
    @Override
    public final Object g(Task task) {
        x7.c_2 sender;
        Bundle bundle;
        sender = (x7.c_2) this.first;
        bundle = (Bundle) this.second;
        if (task.n()) {
            Bundle result = (Bundle) task.j();
            if (result != null && result.containsKey("google.messenger")) {
                task = sender.b(bundle).o(Runnable::run, d6.d_2.e);
            }
        }
        return task;
    }
    /**
     * The list under Measurements is created on the first call and appended to afterwards, so all
     * measurements build up in one list.
     */
    public final void addMeasurement(DateWithExtras dateWithExtras) {
        HashMap map = (HashMap) this.first;
        if (map.containsKey("Measurements")){
            Log.i("BluetoothCollector","Previous isn't null");
            // The value under this key must be an ArrayList, or the cast throws.
            ArrayList previous_measurements = (ArrayList) map.get("Measurements");
            previous_measurements.add(dateWithExtras);
        }else{
            Log.i("BluetoothCollector","Previous is null");
            ArrayList<DateWithExtras> measurements = new ArrayList<DateWithExtras>();
           measurements.add(dateWithExtras);
           map.put("Measurements",measurements);
        }
    }
    public final void putEntry(String key, String value) {
        ((HashMap) this.first).put(key, value);
    }
    /**
     * Hands each queued reference to n on the container in first. poll does not block, so the loop
     * ends as soon as the queue is empty.
     */
    public final void drainReferenceQueue() {
        Reference reference;
        do {
            reference = ((ReferenceQueue) this.second).poll();
            if (reference != null) {
                ((g0.e_2) this.first).n(reference);
            }
        } while (reference != null);
    }

    /**
     * Sends a request through the transport with an empty Bundle, the task's result, an id derived
     * from transport.a and "*", then chains w0.r_2 and runs it inline.
     */
    public final Task fetchToken() {
        com.google.firebase.messaging.p_2 transport;
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.first;
        Task task = (Task) this.second;
        String value = (String) task.j();
        transport = firebaseMessaging.e;
        String id = com.google.firebase.messaging.t_2.a(transport.a);
        return transport.a(new Bundle(),value, id, "*").f(Runnable::run,new w0.r_2(transport));
    }

    /**
     * Every rule gets the same wrapper of target. Rules in first run in ascending key order and
     * can be rolled back, while rules in second run afterwards and cannot be.
     */
    public final void applyRules(b4.t_2 annotation, m4.a_2 target) {
        r6_2 wrapper = new r6_2(target);

        for (Integer key : (Set<Integer>) ((TreeMap) this.first).keySet()) {
            // The snapshot is taken before each rule, so a rollback undoes only that rule's
            // changes to target.b.
            com.google.android.gms.internal.measurement.b_2 snapshot = ((com.google.android.gms.internal.measurement.b_2) target.b).clone();

            com.google.android.gms.internal.measurement.n_2 rule = (com.google.android.gms.internal.measurement.n_2) ((TreeMap) this.first).get(key);

            com.google.android.gms.internal.measurement.o_2 result = rule.c(annotation, Collections.singletonList(wrapper));

            int action = 0;

            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                action = a2.f_2.q0(result.a());
            } else {
                // A result that is not h_2 is treated like action 2 and restores the snapshot.
                action = -1;
            }

            boolean restore = false;
            if (action == 2 || action == -1) {
                restore = true;
            }

            if (restore) {
                target.b = snapshot;
            }
        }

        for (Integer key : (Set<Integer>) ((TreeMap) this.second).keySet()) {
            com.google.android.gms.internal.measurement.n_2 rule = (com.google.android.gms.internal.measurement.n_2) ((TreeMap) this.second).get(key);

            com.google.android.gms.internal.measurement.o_2 result = rule.c(annotation, Collections.singletonList(wrapper));

            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                // The value is computed but dropped, so rules from second never restore target.b.
                a2.f_2.q0(result.a());
            }
        }
    }
}
