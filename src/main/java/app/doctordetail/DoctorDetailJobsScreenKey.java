/*
 * Parcelable navigation key that carries a doctor's list of jobs. writeToParcel writes the list
 * size and then each Job in order. JobsKeyCreator reads an int count and then that many Jobs into
 * a new list, so both sides must keep the same layout. Equality and the hash depend only on the
 * jobs list. createFragment returns a new InsuranceDetailFragment on each call.
 */
package app.doctordetail;

import adapters.ParcelUtils;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.d1_2;

import app.base.BaseAdapter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.medical.Job;

public final class DoctorDetailJobsScreenKey extends BaseAdapter {
    public static final Parcelable.Creator<DoctorDetailJobsScreenKey> CREATOR = new JobsKeyCreator();
    public final List<Job> jobs;

    public DoctorDetailJobsScreenKey(List<Job> list) {
        wd.j_2.f("jobs", list);
        this.jobs = list;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        wd.j_2.f("out", parcel);
        // The size has to come first because the creator reads an int count before any Job.
        Iterator writeSizeAndIterator = ParcelUtils.writeSizeAndIterator(this.jobs, parcel);
        while (writeSizeAndIterator.hasNext()) {
            ((Job) writeSizeAndIterator.next()).writeToParcel(parcel, i);
        }
    }

    @Override
    public final Fragment createFragment() {
        return new InsuranceDetailFragment();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal. Otherwise the other object must also be this key type, and
        // the two jobs lists must match according to wd.j_2.a.
        if (this != obj) {
            return obj instanceof DoctorDetailJobsScreenKey ? wd.j_2.a(this.jobs, ((DoctorDetailJobsScreenKey) obj).jobs) : false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.jobs.hashCode();
    }

    @Override
    public final String toString() {
        return "DoctorDetailJobsScreenKey(jobs=" + this.jobs + ")";
    }

    public static final class JobsKeyCreator implements Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            wd.j_2.f("parcel", parcel);
            // A negative count makes the ArrayList constructor throw IllegalArgumentException.
            int readInt = parcel.readInt();
            ArrayList arrayList = new ArrayList(readInt);
            // The loop body is empty. Each step reads through d1_2.a and takes its return as the
            // next index, and the loop stops when that index equals the count.
            for (int i = 0; i != readInt; i = d1_2.a(Job.CREATOR, parcel, arrayList, i, 1)) {
            }
            return new DoctorDetailJobsScreenKey(arrayList);
        }

        @Override
        public final Object[] newArray(int i) {
            return new DoctorDetailJobsScreenKey[i];
        }
    }
}
