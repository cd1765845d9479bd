/*
 * get() returns a new DoctorListViewModel on every call; SingletonHolder keeps one shared factory.
 */
package app.disease;

public final class DoctorListViewModelFactory implements jd.a_2 {

    @Override
    public final Object get() {
        return new DoctorListViewModel();
    }

    public static final class SingletonHolder {
        public static final DoctorListViewModelFactory instance = new DoctorListViewModelFactory();
    }
}
