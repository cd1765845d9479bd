/*
 * Screen key carrying one DiseaseResponse: createFragment() makes a new DiseaseFragment per call,
 * equality and hashing rest only on disease, and parceling writes and reads just that object.
 * KeyCreator restores a key by reading DiseaseResponse.CREATOR from the same parcel, so
 * writeToParcel and createFromParcel must stay in step if fields are added.
 */
package app.disease;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

import app.base.BaseAdapter;

import ru.lordavel.gostelemed.data.network.DiseaseResponse;

import wd.j_2;

/**
 * Класс экрана списка врачей.
 * Принимает на вход параметр типа DiseaseResponse, содержащий сведения о заболевании.
 * Служит для создания фрагмента экрана.
 */

public final class DiseaseDoctorListKey extends BaseAdapter {

    public final DiseaseResponse disease;

    public DiseaseDoctorListKey(DiseaseResponse disease){
        super();
        j_2.f("disease", disease);
        this.disease = disease;
    }
    // создание экземпляра фрагмента, реализующего экран
    @Override
    public final Fragment createFragment(){ return new DiseaseFragment(); }

    @Override
    public final boolean equals(Object other){
        if(this == other) {
            return true;
        } else if(!(other instanceof DiseaseDoctorListKey)) {
            return false;
        } else {
            DiseaseDoctorListKey key = (DiseaseDoctorListKey)other;
            return j_2.a(this.disease, key.disease);
        }
    }

    @Override
    public final int hashCode(){ return this.disease.hashCode(); }

    @Override
    public final String toString(){ return "DiseaseDoctorListKey(disease=" + this.disease + ')'; }

    @Override
    public final int describeContents() { return 0;  }

    @Override
    public final void writeToParcel(Parcel out, int flags){
        j_2.f("out", out);
        // Writes nothing besides disease, so the parcel holds exactly what DiseaseResponse.CREATOR
        // reads back in KeyCreator.
        this.disease.writeToParcel(out, flags);
    }

    public static final class KeyCreator implements Parcelable.Creator {

        @Override
        public final Object createFromParcel(Parcel parcel){
            j_2.f("parcel", parcel);
            return new DiseaseDoctorListKey(DiseaseResponse.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) { return new DiseaseDoctorListKey[size]; }
    }

    /**
     * Android requires this public static CREATOR field to recreate keys from a parcel.
     */
    public static final Parcelable.Creator<DiseaseDoctorListKey> CREATOR = new DiseaseDoctorListKey.KeyCreator();
}
