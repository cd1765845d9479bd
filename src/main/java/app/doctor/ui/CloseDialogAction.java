/*
 * A no-argument action that reports the bound order value to onAppointmentSelected and then hides
 * the dialog by setting its visibility holder to false.
 */
package app.doctor.ui;

import app.medical.OrderStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.FileRepository;

public final class CloseDialogAction extends Lambda implements Function0 {

    public final Function1<OrderStatus, Unit> onAppointmentSelected;
    public final OrderStatus order;
    public final FileRepository<Boolean> dialogVisible;

    public CloseDialogAction(Function1<? super OrderStatus, Unit> onAppointmentSelected, OrderStatus order, FileRepository<Boolean> fileRepository) {
        super(0);
        this.onAppointmentSelected = (Function1<OrderStatus, Unit>) onAppointmentSelected;
        this.order = order;
        this.dialogVisible = fileRepository;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The callback runs before the dialog is hidden, so code it triggers still finds the
        // holder set to visible.
        this.onAppointmentSelected.invoke(this.order);
        this.dialogVisible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
