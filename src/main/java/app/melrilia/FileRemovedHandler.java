/*
 * Removes one file from the view model's selectedItems by building an ArrayList from the current
 * value with ld.v_2.t1, removing the file from that list and storing the list back.
 */
package app.melrilia;

import java.util.ArrayList;
import java.util.Collection;

import app.consultation2.FileModel;
import kotlinx.coroutines.flow.d1_2;

public final class FileRemovedHandler extends wd.k_2 implements vd.l_2 {
    public final DutyAppointmentFragment fragment;

    @Override // vd.l_2
    public final Object invoke(Object fileObject) {
        FileModel fileModel = (FileModel) fileObject;
        wd.j_2.f("it", fileModel);
        int stable = DutyAppointmentFragment.$stable;
        kotlinx.coroutines.flow.MutableStateFlow selectedItems = this.fragment.getViewModel().selectedItems;
        ArrayList list = ld.v_2.t1((Collection) selectedItems.getValue());
        // ArrayList.remove(Object) drops only the first element equal to the file; if none
        // matches, the list goes back unchanged.
        list.remove(fileModel);
        selectedItems.setValue(list);
        return kd.k_2.a;
    }

    public FileRemovedHandler(DutyAppointmentFragment fragment) {
        super(1);
        this.fragment = fragment;
    }
}
